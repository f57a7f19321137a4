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
 * <p>
 * Java class for ArrayOfPPNummer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPPNummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppnr" type="{http://tempuri.org/}PPNummer" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "ArrayOfPPNummer", propOrder = { "ppnr", "any" })
public class ArrayOfPPNummer
{

	// Required and nillable: each entry is written even when null, as an element marked xsi:nil,
	// so a null entry is kept in place and does not drop out of the sequence.
	@XmlElement(required = true, nillable = true)
	protected List<PPNummer> ppnr;
	// Takes in elements from other namespaces that no named field maps to, so unmarshalling then
	// marshalling again keeps them.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the ppnr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ppnr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPpnr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PPNummer }
	 * 
	 * 
	 */
	public List<PPNummer> getPpnr()
	{
		// The list is created on first access, so this getter never returns null. An instance that
		// was never filled gives an empty list.
		if (this.ppnr == null)
		{
			this.ppnr = new ArrayList<PPNummer>();
		}
		// This is the live list, so whatever a caller adds or removes here is what gets
		// marshalled.
		return this.ppnr;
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
		if (this.any == null)
		{
			this.any = new ArrayList<Element>();
		}
		return this.any;
	}

}
