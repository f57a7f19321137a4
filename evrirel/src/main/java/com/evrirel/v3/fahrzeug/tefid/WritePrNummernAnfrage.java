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
 * <p>Java-Klasse für WritePrNummernAnfrage complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WritePrNummernAnfrage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="myNetUsername" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="abteilung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="pfzgid" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="prNummerAenderungen" type="ArrayOfEinzelnePrNummernAnfrage" nillable="true"/&gt;
 *         &lt;element name="fahrgestellnummer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="hifaJN" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="bauzustandsterminAenderungen" type="BauzustandsterminAenderung" nillable="true"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WritePrNummernAnfrage", propOrder = {
    "myNetUsername",
    "abteilung",
    "nachname",
    "vorname",
    "pfzgid",
    "prNummerAenderungen",
    "fahrgestellnummer",
    "hifaJN",
    "bauzustandsterminAenderungen",
    "any"
})
public class WritePrNummernAnfrage {

    // Every element of this type is required and nillable, so all are written even when null, each
    // marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String myNetUsername;
    @XmlElement(required = true, nillable = true)
    protected String abteilung;
    @XmlElement(required = true, nillable = true)
    protected String nachname;
    @XmlElement(required = true, nillable = true)
    protected String vorname;
    // Long so a nil pfzgid can be null; this differs from the primitive pfzgId used in other
    // requests of this package.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long pfzgid;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfEinzelnePrNummernAnfrage prNummerAenderungen;
    @XmlElement(required = true, nillable = true)
    protected String fahrgestellnummer;
    // Boolean so nil is representable; the getter is named isHifaJN and returns the boxed value,
    // so it may return null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean hifaJN;
    @XmlElement(required = true, nillable = true)
    protected BauzustandsterminAenderung bauzustandsterminAenderungen;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der myNetUsername-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyNetUsername() {
        return myNetUsername;
    }

    /**
     * Legt den Wert der myNetUsername-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyNetUsername(String value) {
        this.myNetUsername = value;
    }

    /**
     * Ruft den Wert der abteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbteilung() {
        return abteilung;
    }

    /**
     * Legt den Wert der abteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbteilung(String value) {
        this.abteilung = value;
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
     * Ruft den Wert der pfzgid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPfzgid() {
        return pfzgid;
    }

    /**
     * Legt den Wert der pfzgid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPfzgid(Long value) {
        this.pfzgid = value;
    }

    /**
     * Ruft den Wert der prNummerAenderungen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEinzelnePrNummernAnfrage }
     *     
     */
    public ArrayOfEinzelnePrNummernAnfrage getPrNummerAenderungen() {
        return prNummerAenderungen;
    }

    /**
     * Legt den Wert der prNummerAenderungen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEinzelnePrNummernAnfrage }
     *     
     */
    public void setPrNummerAenderungen(ArrayOfEinzelnePrNummernAnfrage value) {
        this.prNummerAenderungen = value;
    }

    /**
     * Ruft den Wert der fahrgestellnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFahrgestellnummer() {
        return fahrgestellnummer;
    }

    /**
     * Legt den Wert der fahrgestellnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFahrgestellnummer(String value) {
        this.fahrgestellnummer = value;
    }

    /**
     * Ruft den Wert der hifaJN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHifaJN() {
        // Unboxing this result in a condition throws NullPointerException when the element was
        // nil.
        return hifaJN;
    }

    /**
     * Legt den Wert der hifaJN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHifaJN(Boolean value) {
        this.hifaJN = value;
    }

    /**
     * Ruft den Wert der bauzustandsterminAenderungen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BauzustandsterminAenderung }
     *     
     */
    public BauzustandsterminAenderung getBauzustandsterminAenderungen() {
        return bauzustandsterminAenderungen;
    }

    /**
     * Legt den Wert der bauzustandsterminAenderungen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BauzustandsterminAenderung }
     *     
     */
    public void setBauzustandsterminAenderungen(BauzustandsterminAenderung value) {
        this.bauzustandsterminAenderungen = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<Element> getAny() {
        // Returns the live list, created on first call.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
