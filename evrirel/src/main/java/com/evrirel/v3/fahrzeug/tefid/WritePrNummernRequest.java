package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anfrage" type="WritePrNummernAnfrage" nillable="true"/&gt;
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
@XmlType(name = "", propOrder = {
    "anfrage",
    "any"
})
@XmlRootElement(name = "writePrNummernRequest")
public class WritePrNummernRequest {

    // A null anfrage still produces the element, marked xsi:nil, because it is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected WritePrNummernAnfrage anfrage;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der anfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WritePrNummernAnfrage }
     *     
     */
    public WritePrNummernAnfrage getAnfrage() {
        return anfrage;
    }

    /**
     * Legt den Wert der anfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WritePrNummernAnfrage }
     *     
     */
    public void setAnfrage(WritePrNummernAnfrage value) {
        this.anfrage = value;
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
        // Lazily created live list; empty means no extra elements are written.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
