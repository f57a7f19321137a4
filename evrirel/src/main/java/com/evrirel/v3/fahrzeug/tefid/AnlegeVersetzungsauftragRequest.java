package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Unlike the named request types, this one is an anonymous type with a root element, so it can be
 * marshalled directly as anlegeVersetzungsauftragRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pfzgId",
        "versetzung",
        "any"
})
@XmlRootElement(name = "anlegeVersetzungsauftragRequest")
public class AnlegeVersetzungsauftragRequest {

    // The XML names are capitalised, PfzgId and Versetzung, so renaming the fields does not change
    // the wire format.
    @XmlElement(name = "PfzgId")
    protected long pfzgId;
    // Required in the schema, yet the setter accepts null, so the caller has to set it before
    // marshalling.
    @XmlElement(name = "Versetzung", required = true)
    protected Versetzungsauftrag versetzung;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the pfzgId property.
     * 
     */
    public long getPfzgId() {
        return pfzgId;
    }

    /**
     * Sets the value of the pfzgId property.
     * 
     */
    public void setPfzgId(long value) {
        this.pfzgId = value;
    }

    /**
     * Gets the value of the versetzung property.
     * 
     * @return
     *     possible object is
     *     {@link Versetzungsauftrag }
     *     
     */
    public Versetzungsauftrag getVersetzung() {
        return versetzung;
    }

    /**
     * Sets the value of the versetzung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Versetzungsauftrag }
     *     
     */
    public void setVersetzung(Versetzungsauftrag value) {
        this.versetzung = value;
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
        // The list is created on first access, so callers never see null, and an empty list
        // marshals to no elements.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
