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
 * Reihe and index are required; variante is optional and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregatMitProduktbezug", propOrder = {
        "reihe",
        "index",
        "variante",
        "lfdNr",
        "any"
})
public class AggregatMitProduktbezug {

    // Required in the schema, yet the setter accepts null, so the caller has to set it before
    // marshalling.
    @XmlElement(required = true)
    protected String reihe;
    @XmlElement(required = true)
    protected String index;
    protected String variante;
    // A primitive int, so an absent element unmarshals as zero and is always written out, even
    // when it was never set.
    protected int lfdNr;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the reihe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReihe() {
        return reihe;
    }

    /**
     * Sets the value of the reihe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReihe(String value) {
        this.reihe = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the variante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariante() {
        return variante;
    }

    /**
     * Sets the value of the variante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariante(String value) {
        this.variante = value;
    }

    /**
     * Gets the value of the lfdNr property.
     * 
     */
    public int getLfdNr() {
        return lfdNr;
    }

    /**
     * Sets the value of the lfdNr property.
     * 
     */
    public void setLfdNr(int value) {
        this.lfdNr = value;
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
        // The list is created on first access, so callers never see null, and an empty list
        // marshals to no elements.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
