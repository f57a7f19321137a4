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
 * Typ für die Methode „sucheFahrzeugeZuSFDObjekt“ zum Übergeben 
 * 						der benötigten Daten.
 * 
 * <p>Java-Klasse für SucheFahrzeugeZuSFDObjektRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheFahrzeugeZuSFDObjektRequest", propOrder = {
    "sfdObjekt",
    "ergebnisattribute",
    "ignoreWarning",
    "any"
})
public class SucheFahrzeugeZuSFDObjektRequest {

    // Optional here, so a null object simply leaves the element out of the request.
    protected SFDObjekt sfdObjekt;
    // Note the lower-case "attribute" in the element name, unlike SucheFahrzeugeRequest; renaming
    // the field changes the XML element name.
    @XmlElement(nillable = true)
    protected List<String> ergebnisattribute;
    // Optional boxed flag: null means the element is not sent at all.
    protected Boolean ignoreWarning;
    // Unknown trailing elements are kept as DOM nodes.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der sfdObjekt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SFDObjekt }
     *     
     */
    public SFDObjekt getSfdObjekt() {
        return sfdObjekt;
    }

    /**
     * Legt den Wert der sfdObjekt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SFDObjekt }
     *     
     */
    public void setSfdObjekt(SFDObjekt value) {
        this.sfdObjekt = value;
    }

    /**
     * Gets the value of the ergebnisattribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ergebnisattribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErgebnisattribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErgebnisattribute() {
        // Created lazily; adding to the returned list changes the request directly.
        if (ergebnisattribute == null) {
            ergebnisattribute = new ArrayList<String>();
        }
        return this.ergebnisattribute;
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
        // May return null; check it before unboxing.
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
        // Created on first access, so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
