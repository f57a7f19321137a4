package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * JAXB binds this type by field, so the XML element order follows propOrder: pfzgId first, then
 * any extra elements captured as raw DOM nodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbgabeInWerkstattAngenommenRequest", propOrder = {
        "pfzgId",
        "any"
})
public class AbgabeInWerkstattAngenommenRequest {

    // A primitive long, so an absent element leaves zero rather than null, and zero cannot be told
    // apart from a real id.
    protected long pfzgId;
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
