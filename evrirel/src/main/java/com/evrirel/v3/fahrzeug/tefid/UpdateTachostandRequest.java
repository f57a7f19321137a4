package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * <p>Java-Klasse für UpdateTachostandRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UpdateTachostandRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="tachostand" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="einheit" type="TachostandEinheitEnum"/&gt;
 *         &lt;element name="tachostandDatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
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
@XmlType(name = "UpdateTachostandRequest", propOrder = {
		"pfzgId",
		"tachostand",
		"einheit",
		"tachostandDatum",
		"any"
})
public class UpdateTachostandRequest {

	// Primitive fields here default to 0 and 0.0, so a request built without setting them still
	// marshals with those values.
	protected long pfzgId;
	protected double tachostand;
	// Stored as an enum but declared as xs:string in the schema; an unknown text value on input
	// cannot map to an enum constant and is read as null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TachostandEinheitEnum einheit;
	// XMLGregorianCalendar keeps the timezone as sent; if none was given, the value stays without
	// one rather than taking the JVM default.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tachostandDatum;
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
	 * Ruft den Wert der tachostand-Eigenschaft ab.
	 * 
	 */
	public double getTachostand() {
		return tachostand;
	}

	/**
	 * Legt den Wert der tachostand-Eigenschaft fest.
	 * 
	 */
	public void setTachostand(double value) {
		this.tachostand = value;
	}

	/**
	 * Ruft den Wert der einheit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TachostandEinheitEnum }
	 * 
	 */
	public TachostandEinheitEnum getEinheit() {
		return einheit;
	}

	/**
	 * Legt den Wert der einheit-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TachostandEinheitEnum }
	 * 
	 */
	public void setEinheit(TachostandEinheitEnum value) {
		this.einheit = value;
	}

	/**
	 * Ruft den Wert der tachostandDatum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTachostandDatum() {
		return tachostandDatum;
	}

	/**
	 * Legt den Wert der tachostandDatum-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTachostandDatum(XMLGregorianCalendar value) {
		this.tachostandDatum = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
	 * 
	 * 
	 */
	public List<Element> getAny() {
		// Returns the live list; changes after this call are part of the next marshal.
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

}
