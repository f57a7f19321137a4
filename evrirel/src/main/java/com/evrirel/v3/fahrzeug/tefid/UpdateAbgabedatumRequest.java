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
 * Request zum updaten des Abgabedatums eines Fahrzeuges.
 * 
 * <p>Java-Klasse für UpdateAbgabedatumRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAbgabedatumRequest", propOrder = {
    "pfzgId",
    "abgabeDatum",
    "any"
})
public class UpdateAbgabedatumRequest {

    // A primitive long, so an unset vehicle id is sent as 0.
    protected long pfzgId;
    // Optional and date-only: null leaves the element out, and any time part of the calendar is
    // not meant to be sent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar abgabeDatum;
    // Unknown trailing elements are kept as DOM nodes.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der pfzgId-Eigenschaft ab.
     * 
     */
    public long getPfzgId() {
        return pfzgId;
    }

    /**
     * Legt den Wert der pfzgId-Eigenschaft fest.
     * 
     */
    public void setPfzgId(long value) {
        this.pfzgId = value;
    }

    /**
     * Ruft den Wert der abgabeDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbgabeDatum() {
        return abgabeDatum;
    }

    /**
     * Legt den Wert der abgabeDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbgabeDatum(XMLGregorianCalendar value) {
        this.abgabeDatum = value;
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
