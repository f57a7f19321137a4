/*
 * Binds the schema strings M, G1 and G2 to enum constants for JAXB; value() gives a constant's
 * wire string and fromValue() looks a constant up from that string.
 */
package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AggregatArtEnum")
@XmlEnum
public enum AggregatArtEnum {

    M("M"),
    @XmlEnumValue("G1")
    G_1("G1"),
    @XmlEnumValue("G2")
    G_2("G2");
    private final String value;

    AggregatArtEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in turn; a null or unmatched string throws IllegalArgumentException
     * carrying the input.
     */
    public static AggregatArtEnum fromValue(String v) {
        for (AggregatArtEnum c: AggregatArtEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
