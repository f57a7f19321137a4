package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * Wird zur Übergabe benötigter Informationen der Nutzung 
 * 						eines Fahrzeugs bei der Methode „saveNutzungsdaten“ verwendet.
 * 
 * <p>Java-Klasse für SaveNutzungsdatenRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNutzungsdatenRequest", propOrder = {
    "nutzungId",
    "pfzgId",
    "beginn",
    "ende",
    "dauer",
    "status",
    "verwendung",
    "vorname",
    "nachname",
    "oe",
    "standort",
    "nutzungstyp",
    "any"
})
public class SaveNutzungsdatenRequest {

    // Both ids are primitive longs, so an unset value is sent as 0 and the receiver cannot tell it
    // from a real 0.
    protected long nutzungId;
    protected long pfzgId;
    // Declared as xs:date, so only the date part is written; any time of day set on the calendar
    // is not meant to be carried.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;
    // Same date-only mapping as beginn; the shown code does not check that ende is on or after
    // beginn.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;
    // A boxed Integer, unlike the ids, so null means the element is left out entirely.
    protected Integer dauer;
    // Written as the enum constant name; an unknown name in incoming XML cannot be mapped to a
    // constant.
    @XmlSchemaType(name = "string")
    protected NutzungsstatusEnum status;
    // These optional strings are omitted from the XML when null; an empty string is still written
    // as an empty element.
    protected String verwendung;
    protected String vorname;
    protected String nachname;
    protected String oe;
    protected String standort;
    protected String nutzungstyp;
    // Catches any further elements as DOM nodes so additions to the schema do not break
    // unmarshalling.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der nutzungId-Eigenschaft ab.
     * 
     */
    public long getNutzungId() {
        return nutzungId;
    }

    /**
     * Legt den Wert der nutzungId-Eigenschaft fest.
     * 
     */
    public void setNutzungId(long value) {
        this.nutzungId = value;
    }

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
     * Ruft den Wert der beginn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginn() {
        return beginn;
    }

    /**
     * Legt den Wert der beginn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginn(XMLGregorianCalendar value) {
        this.beginn = value;
    }

    /**
     * Ruft den Wert der ende-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Legt den Wert der ende-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }

    /**
     * Ruft den Wert der dauer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDauer() {
        return dauer;
    }

    /**
     * Legt den Wert der dauer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDauer(Integer value) {
        this.dauer = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NutzungsstatusEnum }
     *     
     */
    public NutzungsstatusEnum getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NutzungsstatusEnum }
     *     
     */
    public void setStatus(NutzungsstatusEnum value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der verwendung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwendung() {
        return verwendung;
    }

    /**
     * Legt den Wert der verwendung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwendung(String value) {
        this.verwendung = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der nachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Legt den Wert der nachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Ruft den Wert der oe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOe() {
        return oe;
    }

    /**
     * Legt den Wert der oe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOe(String value) {
        this.oe = value;
    }

    /**
     * Ruft den Wert der standort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandort() {
        return standort;
    }

    /**
     * Legt den Wert der standort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandort(String value) {
        this.standort = value;
    }

    /**
     * Ruft den Wert der nutzungstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNutzungstyp() {
        return nutzungstyp;
    }

    /**
     * Legt den Wert der nutzungstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNutzungstyp(String value) {
        this.nutzungstyp = value;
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
        // Created on first access, so callers can always call getAny().add(...) without a null
        // check.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
