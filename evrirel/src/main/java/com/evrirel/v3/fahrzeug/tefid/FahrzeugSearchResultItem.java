package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for FahrzeugSearchResultItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FahrzeugSearchResultItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fahrzeugdaten" type="FahrzeugSearchElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "FahrzeugSearchResultItem", propOrder = {
    "fahrzeugdaten",
    "any"
})
@XmlSeeAlso({
    // Registering the subclass lets an xsi:type="FahrzeugItem" in the input be read as a
    // FahrzeugItem instead of this base type.
    FahrzeugItem.class
})
public class FahrzeugSearchResultItem {

    // Entries may be null, and each one is written as a nil element. An empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<FahrzeugSearchElement> fahrzeugdaten;
    // Unknown elements after fahrzeugdaten are kept here as DOM elements. Subclass elements come
    // after these in the output.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the fahrzeugdaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fahrzeugdaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFahrzeugdaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FahrzeugSearchElement }
     * 
     * 
     */
    public List<FahrzeugSearchElement> getFahrzeugdaten() {
        // The list is created lazily, so this getter never returns null.
        if (fahrzeugdaten == null) {
            fahrzeugdaten = new ArrayList<FahrzeugSearchElement>();
        }
        return this.fahrzeugdaten;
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
