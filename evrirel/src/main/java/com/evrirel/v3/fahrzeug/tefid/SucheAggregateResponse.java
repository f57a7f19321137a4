package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Stellt einen aggregierten Rückgabewert für die 
 * 						Methode „sucheAggregat“ bereit.
 * 
 * <p>Java-Klasse für SucheAggregateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheAggregateResponse", propOrder = {
    "schwellwert",
    "aggregaten",
    "anzahlTreffer",
    "any"
})
public class SucheAggregateResponse {

    // The schwellwert enum reports the threshold state of the search alongside the results.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SchwellWertEnum schwellwert;
    // The XML element name starts with a capital letter, unlike the field, so the name attribute
    // must stay in step with the schema.
    @XmlElement(name = "Aggregaten", required = true)
    protected ArrayOfAggregaten aggregaten;
    // A capitalised element name as well; the primitive long means a missing count reads as 0.
    @XmlElement(name = "AnzahlTreffer")
    protected long anzahlTreffer;
    // Unknown trailing elements are kept as DOM nodes.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der schwellwert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SchwellWertEnum }
     *     
     */
    public SchwellWertEnum getSchwellwert() {
        return schwellwert;
    }

    /**
     * Legt den Wert der schwellwert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SchwellWertEnum }
     *     
     */
    public void setSchwellwert(SchwellWertEnum value) {
        this.schwellwert = value;
    }

    /**
     * Ruft den Wert der aggregaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAggregaten }
     *     
     */
    public ArrayOfAggregaten getAggregaten() {
        return aggregaten;
    }

    /**
     * Legt den Wert der aggregaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAggregaten }
     *     
     */
    public void setAggregaten(ArrayOfAggregaten value) {
        this.aggregaten = value;
    }

    /**
     * Ruft den Wert der anzahlTreffer-Eigenschaft ab.
     * 
     */
    public long getAnzahlTreffer() {
        return anzahlTreffer;
    }

    /**
     * Legt den Wert der anzahlTreffer-Eigenschaft fest.
     * 
     */
    public void setAnzahlTreffer(long value) {
        this.anzahlTreffer = value;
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
        // Created on first access, so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
