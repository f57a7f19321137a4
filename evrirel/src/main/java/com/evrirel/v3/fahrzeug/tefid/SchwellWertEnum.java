/*
 * Threshold level returned as schwellwert by the aggregate and vehicle search responses, mapped to
 * XML by each constant's exact name.
 */
package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Schwellwert.
 * 
 * <p>Java-Klasse für SchwellWertEnum.
 * 
 */
@XmlType(name = "SchwellWertEnum")
@XmlEnum
public enum SchwellWertEnum {

    NONE,
    SCHWELLWERT_WARNING,
    SCHWELLWERT_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on an unknown name and on null rather than returning a default.
     */
    public static SchwellWertEnum fromValue(String v) {
        return valueOf(v);
    }

}
