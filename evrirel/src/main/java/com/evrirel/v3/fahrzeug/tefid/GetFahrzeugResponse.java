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
 * <p>Java class for GetFahrzeugResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFahrzeugResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fahrzeug" type="FahrzeugItem" nillable="true"/>
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFahrzeugResponse", propOrder = {
    "fahrzeug",
    "any"
})
public class GetFahrzeugResponse {

    // The XML element name is Fahrzeug. A null value is written as a nil element. A FahrzeugItem
    // stored here carries its PR number lists in addition to the base fields.
    @XmlElement(name = "Fahrzeug", required = true, nillable = true)
    protected FahrzeugItem fahrzeug;
    // Trailing elements that match no named field are kept as DOM elements.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the fahrzeug property.
     * 
     * @return
     *     possible object is
     *     {@link FahrzeugItem }
     *     
     */
    public FahrzeugItem getFahrzeug() {
        // May return null, because the element is nillable.
        return fahrzeug;
    }

    /**
     * Sets the value of the fahrzeug property.
     * 
     * @param value
     *     allowed object is
     *     {@link FahrzeugItem }
     *     
     */
    public void setFahrzeug(FahrzeugItem value) {
        this.fahrzeug = value;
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
        // The list is created lazily, so this getter never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
