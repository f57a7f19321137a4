package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="werteliste" type="WertelisteWert" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "attributName",
    "werteliste",
    "any"
})
@XmlRootElement(name = "getWertelisteResponse")
public class GetWertelisteResponse {

    // required marks the schema rule only; this field can still be null in memory.
    @XmlElement(required = true)
    protected String attributName;
    // Repeated werteliste elements become entries here in document order; zero occurrences leave
    // the field null until getWerteliste is called.
    protected List<WertelisteWert> werteliste;
    // Holds trailing unknown elements after werteliste, in document order.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the attributName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributName() {
        // May be null if the response was built without setting it.
        return attributName;
    }

    /**
     * Sets the value of the attributName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributName(String value) {
        // Accepts any value, including null, without validation.
        this.attributName = value;
    }

    /**
     * Gets the value of the werteliste property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the werteliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWerteliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WertelisteWert }
     * 
     * 
     */
    public List<WertelisteWert> getWerteliste() {
        // Lazy creation replaces a null field so callers can add values directly; an empty list
        // writes no werteliste elements.
        if (werteliste == null) {
            werteliste = new ArrayList<WertelisteWert>();
        }
        return this.werteliste;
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
        // Never returns null; additions go straight into this object.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
