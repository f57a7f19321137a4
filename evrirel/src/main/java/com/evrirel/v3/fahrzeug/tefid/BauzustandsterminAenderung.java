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
 * Datenstruktur für DTO BauzustandsterminAenderung.
 * 
 * <p>
 * Java class for BauzustandsterminAenderung complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BauzustandsterminAenderung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bauzustandstermin" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="aenderungsgrundId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aenderungsbemerkung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aenderungsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="aenderungsnutzer" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "BauzustandsterminAenderung", propOrder = { "bauzustandstermin", "aenderungsgrundId",
		"aenderungsbemerkung", "aenderungsdatum", "aenderungsnutzer", "any" })
public class BauzustandsterminAenderung
{

	// An xsd:date carried in an XMLGregorianCalendar. Only the date fields are meant to be set,
	// because any time part would not fit the date type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar bauzustandstermin;
	// A primitive int, so an unset value reads as 0 and is still written as 0. It cannot be told
	// apart from a real id of 0.
	protected int aenderungsgrundId;
	// Required and nillable: a null note is written as an empty element marked xsi:nil, not left
	// out.
	@XmlElement(required = true, nillable = true)
	protected String aenderungsbemerkung;
	// An xsd:date like the appointment date, so it holds a date with no time of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar aenderungsdatum;
	@XmlElement(required = true)
	protected String aenderungsnutzer;
	// Takes in elements from other namespaces that no named field maps to, so a round trip keeps
	// them.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the bauzustandstermin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBauzustandstermin()
	{
		return this.bauzustandstermin;
	}

	/**
	 * Sets the value of the bauzustandstermin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBauzustandstermin(final XMLGregorianCalendar value)
	{
		this.bauzustandstermin = value;
	}

	/**
	 * Gets the value of the aenderungsgrundId property.
	 * 
	 */
	public int getAenderungsgrundId()
	{
		return this.aenderungsgrundId;
	}

	/**
	 * Sets the value of the aenderungsgrundId property.
	 * 
	 */
	public void setAenderungsgrundId(final int value)
	{
		this.aenderungsgrundId = value;
	}

	/**
	 * Gets the value of the aenderungsbemerkung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAenderungsbemerkung()
	{
		return this.aenderungsbemerkung;
	}

	/**
	 * Sets the value of the aenderungsbemerkung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAenderungsbemerkung(final String value)
	{
		this.aenderungsbemerkung = value;
	}

	/**
	 * Gets the value of the aenderungsdatum property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAenderungsdatum()
	{
		return this.aenderungsdatum;
	}

	/**
	 * Sets the value of the aenderungsdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAenderungsdatum(final XMLGregorianCalendar value)
	{
		this.aenderungsdatum = value;
	}

	/**
	 * Gets the value of the aenderungsnutzer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAenderungsnutzer()
	{
		return this.aenderungsnutzer;
	}

	/**
	 * Sets the value of the aenderungsnutzer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAenderungsnutzer(final String value)
	{
		this.aenderungsnutzer = value;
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
