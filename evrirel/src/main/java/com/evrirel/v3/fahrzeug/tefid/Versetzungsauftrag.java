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
 * <p>Java-Klasse für Versetzungsauftrag complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Versetzungsauftrag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VersetzungId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Kostenstelle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Fahrzeuggruppe" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="Fahrzeugverwalter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="Konzernfahrzeugnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OeSpezGruppierung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Dateiname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Datei" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/&gt;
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
@XmlType(name = "Versetzungsauftrag", propOrder = {
    "versetzungId",
    "status",
    "oe",
    "kostenstelle",
    "fahrzeuggruppe",
    "fahrzeugverwalter",
    "konzernfahrzeugnummer",
    "oeSpezGruppierung",
    "dateiname",
    "datei",
    "any"
})
public class Versetzungsauftrag {

    // The XML names start with an upper-case letter while the fields do not; propOrder lists the
    // Java field names, so both must be kept in step.
    @XmlElement(name = "VersetzungId")
    protected long versetzungId;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // nillable plus required means a null value is written as an element with xsi:nil="true"
    // instead of being left out.
    @XmlElement(name = "OE", required = true, nillable = true)
    protected String oe;
    @XmlElement(name = "Kostenstelle", required = true, nillable = true)
    protected String kostenstelle;
    // Integer rather than int so that xsi:nil can be represented as null.
    @XmlElement(name = "Fahrzeuggruppe", required = true, type = Integer.class, nillable = true)
    protected Integer fahrzeuggruppe;
    // Each entry is one repeated element; a null entry in the list is written as a nil element
    // because the element is nillable.
    @XmlElement(name = "Fahrzeugverwalter", nillable = true)
    protected List<String> fahrzeugverwalter;
    // Optional and not nillable: null here leaves the element out entirely.
    @XmlElement(name = "Konzernfahrzeugnummer")
    protected String konzernfahrzeugnummer;
    @XmlElement(name = "OeSpezGruppierung")
    protected String oeSpezGruppierung;
    @XmlElement(name = "Dateiname", required = true, nillable = true)
    protected String dateiname;
    // byte[] is encoded as base64Binary text; a null array is written as a nil element.
    @XmlElement(name = "Datei", required = true, nillable = true)
    protected byte[] datei;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der versetzungId-Eigenschaft ab.
     * 
     */
    public long getVersetzungId() {
        return versetzungId;
    }

    /**
     * Legt den Wert der versetzungId-Eigenschaft fest.
     * 
     */
    public void setVersetzungId(long value) {
        this.versetzungId = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der oe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOE() {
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
    public void setOE(String value) {
        this.oe = value;
    }

    /**
     * Ruft den Wert der kostenstelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKostenstelle() {
        return kostenstelle;
    }

    /**
     * Legt den Wert der kostenstelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKostenstelle(String value) {
        this.kostenstelle = value;
    }

    /**
     * Ruft den Wert der fahrzeuggruppe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFahrzeuggruppe() {
        return fahrzeuggruppe;
    }

    /**
     * Legt den Wert der fahrzeuggruppe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFahrzeuggruppe(Integer value) {
        this.fahrzeuggruppe = value;
    }

    /**
     * Gets the value of the fahrzeugverwalter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fahrzeugverwalter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFahrzeugverwalter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFahrzeugverwalter() {
        // Never returns null; empty list means no Fahrzeugverwalter elements are written.
        if (fahrzeugverwalter == null) {
            fahrzeugverwalter = new ArrayList<String>();
        }
        return this.fahrzeugverwalter;
    }

    /**
     * Ruft den Wert der konzernfahrzeugnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonzernfahrzeugnummer() {
        return konzernfahrzeugnummer;
    }

    /**
     * Legt den Wert der konzernfahrzeugnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonzernfahrzeugnummer(String value) {
        this.konzernfahrzeugnummer = value;
    }

    /**
     * Ruft den Wert der oeSpezGruppierung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOeSpezGruppierung() {
        return oeSpezGruppierung;
    }

    /**
     * Legt den Wert der oeSpezGruppierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOeSpezGruppierung(String value) {
        this.oeSpezGruppierung = value;
    }

    /**
     * Ruft den Wert der dateiname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Legt den Wert der dateiname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Ruft den Wert der datei-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDatei() {
        return datei;
    }

    /**
     * Legt den Wert der datei-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDatei(byte[] value) {
        this.datei = value;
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
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
