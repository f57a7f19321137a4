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
 * <p>Java-Klasse für WriteFahrzeugAggregatedatenRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WriteFahrzeugAggregatedatenRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="aggregat" type="Aggregat"/&gt;
 *         &lt;element name="art" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="aktion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="aktionId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="einbauAm" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="quelle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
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
@XmlType(name = "WriteFahrzeugAggregatedatenRequest", propOrder = {
    "pfzgId",
    "aggregat",
    "art",
    "aktion",
    "aktionId",
    "einbauAm",
    "quelle",
    "user",
    "any"
})
public class WriteFahrzeugAggregatedatenRequest {

    protected long pfzgId;
    // Not nillable: a null aggregat is simply omitted on marshal, unlike the nillable fields below
    // that become xsi:nil.
    @XmlElement(required = true)
    protected Aggregat aggregat;
    // Each of these required, nillable fields is always written; null turns into an empty element
    // marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String art;
    @XmlElement(required = true, nillable = true)
    protected String aktion;
    // Long rather than long so that a nil aktionId can be held as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long aktionId;
    // dateTime values keep whatever timezone the calendar carries; none is added on marshal.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbauAm;
    @XmlElement(required = true, nillable = true)
    protected String quelle;
    // Element name is "user", taken from the field name since no name attribute is given.
    @XmlElement(required = true, nillable = true)
    protected String user;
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
     * Ruft den Wert der aggregat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Aggregat }
     *     
     */
    public Aggregat getAggregat() {
        return aggregat;
    }

    /**
     * Legt den Wert der aggregat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Aggregat }
     *     
     */
    public void setAggregat(Aggregat value) {
        this.aggregat = value;
    }

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der aktion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktion() {
        return aktion;
    }

    /**
     * Legt den Wert der aktion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktion(String value) {
        this.aktion = value;
    }

    /**
     * Ruft den Wert der aktionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAktionId() {
        return aktionId;
    }

    /**
     * Legt den Wert der aktionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAktionId(Long value) {
        this.aktionId = value;
    }

    /**
     * Ruft den Wert der einbauAm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinbauAm() {
        return einbauAm;
    }

    /**
     * Legt den Wert der einbauAm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinbauAm(XMLGregorianCalendar value) {
        this.einbauAm = value;
    }

    /**
     * Ruft den Wert der quelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuelle() {
        return quelle;
    }

    /**
     * Legt den Wert der quelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuelle(String value) {
        this.quelle = value;
    }

    /**
     * Ruft den Wert der user-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Legt den Wert der user-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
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
        // Lazy creation; callers add unknown elements through the returned live list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
