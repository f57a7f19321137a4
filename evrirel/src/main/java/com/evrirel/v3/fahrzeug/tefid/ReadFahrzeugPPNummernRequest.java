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
 * Datenstruktur der Anforderung der PP-Nummer eines Fahrzeugs.
 * <p> Java class for ReadFahrzeugPPNummernRequest complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReadFahrzeugPPNummernRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifizierendeFahrzeugattribute" type="IdentifizierendeFahrzeugattribute"/>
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
@XmlType(name = "ReadFahrzeugPPNummernRequest", propOrder = {
    "identifizierendeFahrzeugattribute",
    "any"
})
public class ReadFahrzeugPPNummernRequest {

    // Required by the schema but not checked here; a null value marshals without the element.
    @XmlElement(required = true)
    protected IdentifizierendeFahrzeugattribute identifizierendeFahrzeugattribute;
    // Trailing unknown elements.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der identifizierendeFahrzeugattribute-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentifizierendeFahrzeugattribute }
     *     
     */
    public IdentifizierendeFahrzeugattribute getIdentifizierendeFahrzeugattribute() {
        // May be null; the nested object is shared, not copied.
        return identifizierendeFahrzeugattribute;
    }

    /**
     * Legt den Wert der identifizierendeFahrzeugattribute-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifizierendeFahrzeugattribute }
     *     
     */
    public void setIdentifizierendeFahrzeugattribute(IdentifizierendeFahrzeugattribute value) {
        // Stores the reference; later changes to it show up here.
        this.identifizierendeFahrzeugattribute = value;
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
        // Lazily created live list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
