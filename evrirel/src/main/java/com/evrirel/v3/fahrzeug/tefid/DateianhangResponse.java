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
 * Java class for DateianhangResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DateianhangResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateianhangId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dateiname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="erstelltVon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="erstelltAm" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="geandertVon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geandertAm" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ordner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fachbereich" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userGid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateiInhalt" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Archivierungspflichtig" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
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
@XmlType(name = "DateianhangResponse", propOrder = { "dateianhangId", "pfzgId", "dateiname", "erstelltVon",
		"erstelltAm", "geandertVon", "geandertAm", "ordner", "fachbereich", "userGid", "status", "dateiInhalt",
		"archivierungspflichtig", "any" })
public class DateianhangResponse
{

	// Both ids are primitive longs, so an unset id reads as 0 and cannot be told apart from a real
	// id of 0.
	protected long dateianhangId;
	protected long pfzgId;
	// Every string field here is required. A null string leaves the element out, and the output
	// then does not match the schema.
	@XmlElement(required = true)
	protected String dateiname;
	@XmlElement(required = true)
	protected String erstelltVon;
	// An xsd:date, so only the date part is meant to be carried.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar erstelltAm;
	@XmlElement(required = true)
	protected String geandertVon;
	// An xsd:date like erstelltAm, so it holds a date with no time of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar geandertAm;
	@XmlElement(required = true)
	protected String ordner;
	@XmlElement(required = true)
	protected String fachbereich;
	@XmlElement(required = true)
	protected String userGid;
	@XmlElement(required = true)
	protected String status;
	// Written as base64Binary. The array is stored by reference, so it is shared with the caller.
	@XmlElement(required = true)
	protected byte[] dateiInhalt;
	// The only upper-case element name in this type, so it needs the explicit name. A boxed
	// Boolean lets null be written as xsi:nil.
	@XmlElement(name = "Archivierungspflichtig", required = true, type = Boolean.class, nillable = true)
	protected Boolean archivierungspflichtig;
	// Takes in elements from other namespaces that no named field maps to, so a round trip keeps
	// them.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the dateianhangId property.
	 * 
	 */
	public long getDateianhangId()
	{
		return this.dateianhangId;
	}

	/**
	 * Sets the value of the dateianhangId property.
	 * 
	 */
	public void setDateianhangId(final long value)
	{
		this.dateianhangId = value;
	}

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
	 * Gets the value of the dateiname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateiname()
	{
		return this.dateiname;
	}

	/**
	 * Sets the value of the dateiname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateiname(final String value)
	{
		this.dateiname = value;
	}

	/**
	 * Gets the value of the erstelltVon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErstelltVon()
	{
		return this.erstelltVon;
	}

	/**
	 * Sets the value of the erstelltVon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErstelltVon(final String value)
	{
		this.erstelltVon = value;
	}

	/**
	 * Gets the value of the erstelltAm property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getErstelltAm()
	{
		return this.erstelltAm;
	}

	/**
	 * Sets the value of the erstelltAm property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setErstelltAm(final XMLGregorianCalendar value)
	{
		this.erstelltAm = value;
	}

	/**
	 * Gets the value of the geandertVon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeandertVon()
	{
		return this.geandertVon;
	}

	/**
	 * Sets the value of the geandertVon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeandertVon(final String value)
	{
		this.geandertVon = value;
	}

	/**
	 * Gets the value of the geandertAm property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGeandertAm()
	{
		return this.geandertAm;
	}

	/**
	 * Sets the value of the geandertAm property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGeandertAm(final XMLGregorianCalendar value)
	{
		this.geandertAm = value;
	}

	/**
	 * Gets the value of the ordner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrdner()
	{
		return this.ordner;
	}

	/**
	 * Sets the value of the ordner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrdner(final String value)
	{
		this.ordner = value;
	}

	/**
	 * Gets the value of the fachbereich property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFachbereich()
	{
		return this.fachbereich;
	}

	/**
	 * Sets the value of the fachbereich property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFachbereich(final String value)
	{
		this.fachbereich = value;
	}

	/**
	 * Gets the value of the userGid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserGid()
	{
		return this.userGid;
	}

	/**
	 * Sets the value of the userGid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserGid(final String value)
	{
		this.userGid = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(final String value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the dateiInhalt property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDateiInhalt()
	{
		// This returns the stored array itself, not a copy, so changes made by the caller change
		// this object.
		return this.dateiInhalt;
	}

	/**
	 * Sets the value of the dateiInhalt property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDateiInhalt(final byte[] value)
	{
		// The caller's array is stored as it is. Changing it afterwards changes this object.
		this.dateiInhalt = value;
	}

	/**
	 * Gets die Kennzeichnung des Dokuments als archivierungspflichtigen value of
	 * the archivierungspflichtig property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isArchivierungspflichtig()
	{
		// This may return null, so check for null before unboxing.
		return this.archivierungspflichtig;
	}

	/**
	 * Sets the value of the archivierungspflichtig property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setArchivierungspflichtig(final Boolean value)
	{
		this.archivierungspflichtig = value;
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
