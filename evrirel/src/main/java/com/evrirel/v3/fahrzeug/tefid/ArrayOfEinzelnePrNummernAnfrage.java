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
 * A repeated element followed by any extra content; the order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEinzelnePrNummernAnfrage", propOrder = {
        "einzelnePrNummernAnfrage",
        "any"
})
public class ArrayOfEinzelnePrNummernAnfrage {

    // Marked nillable, so a null entry in the list is written as an xsi:nil element rather than
    // being dropped, and list positions are kept.
    @XmlElement(name = "EinzelnePrNummernAnfrage", nillable = true)
    protected List<EinzelnePrNummernAnfrage> einzelnePrNummernAnfrage;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the einzelnePrNummernAnfrage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einzelnePrNummernAnfrage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEinzelnePrNummernAnfrage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EinzelnePrNummernAnfrage }
     * 
     * 
     */
    public List<EinzelnePrNummernAnfrage> getEinzelnePrNummernAnfrage() {
        // The list is created on first access, so callers never see null, and an empty list
        // marshals to no elements.
        if (einzelnePrNummernAnfrage == null) {
            einzelnePrNummernAnfrage = new ArrayList<EinzelnePrNummernAnfrage>();
        }
        return this.einzelnePrNummernAnfrage;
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
