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
 * <p> Java class for InAbgabeVersetzenRequest complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="InAbgabeVersetzenRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Werkstattauftragsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AbgegebenVon" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "InAbgabeVersetzenRequest", propOrder = {
    "pfzgId",
    "werkstattauftragsnummer",
    "abgegebenVon",
    "any"
})
public class InAbgabeVersetzenRequest {

    // Primitive long: pfzgId is mandatory in the schema and a request never given one marshals as
    // 0 rather than being omitted.
    protected long pfzgId;
    // The XML name starts with a capital letter while the Java field does not; the explicit name
    // keeps the mapping to Werkstattauftragsnummer.
    @XmlElement(name = "Werkstattauftragsnummer", required = true)
    protected String werkstattauftragsnummer;
    // Explicit name maps the field to the capitalised AbgegebenVon element.
    @XmlElement(name = "AbgegebenVon", required = true)
    protected String abgegebenVon;
    // Collects trailing elements after AbgegebenVon.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der pfzgId-Eigenschaft ab.
     * 
     */
    public long getPfzgId() {
        // Never null; 0 when not set.
        return pfzgId;
    }

    /**
     * Legt den Wert der pfzgId-Eigenschaft fest.
     * 
     */
    public void setPfzgId(long value) {
        // Any long is accepted, including 0 and negatives.
        this.pfzgId = value;
    }

    /**
     * Ruft den Wert der werkstattauftragsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWerkstattauftragsnummer() {
        // May be null despite required, if never set.
        return werkstattauftragsnummer;
    }

    /**
     * Legt den Wert der werkstattauftragsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWerkstattauftragsnummer(String value) {
        // Stored without validation.
        this.werkstattauftragsnummer = value;
    }

    /**
     * Ruft den Wert der abgegebenVon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbgegebenVon() {
        // May be null if never set.
        return abgegebenVon;
    }

    /**
     * Legt den Wert der abgegebenVon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbgegebenVon(String value) {
        // Stored without validation.
        this.abgegebenVon = value;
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
        // Lazy creation guarantees a non-null live list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
