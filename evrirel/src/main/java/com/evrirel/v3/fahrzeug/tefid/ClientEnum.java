package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ClientEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EPO"/>
 *     &lt;enumeration value="AVM"/>
 *     &lt;enumeration value="AVG"/>
 *     &lt;enumeration value="AVMNSU"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClientEnum")
@XmlEnum
public enum ClientEnum
{

	/**
	 * The constant names must equal the schema's enumeration strings, because value() and
	 * fromValue() rely on name().
	 */
	EPO, AVM, AVG, AVMNSU, ALL;

	public String value()
	{
		return name();
	}

	/**
	 * valueOf is case sensitive and throws IllegalArgumentException for an unknown string, and
	 * NullPointerException for null.
	 */
	public static ClientEnum fromValue(final String v)
	{
		return valueOf(v);
	}

}
