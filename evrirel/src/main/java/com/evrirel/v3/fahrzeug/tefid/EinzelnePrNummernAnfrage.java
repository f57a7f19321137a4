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
 * <p>Java class for EinzelnePrNummernAnfrage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EinzelnePrNummernAnfrage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prnummer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="familie" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aktion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aenderungsgrund" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinzelnePrNummernAnfrage", propOrder = {
    "prnummer",
    "familie",
    "aktion",
    "aenderungsgrund",
    "bemerkung",
    "any"
})
public class EinzelnePrNummernAnfrage {

    // A null prnummer is written as an element marked xsi:nil="true" rather than left out, because
    // the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String prnummer;
    // Null is written as a nil element, the same as prnummer, so the element is always present in
    // the output.
    @XmlElement(required = true, nillable = true)
    protected String familie;
    // This is a primitive, so an absent element reads back as 0, and 0 cannot be told apart from
    // an explicit zero.
    protected int aktion;
    // This is also a primitive, so it defaults to 0 when the element is missing from the input.
    protected int aenderungsgrund;
    // Null is written as a nil element, the same as prnummer.
    @XmlElement(required = true, nillable = true)
    protected String bemerkung;
    // Any elements that follow bemerkung and match no named field are kept here as raw DOM
    // elements and written back out unchanged, because the schema skips validating them.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the prnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrnummer() {
        // Returns null both for an explicit nil and for an instance that was never set.
        return prnummer;
    }

    /**
     * Sets the value of the prnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrnummer(String value) {
        this.prnummer = value;
    }

    /**
     * Gets the value of the familie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilie() {
        return familie;
    }

    /**
     * Sets the value of the familie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilie(String value) {
        this.familie = value;
    }

    /**
     * Gets the value of the aktion property.
     * 
     */
    public int getAktion() {
        return aktion;
    }

    /**
     * Sets the value of the aktion property.
     * 
     */
    public void setAktion(int value) {
        this.aktion = value;
    }

    /**
     * Gets the value of the aenderungsgrund property.
     * 
     */
    public int getAenderungsgrund() {
        return aenderungsgrund;
    }

    /**
     * Sets the value of the aenderungsgrund property.
     * 
     */
    public void setAenderungsgrund(int value) {
        this.aenderungsgrund = value;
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
        this.bemerkung = value;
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
        // The list is created lazily, so this getter never returns null. An unset list and an
        // empty list produce the same output.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
