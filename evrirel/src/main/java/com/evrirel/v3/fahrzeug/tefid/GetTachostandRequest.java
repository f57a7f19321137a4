package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Definiert die Daten der Anfrage nach dem Tachostand eines Fahrzeugs.
 * <p> Java class for GetTachostandRequest complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetTachostandRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTachostandRequest", propOrder = {
    "pfzgId",
    "any"
})
public class GetTachostandRequest {

    // Boxed Long so an absent pfzgId element stays null after unmarshalling; a primitive would
    // read as 0 and hide that the schema element was optional.
    protected Long pfzgId;
    // Collects any trailing elements not named in propOrder, kept as DOM elements so unknown
    // content survives a read and write round trip.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der pfzgId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPfzgId() {
        // Returns null when the request carried no pfzgId; callers must check before unboxing.
        return pfzgId;
    }

    /**
     * Legt den Wert der pfzgId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPfzgId(Long value) {
        // Passing null removes the pfzgId element from the marshalled request.
        this.pfzgId = value;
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
        // Created lazily so callers never see null; an empty list marshals to no extra elements.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
