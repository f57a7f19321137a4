package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Einsatzschluessel" type="Einsatzschluessel" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
    "einsatzschluessel",
    "any"
})
@XmlRootElement(name = "meldeFahrzeugEinsatzschluesselRequest")
public class MeldeFahrzeugEinsatzschluesselRequest {

    // Schema requires at least one Einsatzschluessel, but an empty or null list is not rejected
    // here; the explicit name keeps the capitalised element.
    @XmlElement(name = "Einsatzschluessel", required = true)
    protected List<Einsatzschluessel> einsatzschluessel;
    // Holds unknown elements following the Einsatzschluessel entries.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the einsatzschluessel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einsatzschluessel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEinsatzschluessel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Einsatzschluessel }
     * 
     * 
     */
    public List<Einsatzschluessel> getEinsatzschluessel() {
        // Lazily created so callers add entries directly; order of additions is the order written.
        if (einsatzschluessel == null) {
            einsatzschluessel = new ArrayList<Einsatzschluessel>();
        }
        return this.einsatzschluessel;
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
        // Never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
