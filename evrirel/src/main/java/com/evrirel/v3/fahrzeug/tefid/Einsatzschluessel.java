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
 * <p>
 * Java class for Einsatzschluessel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Einsatzschluessel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Einsatzschluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AnzahlTeile" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Einsatzdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Einsatzschluessel", propOrder = { "pfzgId", "einsatzschluessel", "anzahlTeile", "einsatzdatum",
		"any" })
public class Einsatzschluessel
{

	// The XML names here start with upper case, so each field needs an explicit name to match the
	// schema.
	@XmlElement(name = "PfzgId")
	protected long pfzgId;
	@XmlElement(name = "Einsatzschluessel", required = true)
	protected String einsatzschluessel;
	// A primitive int, so an unset count reads as 0 and is still written.
	@XmlElement(name = "AnzahlTeile")
	protected int anzahlTeile;
	// This is the only optional element, with minOccurs 0. When it is null the element is left
	// out. It holds a date with no time part.
	@XmlElement(name = "Einsatzdatum")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar einsatzdatum;
	// Takes in elements from other namespaces that no named field maps to, so a round trip keeps
	// them.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the pfzgId property.
	 * 
	 */
	public long getPfzgId()
	{
		return this.pfzgId;
	}

	/**
	 * Sets the value of the pfzgId property.
	 * 
	 */
	public void setPfzgId(final long value)
	{
		this.pfzgId = value;
	}

	/**
	 * Gets the value of the einsatzschluessel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEinsatzschluessel()
	{
		return this.einsatzschluessel;
	}

	/**
	 * Sets the value of the einsatzschluessel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEinsatzschluessel(final String value)
	{
		this.einsatzschluessel = value;
	}

	/**
	 * Gets the value of the anzahlTeile property.
	 * 
	 */
	public int getAnzahlTeile()
	{
		return this.anzahlTeile;
	}

	/**
	 * Sets the value of the anzahlTeile property.
	 * 
	 */
	public void setAnzahlTeile(final int value)
	{
		this.anzahlTeile = value;
	}

	/**
	 * Gets the value of the einsatzdatum property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEinsatzdatum()
	{
		return this.einsatzdatum;
	}

	/**
	 * Sets the value of the einsatzdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEinsatzdatum(final XMLGregorianCalendar value)
	{
		this.einsatzdatum = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the any property.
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
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Element> getAny()
	{
		// The list is created on first access, so this getter never returns null.
		if (this.any == null)
		{
			this.any = new ArrayList<Element>();
		}
		return this.any;
	}

}
