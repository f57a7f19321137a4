package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Datenstruktur für die Antwort von zum Fahrzeug zugehöriger Farbinformationen.
 * <p> Java class for ReadFahrzeugFarbInfosResponse complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReadFahrzeugFarbInfosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="farbInfosItem" type="FarbInfosItem" minOccurs="0"/>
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
@XmlType(name = "ReadFahrzeugFarbInfosResponse", propOrder = {
    "farbInfosItem",
    "any"
})
public class ReadFahrzeugFarbInfosResponse {

    // Null when the response carried no farbInfosItem.
    protected FarbInfosItem farbInfosItem;
    // Keeps elements after farbInfosItem.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der farbInfosItem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FarbInfosItem }
     *     
     */
    public FarbInfosItem getFarbInfosItem() {
        // Callers must handle null.
        return farbInfosItem;
    }

    /**
     * Legt den Wert der farbInfosItem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FarbInfosItem }
     *     
     */
    public void setFarbInfosItem(FarbInfosItem value) {
        // Null omits the element.
        this.farbInfosItem = value;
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
