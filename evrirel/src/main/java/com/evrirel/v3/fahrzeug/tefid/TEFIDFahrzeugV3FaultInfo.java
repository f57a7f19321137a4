package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fehlerinformationen 
 * 						TEFIDFahrzeugV3.
 * 
 * <p>Java-Klasse für TEFIDFahrzeugV3FaultInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEFIDFahrzeugV3FaultInfo", propOrder = {
    "exceptionID",
    "fehlerklasse",
    "fehlerArt",
    "message",
    "detail"
})
public class TEFIDFahrzeugV3FaultInfo {

    // Every field is required; this fault type has no any-list, so unknown elements are not caught
    // here.
    @XmlElement(required = true)
    protected String exceptionID;
    @XmlElement(required = true)
    protected String fehlerklasse;
    @XmlElement(required = true)
    protected String fehlerArt;
    @XmlElement(required = true)
    protected String message;
    // Required and nillable: detail is always written, as xsi:nil when null, so receivers can rely
    // on the element being there.
    @XmlElement(required = true, nillable = true)
    protected String detail;

    /**
     * Ruft den Wert der exceptionID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionID() {
        return exceptionID;
    }

    /**
     * Legt den Wert der exceptionID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionID(String value) {
        this.exceptionID = value;
    }

    /**
     * Ruft den Wert der fehlerklasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerklasse() {
        return fehlerklasse;
    }

    /**
     * Legt den Wert der fehlerklasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerklasse(String value) {
        this.fehlerklasse = value;
    }

    /**
     * Ruft den Wert der fehlerArt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerArt() {
        return fehlerArt;
    }

    /**
     * Legt den Wert der fehlerArt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerArt(String value) {
        this.fehlerArt = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Ruft den Wert der detail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Legt den Wert der detail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

}
