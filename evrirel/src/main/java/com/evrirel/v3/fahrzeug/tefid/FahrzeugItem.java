package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FahrzeugItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FahrzeugItem">
 *   &lt;complexContent>
 *     &lt;extension base="FahrzeugSearchResultItem">
 *       &lt;sequence>
 *         &lt;element name="PRNummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dummy" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="PRNummerFunktionsabweichungen" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FahrzeugItem", propOrder = {
    "prNummer",
    "dummy",
    "prNummerFunktionsabweichungen"
})
public class FahrzeugItem
    extends FahrzeugSearchResultItem
{

    // The XML name is spelled in upper case, so renaming the Java field leaves the wire name
    // unchanged. propOrder refers to the field name, so the two must be kept in step.
    @XmlElement(name = "PRNummer")
    protected List<String> prNummer;
    // The list may hold null entries, and each one is written as a nil element. An empty list
    // writes no elements at all.
    @XmlElement(required = true, nillable = true)
    protected List<String> dummy;
    // The XML name is fixed here, the same as for PRNummer. Entries come after the dummy entries,
    // in propOrder sequence.
    @XmlElement(name = "PRNummerFunktionsabweichungen")
    protected List<String> prNummerFunktionsabweichungen;

    /**
     * Gets the value of the prNummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prNummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRNummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRNummer() {
        // The list is created on first access, so callers add items through this live list and the
        // getter never yields null.
        if (prNummer == null) {
            prNummer = new ArrayList<String>();
        }
        return this.prNummer;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDummy() {
        // The list is created lazily, so callers never see null.
        if (dummy == null) {
            dummy = new ArrayList<String>();
        }
        return this.dummy;
    }

    /**
     * Gets the value of the prNummerFunktionsabweichungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prNummerFunktionsabweichungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRNummerFunktionsabweichungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRNummerFunktionsabweichungen() {
        // The list is created lazily, so this getter never returns null.
        if (prNummerFunktionsabweichungen == null) {
            prNummerFunktionsabweichungen = new ArrayList<String>();
        }
        return this.prNummerFunktionsabweichungen;
    }

}
