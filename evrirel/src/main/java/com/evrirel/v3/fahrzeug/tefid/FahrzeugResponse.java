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
 * <p>Java class for FahrzeugResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FahrzeugResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fahrgestellnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="produktId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dateianhange" type="ArrayOfDateianhaengen" nillable="true"/>
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FahrzeugResponse", propOrder = {
    "pfzgId",
    "fahrgestellnummer",
    "produktId",
    "dateianhange",
    "any"
})
public class FahrzeugResponse {

    // This is a primitive long, so a missing element reads as 0, and 0 also appears for an
    // instance that was never set.
    protected long pfzgId;
    // This field is required but not nillable, so a null value leaves the element out and the
    // output no longer matches the schema.
    @XmlElement(required = true)
    protected String fahrgestellnummer;
    // This field is required and not nillable, the same as fahrgestellnummer.
    @XmlElement(required = true)
    protected String produktId;
    // The Java field is named dateianhange, while the XML element is Dateianhange. propOrder uses
    // the Java name. A null value is written as a nil element.
    @XmlElement(name = "Dateianhange", required = true, nillable = true)
    protected ArrayOfDateianhaengen dateianhange;
    // Unknown trailing elements are collected here as DOM elements, which keeps the type tolerant
    // of schema additions.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the pfzgId property.
     * 
     */
    public long getPfzgId() {
        return pfzgId;
    }

    /**
     * Sets the value of the pfzgId property.
     * 
     */
    public void setPfzgId(long value) {
        this.pfzgId = value;
    }

    /**
     * Gets the value of the fahrgestellnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFahrgestellnummer() {
        return fahrgestellnummer;
    }

    /**
     * Sets the value of the fahrgestellnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFahrgestellnummer(String value) {
        this.fahrgestellnummer = value;
    }

    /**
     * Gets the value of the produktId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduktId() {
        return produktId;
    }

    /**
     * Sets the value of the produktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduktId(String value) {
        this.produktId = value;
    }

    /**
     * Gets the value of the dateianhange property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDateianhaengen }
     *     
     */
    public ArrayOfDateianhaengen getDateianhange() {
        // Returns null when the element was nil or never set.
        return dateianhange;
    }

    /**
     * Sets the value of the dateianhange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDateianhaengen }
     *     
     */
    public void setDateianhange(ArrayOfDateianhaengen value) {
        this.dateianhange = value;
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
