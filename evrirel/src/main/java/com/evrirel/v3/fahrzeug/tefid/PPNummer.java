package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * Eine PP-Nummer (Periodenverantwortung) bezeichnet den Entstehungszeitraum einer Ausstattung.
 * 
 * <p>Java class for PPNummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPNummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppnr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="einsatzdatum" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPNummer", propOrder = {
    "ppnr",
    "beschreibung",
    "einsatzdatum",
    "any"
})
public class PPNummer {

    // required plus nillable: the element is always written, with xsi:nil when the field is null,
    // so the receiver can tell null from absent.
    @XmlElement(required = true, nillable = true)
    protected String ppnr;
    // Always written; null becomes an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String beschreibung;
    // Schema type date keeps only the date part when marshalling; a null value is written as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar einsatzdatum;
    // Optional trailing elements, minOccurs 0.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the ppnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpnr() {
        // Null if the element was nil.
        return ppnr;
    }

    /**
     * Sets the value of the ppnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpnr(String value) {
        // Null is allowed and written as nil.
        this.ppnr = value;
    }

    /**
     * Gets the value of the beschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        // Null if nil.
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        // Null allowed.
        this.beschreibung = value;
    }

    /**
     * Gets the value of the einsatzdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinsatzdatum() {
        // Null if nil; the object is returned directly, so changing it changes this PPNummer.
        return einsatzdatum;
    }

    /**
     * Sets the value of the einsatzdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinsatzdatum(XMLGregorianCalendar value) {
        // The reference is stored, not copied.
        this.einsatzdatum = value;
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
        // Never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
