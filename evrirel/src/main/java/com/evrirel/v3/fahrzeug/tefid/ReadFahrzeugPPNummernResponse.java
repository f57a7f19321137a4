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
 * Datenstruktur der Antwort auf eine Anforderung der PP-Nummern eines Fahrzeugs.
 * <p> Java class for ReadFahrzeugPPNummernResponse complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReadFahrzeugPPNummernResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppNummern" type="ArrayOfPPNummer" nillable="true"/>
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
@XmlType(name = "ReadFahrzeugPPNummernResponse", propOrder = {
    "ppNummern",
    "any"
})
public class ReadFahrzeugPPNummernResponse {

    // required plus nillable: ppNummern is always written, and null is sent as xsi:nil, distinct
    // from an empty ArrayOfPPNummer.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPPNummer ppNummern;
    // Holds elements following ppNummern.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der ppNummern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPPNummer }
     *     
     */
    public ArrayOfPPNummer getPpNummern() {
        // Null means nil; an empty wrapper means no numbers.
        return ppNummern;
    }

    /**
     * Legt den Wert der ppNummern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPPNummer }
     *     
     */
    public void setPpNummern(ArrayOfPPNummer value) {
        // Null writes xsi:nil.
        this.ppNummern = value;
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
        // Never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
