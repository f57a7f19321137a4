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
 * Request für AusAbgabeZurueckholen
 * 
 * <p>
 * Java class for AusAbgabeZurueckholenRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AusAbgabeZurueckholenRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AusAbgabeZurueckholenRequest", propOrder = { "pfzgId", "any" })
public class AusAbgabeZurueckholenRequest
{

	// The element is xsd:int, but List needs the boxed Integer type. Zero or more ids may be sent.
	@XmlElement(type = Integer.class)
	protected List<Integer> pfzgId;
	// Takes in elements from other namespaces that no named field maps to, so a round trip keeps
	// them.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the pfzgId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pfzgId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPfzgId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getPfzgId()
	{
		// The list is created on first access, so an empty request gives an empty list, never
		// null.
		if (this.pfzgId == null)
		{
			this.pfzgId = new ArrayList<Integer>();
		}
		return this.pfzgId;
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
