package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * Tachostand eines Fahrzeugs.
 * 
 * <p>Java-Klasse für TachostandItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TachostandItem", propOrder = {
    "tachostand",
    "tachostandEinheit",
    "tachostandDatum",
    "any"
})
public class TachostandItem {

    // A boxed Double, so null means no reading was given; a reading of 0 is still sent.
    protected Double tachostand;
    // The reading has no meaning without this unit; nothing here enforces that the two are set
    // together.
    @XmlSchemaType(name = "string")
    protected TachostandEinheitEnum tachostandEinheit;
    // Declared as xs:dateTime, unlike the date-only fields elsewhere, so the time of day is kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tachostandDatum;
    // Unknown trailing elements are kept as DOM nodes.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der tachostand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTachostand() {
        return tachostand;
    }

    /**
     * Legt den Wert der tachostand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTachostand(Double value) {
        this.tachostand = value;
    }

    /**
     * Ruft den Wert der tachostandEinheit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TachostandEinheitEnum }
     *     
     */
    public TachostandEinheitEnum getTachostandEinheit() {
        return tachostandEinheit;
    }

    /**
     * Legt den Wert der tachostandEinheit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TachostandEinheitEnum }
     *     
     */
    public void setTachostandEinheit(TachostandEinheitEnum value) {
        this.tachostandEinheit = value;
    }

    /**
     * Ruft den Wert der tachostandDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTachostandDatum() {
        return tachostandDatum;
    }

    /**
     * Legt den Wert der tachostandDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTachostandDatum(XMLGregorianCalendar value) {
        this.tachostandDatum = value;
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
        // Created on first access, so callers can add without a null check.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
