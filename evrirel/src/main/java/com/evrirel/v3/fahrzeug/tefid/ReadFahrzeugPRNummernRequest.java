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
 * Datenstruktur der Anforderung der PR-Nummern eines Fahrzeugs.
 * <p> Java class for ReadFahrzeugPRNummernRequest complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReadFahrzeugPRNummernRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifizierendeFahrzeugattribute" type="IdentifizierendeFahrzeugattribute"/>
 *         &lt;element name="familienKennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mitHistorisierung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadFahrzeugPRNummernRequest", propOrder = {
    "identifizierendeFahrzeugattribute",
    "familienKennzeichen",
    "mitHistorisierung",
    "any"
})
public class ReadFahrzeugPRNummernRequest {

    // Required by the schema only; null passes through unchecked.
    @XmlElement(required = true)
    protected IdentifizierendeFahrzeugattribute identifizierendeFahrzeugattribute;
    // Optional; null leaves the element out.
    protected String familienKennzeichen;
    // Boxed so three states exist: true, false and absent (null).
    protected Boolean mitHistorisierung;
    // Gathers elements after mitHistorisierung.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der identifizierendeFahrzeugattribute-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentifizierendeFahrzeugattribute }
     *     
     */
    public IdentifizierendeFahrzeugattribute getIdentifizierendeFahrzeugattribute() {
        // May be null; shared reference.
        return identifizierendeFahrzeugattribute;
    }

    /**
     * Legt den Wert der identifizierendeFahrzeugattribute-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifizierendeFahrzeugattribute }
     *     
     */
    public void setIdentifizierendeFahrzeugattribute(IdentifizierendeFahrzeugattribute value) {
        // Stores the reference without copying.
        this.identifizierendeFahrzeugattribute = value;
    }

    /**
     * Ruft den Wert der familienKennzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienKennzeichen() {
        // Null when not given.
        return familienKennzeichen;
    }

    /**
     * Legt den Wert der familienKennzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienKennzeichen(String value) {
        // Null omits the element.
        this.familienKennzeichen = value;
    }

    /**
     * Ruft den Wert der mitHistorisierung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMitHistorisierung() {
        // Returns Boolean, not boolean; using it directly in a condition throws
        // NullPointerException when absent.
        return mitHistorisierung;
    }

    /**
     * Legt den Wert der mitHistorisierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMitHistorisierung(Boolean value) {
        // Null omits the element.
        this.mitHistorisierung = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Lazy creation guarantees a non-null live list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
