package com.evrirel.v3.fahrzeug.tefid;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java-Klasse für UpdateGewichtsdatenRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UpdateGewichtsdatenRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="achslastVorn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="achslastHinten" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="leergewicht" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ausloeser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "UpdateGewichtsdatenRequest", propOrder = {
    "pfzgId",
    "achslastVorn",
    "achslastHinten",
    "leergewicht",
    "ausloeser",
    "any"
})
public class UpdateGewichtsdatenRequest {

    protected long pfzgId;
    // BigInteger keeps xs:integer unbounded and lets null mean the optional element was not sent,
    // which a primitive int could not express.
    protected BigInteger achslastVorn;
    protected BigInteger achslastHinten;
    protected BigInteger leergewicht;
    // Without @XmlElement the element name defaults to the field name, so renaming this field
    // changes the XML element name as well.
    protected String ausloeser;
    @XmlAnyElement
    protected List<Element> any;
    
    

    // Field access means JAXB needs this no-arg constructor; it must stay public or at least
    // present for unmarshalling to work.
    public UpdateGewichtsdatenRequest() {
		super();
	}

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
     * Ruft den Wert der achslastVorn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAchslastVorn() {
        return achslastVorn;
    }

    /**
     * Legt den Wert der achslastVorn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAchslastVorn(BigInteger value) {
        this.achslastVorn = value;
    }

    /**
     * Ruft den Wert der achslastHinten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAchslastHinten() {
        return achslastHinten;
    }

    /**
     * Legt den Wert der achslastHinten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAchslastHinten(BigInteger value) {
        this.achslastHinten = value;
    }

    /**
     * Ruft den Wert der leergewicht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLeergewicht() {
        return leergewicht;
    }

    /**
     * Legt den Wert der leergewicht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLeergewicht(BigInteger value) {
        this.leergewicht = value;
    }

    // This accessor lacks the generated javadoc but behaves like the others: null means the
    // optional element was absent.
    public String getAusloeser() {
		return ausloeser;
	}

	public void setAusloeser(String ausloeser) {
		this.ausloeser = ausloeser;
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
        // Lazily created on first call; the returned list is the live field, so additions change
        // what is marshalled.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
