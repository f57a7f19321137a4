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
 * Typ für die Methode „sucheFahrzeuge“ zum Übergeben 
 * 						der benötigten Daten.
 * 
 * <p>Java-Klasse für SucheFahrzeugeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheFahrzeugeRequest", propOrder = {
    "fahrzeugFilter",
    "ergebnisAttribute",
    "ignoreWarning",
    "any"
})
public class SucheFahrzeugeRequest {

    // Repeated elements with no wrapper element; nillable lets single entries be sent as xsi:nil,
    // so the list can hold null entries.
    @XmlElement(nillable = true)
    protected List<FahrzeugSearchQueryPart> fahrzeugFilter;
    // Same repeated, nillable mapping as the filter list; an empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<String> ergebnisAttribute;
    // Required and nillable, so the element is always written, as xsi:nil when the value is null,
    // unlike the optional flag in SucheAggregateRequest.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean ignoreWarning;
    // Unknown trailing elements are kept as DOM nodes.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the fahrzeugFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fahrzeugFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFahrzeugFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FahrzeugSearchQueryPart }
     * 
     * 
     */
    public List<FahrzeugSearchQueryPart> getFahrzeugFilter() {
        // Lazy creation means an absent filter and an empty filter look the same to callers: both
        // give an empty list.
        if (fahrzeugFilter == null) {
            fahrzeugFilter = new ArrayList<FahrzeugSearchQueryPart>();
        }
        return this.fahrzeugFilter;
    }

    /**
     * Gets the value of the ergebnisAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ergebnisAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErgebnisAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErgebnisAttribute() {
        // Created on first access; adding to the returned list changes this request directly.
        if (ergebnisAttribute == null) {
            ergebnisAttribute = new ArrayList<String>();
        }
        return this.ergebnisAttribute;
    }

    /**
     * Ruft den Wert der ignoreWarning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreWarning() {
        // May be null, so unboxing straight into a boolean can throw a NullPointerException.
        return ignoreWarning;
    }

    /**
     * Legt den Wert der ignoreWarning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreWarning(Boolean value) {
        this.ignoreWarning = value;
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
        // Created lazily so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
