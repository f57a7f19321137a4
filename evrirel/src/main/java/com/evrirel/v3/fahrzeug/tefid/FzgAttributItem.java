package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for FzgAttributItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FzgAttributItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daisyNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="konzernFzgNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fahrgestellNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amtlichesKennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "FzgAttributItem", propOrder = {
    "daisyNr",
    "konzernFzgNr",
    "fahrgestellNr",
    "amtlichesKennzeichen",
    "pfzgId",
    "any"
})
public class FzgAttributItem {

    // All named elements are optional, so a null value omits the element.
    protected String daisyNr;
    // Optional. Null omits the element.
    protected String konzernFzgNr;
    // Optional. Null omits the element.
    protected String fahrgestellNr;
    // Optional. Null omits the element.
    protected String amtlichesKennzeichen;
    // The boxed Long lets an absent element stay null. FahrzeugResponse and GetFahrzeugRequest
    // instead use a primitive long, which defaults to 0.
    protected Long pfzgId;
    // Trailing elements that match no named field are stored here as DOM elements.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the daisyNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaisyNr() {
        return daisyNr;
    }

    /**
     * Sets the value of the daisyNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaisyNr(String value) {
        this.daisyNr = value;
    }

    /**
     * Gets the value of the konzernFzgNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonzernFzgNr() {
        return konzernFzgNr;
    }

    /**
     * Sets the value of the konzernFzgNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonzernFzgNr(String value) {
        this.konzernFzgNr = value;
    }

    /**
     * Gets the value of the fahrgestellNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFahrgestellNr() {
        return fahrgestellNr;
    }

    /**
     * Sets the value of the fahrgestellNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFahrgestellNr(String value) {
        this.fahrgestellNr = value;
    }

    /**
     * Gets the value of the amtlichesKennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmtlichesKennzeichen() {
        return amtlichesKennzeichen;
    }

    /**
     * Sets the value of the amtlichesKennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmtlichesKennzeichen(String value) {
        this.amtlichesKennzeichen = value;
    }

    /**
     * Gets the value of the pfzgId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPfzgId() {
        // Returns null when the pfzgId element was absent from the input.
        return pfzgId;
    }

    /**
     * Sets the value of the pfzgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPfzgId(Long value) {
        this.pfzgId = value;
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
