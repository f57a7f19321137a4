package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NutzungsstatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NutzungsstatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENTWURF"/>
 *     &lt;enumeration value="ABGELEHNT"/>
 *     &lt;enumeration value="ANGEFRAGT"/>
 *     &lt;enumeration value="RESERVIERT"/>
 *     &lt;enumeration value="IN_NUTZUNG"/>
 *     &lt;enumeration value="BEENDET"/>
 *     &lt;enumeration value="NICHT_ABGEHOLT"/>
 *     &lt;enumeration value="STORNIERT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NutzungsstatusEnum")
@XmlEnum
public enum NutzungsstatusEnum {

    /**
     * Constant names equal the XML values, so value and fromValue map one to one without a lookup
     * table.
     */
    ENTWURF,
    ABGELEHNT,
    ANGEFRAGT,
    RESERVIERT,
    IN_NUTZUNG,
    BEENDET,
    NICHT_ABGEHOLT,
    STORNIERT;

    /**
     * Returns the constant name, which is the schema string.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null, since
     * valueOf is case sensitive and exact.
     */
    public static NutzungsstatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
