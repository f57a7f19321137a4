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
 * Typ zur Bereitstellung des Rückgabewerts für die 
 * 						Methode „sucheFahrzeuge“.
 * 
 * <p>Java-Klasse für SucheFahrzeugeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheFahrzeugeResponse", propOrder = {
    "fahrzeugliste",
    "schwellwert",
    "any"
})
public class SucheFahrzeugeResponse {

    // Repeated elements with no wrapper, and nillable, so the list may contain null entries that
    // callers must handle.
    @XmlElement(nillable = true)
    protected List<FahrzeugSearchResultItem> fahrzeugliste;
    // Required and nillable: a null threshold is still written, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SchwellWertEnum schwellwert;
    // Unknown trailing elements are kept as DOM nodes.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the fahrzeugliste property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fahrzeugliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFahrzeugliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FahrzeugSearchResultItem }
     * 
     * 
     */
    public List<FahrzeugSearchResultItem> getFahrzeugliste() {
        // An empty result and an absent list both show up as an empty list here.
        if (fahrzeugliste == null) {
            fahrzeugliste = new ArrayList<FahrzeugSearchResultItem>();
        }
        return this.fahrzeugliste;
    }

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
        // Created on first access, so callers never get null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
