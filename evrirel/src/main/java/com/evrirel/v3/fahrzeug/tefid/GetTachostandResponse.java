package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Definiert die Antwort auf die Anfrage nach dem Tachostand eines Fahrzeugs.
 * <p> Java class for GetTachostandResponse complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetTachostandResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tachostand" type="TachostandItem" minOccurs="0"/>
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
@XmlType(name = "GetTachostandResponse", propOrder = {
    "tachostand",
    "any"
})
public class GetTachostandResponse {

    // Null when the response held no tachostand element, which the schema allows with minOccurs 0.
    protected TachostandItem tachostand;
    // Catches elements beyond tachostand so content added to the schema later is kept rather than
    // rejected.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der tachostand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TachostandItem }
     *     
     */
    public TachostandItem getTachostand() {
        // May be null; callers must handle a response without a reading.
        return tachostand;
    }

    /**
     * Legt den Wert der tachostand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TachostandItem }
     *     
     */
    public void setTachostand(TachostandItem value) {
        // Setting null leaves the tachostand element out when marshalling.
        this.tachostand = value;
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
        // Lazy creation keeps getAny from ever returning null, and an empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
