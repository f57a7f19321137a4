package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributName"
})
@XmlRootElement(name = "getWertelisteRequest")
public class GetWertelisteRequest {

    // required is enforced by the schema, not by JAXB; a null attributName still marshals, only
    // without the element.
    @XmlElement(required = true)
    protected String attributName;

    /**
     * Gets the value of the attributName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributName() {
        // Null unless the request was unmarshalled with an attributName or set by the caller.
        return attributName;
    }

    /**
     * Sets the value of the attributName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributName(String value) {
        // No check here; null or an empty string is accepted as is.
        this.attributName = value;
    }

}
