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
 * Wrapperobjekt für das Liefern der PR-Nummern eines
 * 						Fahrzeugs per readFahrzeugPrNummern.
 * 
 * <p>Java-Klasse für ReadFahrzeugPRNummernResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadFahrzeugPRNummernResponse", propOrder = {
    "prNummern",
    "any"
})
public class ReadFahrzeugPRNummernResponse {

    // Required and nillable means the element is always written, as xsi:nil when this field is
    // null, so a null value still appears on the wire.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPRNummer prNummern;
    // Collects any unknown trailing elements as DOM nodes, so newer schema additions survive
    // unmarshalling instead of causing a failure.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the prNummern property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPRNummer }
     *     
     */
    public ArrayOfPRNummer getPrNummern() {
        return prNummern;
    }

    /**
     * Sets the value of the prNummern property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPRNummer }
     *     
     */
    public void setPrNummern(ArrayOfPRNummer value) {
        this.prNummern = value;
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
        // The list is created on first access, so callers never see null; an empty list marshals
        // to no elements.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
