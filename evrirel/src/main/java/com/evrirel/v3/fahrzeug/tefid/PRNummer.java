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
 * Eine PR-Nummer (Preisrevue-Nummer) bezeichnet eine Zusatzausstattung
 * 
 * <p>Java class for PRNummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRNummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prnr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="familienKennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ieKennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aenderungsgrund" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aenderungsbemerkung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="einsatz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="entfall" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRNummer", propOrder = {
    "prnr",
    "familienKennzeichen",
    "status",
    "ieKennzeichen",
    "beschreibung",
    "bemerkung",
    "aenderungsgrund",
    "aenderungsbemerkung",
    "einsatz",
    "entfall",
    "any"
})
public class PRNummer {

    // Every field in this type is required and nillable: each element is always written, and a
    // null field becomes xsi:nil rather than disappearing.
    @XmlElement(required = true, nillable = true)
    protected String prnr;
    // Always written; nil when null.
    @XmlElement(required = true, nillable = true)
    protected String familienKennzeichen;
    // Boxed Integer so a nil status maps to null; the type attribute binds the xsd int element to
    // the wrapper class.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer status;
    // Always written; nil when null.
    @XmlElement(required = true, nillable = true)
    protected String ieKennzeichen;
    // Always written; nil when null.
    @XmlElement(required = true, nillable = true)
    protected String beschreibung;
    // Always written; nil when null.
    @XmlElement(required = true, nillable = true)
    protected String bemerkung;
    // Always written; nil when null.
    @XmlElement(required = true, nillable = true)
    protected String aenderungsgrund;
    // Always written; nil when null.
    @XmlElement(required = true, nillable = true)
    protected String aenderungsbemerkung;
    // String, not a date; any text is accepted.
    @XmlElement(required = true, nillable = true)
    protected String einsatz;
    // String, not a date; any text is accepted.
    @XmlElement(required = true, nillable = true)
    protected String entfall;
    // Optional extra elements after entfall.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the prnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrnr() {
        // Null if the element was nil.
        return prnr;
    }

    /**
     * Sets the value of the prnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrnr(String value) {
        // Null allowed; written as nil.
        this.prnr = value;
    }

    /**
     * Gets the value of the familienKennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienKennzeichen() {
        // Null if nil.
        return familienKennzeichen;
    }

    /**
     * Sets the value of the familienKennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienKennzeichen(String value) {
        // Null allowed.
        this.familienKennzeichen = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        // Null if nil; unboxing without a check throws.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        // Null writes xsi:nil; any int value is accepted.
        this.status = value;
    }

    /**
     * Gets the value of the ieKennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIeKennzeichen() {
        // Null if nil.
        return ieKennzeichen;
    }

    /**
     * Sets the value of the ieKennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIeKennzeichen(String value) {
        // Null allowed.
        this.ieKennzeichen = value;
    }

    /**
     * Gets the value of the beschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        // Null if nil.
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        // Null allowed.
        this.beschreibung = value;
    }

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        // Null if nil.
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        // Null allowed.
        this.bemerkung = value;
    }

    /**
     * Gets the value of the aenderungsgrund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAenderungsgrund() {
        // Null if nil.
        return aenderungsgrund;
    }

    /**
     * Sets the value of the aenderungsgrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAenderungsgrund(String value) {
        // Null allowed.
        this.aenderungsgrund = value;
    }

    /**
     * Gets the value of the aenderungsbemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAenderungsbemerkung() {
        // Null if nil.
        return aenderungsbemerkung;
    }

    /**
     * Sets the value of the aenderungsbemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAenderungsbemerkung(String value) {
        // Null allowed.
        this.aenderungsbemerkung = value;
    }

    /**
     * Gets the value of the einsatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinsatz() {
        // Null if nil.
        return einsatz;
    }

    /**
     * Sets the value of the einsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinsatz(String value) {
        // Stored as given.
        this.einsatz = value;
    }

    /**
     * Gets the value of the entfall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntfall() {
        // Null if nil.
        return entfall;
    }

    /**
     * Sets the value of the entfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntfall(String value) {
        // Stored as given.
        this.entfall = value;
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
        // Lazy creation; the returned list is live.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
