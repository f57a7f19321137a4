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
 * Serienaggregat.
 * 
 * <p>Java-Klasse für Serienaggregat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Serienaggregat", propOrder = {
    "kb",
    "lfdNr",
    "versuchsKb",
    "any"
})
public class Serienaggregat {

    // All three keys are required by the schema, but null is not rejected here; a null field is
    // just not written.
    @XmlElement(required = true)
    protected String kb;
    @XmlElement(required = true)
    protected String lfdNr;
    @XmlElement(required = true)
    protected String versuchsKb;
    // Holds unknown trailing elements as DOM nodes so newer schema content is kept.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der kb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKb() {
        return kb;
    }

    /**
     * Legt den Wert der kb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKb(String value) {
        this.kb = value;
    }

    /**
     * Ruft den Wert der lfdNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLfdNr() {
        return lfdNr;
    }

    /**
     * Legt den Wert der lfdNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLfdNr(String value) {
        this.lfdNr = value;
    }

    /**
     * Ruft den Wert der versuchsKb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersuchsKb() {
        return versuchsKb;
    }

    /**
     * Legt den Wert der versuchsKb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersuchsKb(String value) {
        this.versuchsKb = value;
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
        // Created lazily so the getter never returns null; changes to the returned list change
        // this object.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
