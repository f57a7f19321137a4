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
 * Java class for CheckAggregatedatenRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CheckAggregatedatenRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aggregatDTO" type="{http://tempuri.org/}AggregatDTO"/>
 *         &lt;element name="checkSerienaggregatNichtImSystem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkSeriendatenWerdenVerworfen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkVersuchsdatenWerdenVerworfen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "CheckAggregatedatenRequest", propOrder = { "aggregatDTO", "checkSerienaggregatNichtImSystem",
		"checkSeriendatenWerdenVerworfen", "checkVersuchsdatenWerdenVerworfen", "any" })
public class CheckAggregatedatenRequest
{

	// A required element. Leaving it null gives output that does not match the schema.
	@XmlElement(required = true)
	protected AggregatDTOItem aggregatDTO;
	// The three check flags are primitive booleans, so an unset flag defaults to false and is
	// always written.
	protected boolean checkSerienaggregatNichtImSystem;
	protected boolean checkSeriendatenWerdenVerworfen;
	protected boolean checkVersuchsdatenWerdenVerworfen;
	// Takes in elements from other namespaces that no named field maps to, so a round trip keeps
	// them.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the aggregatDTO property.
	 * 
	 * @return possible object is {@link AggregatDTOItem }
	 * 
	 */
	public AggregatDTOItem getAggregatDTO()
	{
		// This can be null until it is set or unmarshalled, because the required rule is not
		// enforced here.
		return this.aggregatDTO;
	}

	/**
	 * Sets the value of the aggregatDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AggregatDTOItem }
	 * 
	 */
	public void setAggregatDTO(final AggregatDTOItem value)
	{
		this.aggregatDTO = value;
	}

	/**
	 * Gets the value of the checkSerienaggregatNichtImSystem property.
	 * 
	 */
	public boolean isCheckSerienaggregatNichtImSystem()
	{
		return this.checkSerienaggregatNichtImSystem;
	}

	/**
	 * Sets the value of the checkSerienaggregatNichtImSystem property.
	 * 
	 */
	public void setCheckSerienaggregatNichtImSystem(final boolean value)
	{
		this.checkSerienaggregatNichtImSystem = value;
	}

	/**
	 * Gets the value of the checkSeriendatenWerdenVerworfen property.
	 * 
	 */
	public boolean isCheckSeriendatenWerdenVerworfen()
	{
		return this.checkSeriendatenWerdenVerworfen;
	}

	/**
	 * Sets the value of the checkSeriendatenWerdenVerworfen property.
	 * 
	 */
	public void setCheckSeriendatenWerdenVerworfen(final boolean value)
	{
		this.checkSeriendatenWerdenVerworfen = value;
	}

	/**
	 * Gets the value of the checkVersuchsdatenWerdenVerworfen property.
	 * 
	 */
	public boolean isCheckVersuchsdatenWerdenVerworfen()
	{
		return this.checkVersuchsdatenWerdenVerworfen;
	}

	/**
	 * Sets the value of the checkVersuchsdatenWerdenVerworfen property.
	 * 
	 */
	public void setCheckVersuchsdatenWerdenVerworfen(final boolean value)
	{
		this.checkVersuchsdatenWerdenVerworfen = value;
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
