package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * die identifizierenden Attribute eines Fahrzeugs
 * <p> Java class for IdentifizierendeFahrzeugattribute complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="IdentifizierendeFahrzeugattribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="amtlichesKennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daisyNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="konzernFzgNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fahrgestellNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "IdentifizierendeFahrzeugattribute", propOrder = {
    "pfzgId",
    "amtlichesKennzeichen",
    "daisyNr",
    "konzernFzgNr",
    "fahrgestellNr",
    "copsId",
    "any"
})
public class IdentifizierendeFahrzeugattribute {

    // All identifying attributes are optional and boxed or reference types, so any subset may be
    // null; none of them is checked here.
    protected Long pfzgId;
    // Null when not sent; an empty string is a distinct, present value.
    protected String amtlichesKennzeichen;
    // Optional; null means the element was absent.
    protected String daisyNr;
    // Optional; null means the element was absent.
    protected String konzernFzgNr;
    // Optional; null means the element was absent.
    protected String fahrgestellNr;
    // Optional; null means the element was absent.
    protected String copsId;
    // Receives any elements after copsId, kept as DOM nodes.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der pfzgId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPfzgId() {
        // Null when pfzgId was not supplied; unboxing without a check throws NullPointerException.
        return pfzgId;
    }

    /**
     * Legt den Wert der pfzgId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPfzgId(Long value) {
        // Null clears the value and drops the element on output.
        this.pfzgId = value;
    }

    /**
     * Ruft den Wert der amtlichesKennzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmtlichesKennzeichen() {
        // May be null.
        return amtlichesKennzeichen;
    }

    /**
     * Legt den Wert der amtlichesKennzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmtlichesKennzeichen(String value) {
        // Stored as given, with no format check.
        this.amtlichesKennzeichen = value;
    }

    /**
     * Ruft den Wert der daisyNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaisyNr() {
        // May be null.
        return daisyNr;
    }

    /**
     * Legt den Wert der daisyNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaisyNr(String value) {
        // Stored as given.
        this.daisyNr = value;
    }

    /**
     * Ruft den Wert der konzernFzgNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonzernFzgNr() {
        // May be null.
        return konzernFzgNr;
    }

    /**
     * Legt den Wert der konzernFzgNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonzernFzgNr(String value) {
        // Stored as given.
        this.konzernFzgNr = value;
    }

    /**
     * Ruft den Wert der fahrgestellNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFahrgestellNr() {
        // May be null.
        return fahrgestellNr;
    }

    /**
     * Legt den Wert der fahrgestellNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFahrgestellNr(String value) {
        // Stored as given, with no length or format check.
        this.fahrgestellNr = value;
    }

    /**
     * Ruft den Wert der copsId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopsId() {
        // May be null.
        return copsId;
    }

    /**
     * Legt den Wert der copsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopsId(String value) {
        // Stored as given.
        this.copsId = value;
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
        // Lazily created so the caller receives a live, non-null list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
