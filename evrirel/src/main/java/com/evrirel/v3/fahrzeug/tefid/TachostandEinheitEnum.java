/*
 * Unit of the tachostand reading in TachostandItem; XML text maps to these constants by exact
 * name.
 */
package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tachostand Einheit.
 * 
 * <p>Java-Klasse für TachostandEinheitEnum.
 * 
 */
@XmlType(name = "TachostandEinheitEnum")
@XmlEnum
public enum TachostandEinheitEnum {

    KILOMETER,
    MEILEN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "kilometer" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TachostandEinheitEnum fromValue(String v) {
        return valueOf(v);
    }

}
