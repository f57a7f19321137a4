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
 * <p>Java class for Fahrzeugattribut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fahrzeugattribut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isFilter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attributtyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="werteliste" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fahrzeugattribut", propOrder = {
    "name",
    "beschreibung",
    "isFilter",
    "isResult",
    "attributtyp",
    "werteliste",
    "any"
})
public class Fahrzeugattribut {

    // This field is required and not nillable, so a null value leaves the element out.
    @XmlElement(required = true)
    protected String name;
    // This field is required and not nillable, the same as name.
    @XmlElement(required = true)
    protected String beschreibung;
    // This is a primitive boolean, so an absent element reads back as false.
    protected boolean isFilter;
    // This is a primitive boolean, so an absent element reads back as false.
    protected boolean isResult;
    // This field is required and not nillable, so a null value leaves the element out.
    @XmlElement(required = true)
    protected String attributtyp;
    // A null value is written as a nil element, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String werteliste;
    // Unrecognised trailing elements are kept as DOM elements.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        this.beschreibung = value;
    }

    /**
     * Gets the value of the isFilter property.
     * 
     */
    public boolean isIsFilter() {
        // The getter is named isIsFilter because the field name already begins with "is".
        return isFilter;
    }

    /**
     * Sets the value of the isFilter property.
     * 
     */
    public void setIsFilter(boolean value) {
        this.isFilter = value;
    }

    /**
     * Gets the value of the isResult property.
     * 
     */
    public boolean isIsResult() {
        // The getter is named isIsResult because the field name already begins with "is".
        return isResult;
    }

    /**
     * Sets the value of the isResult property.
     * 
     */
    public void setIsResult(boolean value) {
        this.isResult = value;
    }

    /**
     * Gets the value of the attributtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributtyp() {
        return attributtyp;
    }

    /**
     * Sets the value of the attributtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributtyp(String value) {
        this.attributtyp = value;
    }

    /**
     * Gets the value of the werteliste property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWerteliste() {
        // May return null, because the element is nillable.
        return werteliste;
    }

    /**
     * Sets the value of the werteliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWerteliste(String value) {
        this.werteliste = value;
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
        // The list is created lazily, so this getter never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
