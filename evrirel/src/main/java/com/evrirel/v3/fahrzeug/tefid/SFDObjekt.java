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
 * Objekt im SFD-Lastenheft.
 * 
 * <p>Java-Klasse für SFDObjekt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFDObjekt", propOrder = {
    "sfdObjektId",
    "bezeichnung",
    "pfad",
    "isSicht",
    "any"
})
public class SFDObjekt {

    // A primitive long cannot be absent, so an unset id marshals as 0 rather than being omitted.
    protected long sfdObjektId;
    // Marked required in the schema, but nothing here rejects null; a null value is simply left
    // out when marshalling.
    @XmlElement(required = true)
    protected String bezeichnung;
    @XmlElement(required = true)
    protected String pfad;
    // As a primitive, an unset flag is written as false; there is no way to express "not given".
    protected boolean isSicht;
    // Unknown trailing elements land here as DOM nodes, so extensions to the type pass through
    // unchanged.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der sfdObjektId-Eigenschaft ab.
     * 
     */
    public long getSfdObjektId() {
        return sfdObjektId;
    }

    /**
     * Legt den Wert der sfdObjektId-Eigenschaft fest.
     * 
     */
    public void setSfdObjektId(long value) {
        this.sfdObjektId = value;
    }

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der pfad-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfad() {
        return pfad;
    }

    /**
     * Legt den Wert der pfad-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfad(String value) {
        this.pfad = value;
    }

    /**
     * Ruft den Wert der isSicht-Eigenschaft ab.
     * 
     */
    public boolean isIsSicht() {
        return isSicht;
    }

    /**
     * Legt den Wert der isSicht-Eigenschaft fest.
     * 
     */
    public void setIsSicht(boolean value) {
        this.isSicht = value;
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
        // Created lazily so getAny() never returns null and callers can add directly to the live
        // list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
