package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for FarbInfosItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FarbInfosItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="produktId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modellJahr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kennzeichenAussenfarbe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bezeichnungAussenfarbe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kennzeichenInnenfarbe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bezeichnungInnenfarbe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FarbInfosItem", propOrder = {
    "produktId",
    "modellJahr",
    "kennzeichenAussenfarbe",
    "bezeichnungAussenfarbe",
    "kennzeichenInnenfarbe",
    "bezeichnungInnenfarbe",
    "any"
})
public class FarbInfosItem {

    // Every named element is optional, so a null value here simply leaves the element out of the
    // output.
    protected String produktId;
    // The model year is held as a string, so no numeric check or conversion is done here.
    protected String modellJahr;
    // Optional. Null omits the element.
    protected String kennzeichenAussenfarbe;
    // Optional. Null omits the element.
    protected String bezeichnungAussenfarbe;
    // Optional. Null omits the element.
    protected String kennzeichenInnenfarbe;
    // Optional. Null omits the element.
    protected String bezeichnungInnenfarbe;
    // Trailing elements that match no named field are kept here unvalidated.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the produktId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduktId() {
        // Returns null when the element was absent from the input.
        return produktId;
    }

    /**
     * Sets the value of the produktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduktId(String value) {
        this.produktId = value;
    }

    /**
     * Gets the value of the modellJahr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModellJahr() {
        return modellJahr;
    }

    /**
     * Sets the value of the modellJahr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModellJahr(String value) {
        this.modellJahr = value;
    }

    /**
     * Gets the value of the kennzeichenAussenfarbe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennzeichenAussenfarbe() {
        return kennzeichenAussenfarbe;
    }

    /**
     * Sets the value of the kennzeichenAussenfarbe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennzeichenAussenfarbe(String value) {
        this.kennzeichenAussenfarbe = value;
    }

    /**
     * Gets the value of the bezeichnungAussenfarbe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnungAussenfarbe() {
        return bezeichnungAussenfarbe;
    }

    /**
     * Sets the value of the bezeichnungAussenfarbe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnungAussenfarbe(String value) {
        this.bezeichnungAussenfarbe = value;
    }

    /**
     * Gets the value of the kennzeichenInnenfarbe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennzeichenInnenfarbe() {
        return kennzeichenInnenfarbe;
    }

    /**
     * Sets the value of the kennzeichenInnenfarbe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennzeichenInnenfarbe(String value) {
        this.kennzeichenInnenfarbe = value;
    }

    /**
     * Gets the value of the bezeichnungInnenfarbe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnungInnenfarbe() {
        return bezeichnungInnenfarbe;
    }

    /**
     * Sets the value of the bezeichnungInnenfarbe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnungInnenfarbe(String value) {
        this.bezeichnungInnenfarbe = value;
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
