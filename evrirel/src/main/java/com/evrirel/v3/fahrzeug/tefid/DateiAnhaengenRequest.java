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
 * Java class for DateiAnhaengenRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DateiAnhaengenRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anwender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Dateiname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dateidaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Ordner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VorhandeneDateiUeberschreiben" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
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
@XmlType(name = "DateiAnhaengenRequest", propOrder = { "anwender", "pfzgId", "dateiname", "dateidaten", "ordner",
		"vorhandeneDateiUeberschreiben", "archivierungspflichtig", "any" })
public class DateiAnhaengenRequest
{

	// The XML names here start with upper case, so each field needs an explicit name to match the
	// schema.
	@XmlElement(name = "Anwender", required = true)
	protected String anwender;
	// Unlike the other fields, this element name is lower case, so the default name already
	// matches. An unset value is sent as 0.
	protected long pfzgId;
	@XmlElement(name = "Dateiname", required = true)
	protected String dateiname;
	// Written as base64Binary. The array is stored by reference, so changing it after set changes
	// what gets sent.
	@XmlElement(name = "Dateidaten", required = true)
	protected byte[] dateidaten;
	@XmlElement(name = "Ordner", required = true)
	protected String ordner;
	// A boxed Boolean, so that null can be written as xsi:nil, which a primitive could not
	// express. The element is still always written.
	@XmlElement(name = "VorhandeneDateiUeberschreiben", required = true, type = Boolean.class, nillable = true)
	protected Boolean vorhandeneDateiUeberschreiben;
	// A boxed Boolean, so that null can be written as xsi:nil. Callers must handle null before
	// unboxing it.
	@XmlElement(name = "Archivierungspflichtig", required = true, type = Boolean.class, nillable = true)
	protected Boolean archivierungspflichtig;
	// Takes in elements from other namespaces that no named field maps to, so a round trip keeps
	// them.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * UserGID des Autors
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnwender()
	{
		return this.anwender;
	}

	/**
	 * Sets the value of the anwender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnwender(final String value)
	{
		this.anwender = value;
	}

	/**
	 * PfzgId des Fahrzeugs zu dem das Anhangs gespeichert werden soll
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
	 * Gets the value of the dateidaten property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDateidaten()
	{
		return this.dateidaten;
	}

	/**
	 * Sets the value of the dateidaten property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDateidaten(final byte[] value)
	{
		this.dateidaten = value;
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
	 * Gets the value of the vorhandeneDateiUeberschreiben property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVorhandeneDateiUeberschreiben()
	{
		// This may return null, so unboxing it straight into a boolean throws a
		// NullPointerException.
		return this.vorhandeneDateiUeberschreiben;
	}

	/**
	 * Sets the value of the vorhandeneDateiUeberschreiben property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVorhandeneDateiUeberschreiben(final Boolean value)
	{
		this.vorhandeneDateiUeberschreiben = value;
	}

	/**
	 * Gets the value of the archivierungspflichtig property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isArchivierungspflichtig()
	{
		// This may return null, so unboxing it straight into a boolean throws a
		// NullPointerException.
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
