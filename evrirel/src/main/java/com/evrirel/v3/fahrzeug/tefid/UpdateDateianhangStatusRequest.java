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
 * <p>Java-Klasse für UpdateDateianhangStatusRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UpdateDateianhangStatusRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="dateianhangId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "UpdateDateianhangStatusRequest", propOrder = {
    "pfzgId",
    "dateianhangId",
    "status",
    "any"
})
public class UpdateDateianhangStatusRequest {

    // The order of these fields is fixed by propOrder, not by declaration order; renaming a field
    // means updating propOrder too, or JAXB rejects the class when the context is built.
    protected long pfzgId;
    // Primitive long fields cannot be absent: an unset id is written as 0 and a missing element
    // unmarshals as 0, so 0 and "not sent" look the same here.
    protected long dateianhangId;
    // required only shapes the generated schema; JAXB does not refuse to marshal a null status, it
    // simply omits the element.
    @XmlElement(required = true)
    protected String status;
    // Unknown trailing elements from a newer schema land here as DOM Elements instead of failing
    // unmarshalling, and are written back out on marshal.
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
     * Ruft den Wert der dateianhangId-Eigenschaft ab.
     * 
     */
    public long getDateianhangId() {
        return dateianhangId;
    }

    /**
     * Legt den Wert der dateianhangId-Eigenschaft fest.
     * 
     */
    public void setDateianhangId(long value) {
        this.dateianhangId = value;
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
        // Created lazily so callers never see null; an empty list marshals to no elements at all,
        // so empty and never-touched are indistinguishable on the wire.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
