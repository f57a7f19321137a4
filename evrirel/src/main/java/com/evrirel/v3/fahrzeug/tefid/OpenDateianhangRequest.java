package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Datenstruktur der Anforderung eines Dateianhangs zum Öffnen der Datei.
 * <p> Java class for OpenDateianhangRequest complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OpenDateianhangRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dateianhangId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDateianhangRequest", propOrder = {
    "pfzgId",
    "dateianhangId",
    "quelle",
    "any"
})
public class OpenDateianhangRequest {

    // Primitive long, so a missing pfzgId is written as 0, not left out, although the schema marks
    // it optional.
    protected long pfzgId;
    // Same as pfzgId: absent reads and writes as 0.
    protected long dateianhangId;
    // Source name; required by the schema but may still be null in memory.
    @XmlElement(required = true)
    protected String quelle;
    // Gathers elements after quelle.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der pfzgId-Eigenschaft ab.
     * 
     */
    public long getPfzgId() {
        // 0 when not set.
        return pfzgId;
    }

    /**
     * Legt den Wert der pfzgId-Eigenschaft fest.
     * 
     */
    public void setPfzgId(long value) {
        // Any long accepted.
        this.pfzgId = value;
    }

    /**
     * Ruft den Wert der dateianhangId-Eigenschaft ab.
     * 
     */
    public long getDateianhangId() {
        // 0 when not set.
        return dateianhangId;
    }

    /**
     * Legt den Wert der dateianhangId-Eigenschaft fest.
     * 
     */
    public void setDateianhangId(long value) {
        // Any long accepted.
        this.dateianhangId = value;
    }

    /**
     * Ruft den Wert der quelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuelle() {
        // May be null if never set.
        return quelle;
    }

    /**
     * Legt den Wert der quelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuelle(String value) {
        // Stored as given.
        this.quelle = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Lazy creation keeps the list non-null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
