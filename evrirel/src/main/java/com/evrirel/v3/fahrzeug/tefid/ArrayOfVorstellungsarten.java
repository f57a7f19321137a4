package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfVorstellungsarten complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVorstellungsarten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorstellungsarten" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVorstellungsarten", propOrder = { "vorstellungsarten" })
public class ArrayOfVorstellungsarten
{

	// The XML name starts with an upper-case letter but the field does not. Without this explicit
	// name the element would not match the schema. Zero entries are allowed.
	@XmlElement(name = "Vorstellungsarten")
	protected List<String> vorstellungsarten;

	/**
	 * Gets the value of the vorstellungsarten property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vorstellungsarten property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVorstellungsarten().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getVorstellungsarten()
	{
		// The list is created on first access, so callers never see null, even when the schema's
		// zero occurrences leave the field unset.
		if (this.vorstellungsarten == null)
		{
			this.vorstellungsarten = new ArrayList<String>();
		}
		// This is the live list, so entries added here are the ones that get written.
		return this.vorstellungsarten;
	}

}
