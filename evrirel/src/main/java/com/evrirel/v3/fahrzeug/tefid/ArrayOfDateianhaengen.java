package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around a repeated element; each entry becomes one Dateianhaenge element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateianhaengen", propOrder = {
        "dateianhaenge"
})
public class ArrayOfDateianhaengen {

    @XmlElement(name = "Dateianhaenge")
    protected List<DateianhangResponse> dateianhaenge;

    /**
     * Gets the value of the dateianhaenge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateianhaenge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateianhaenge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateianhangResponse }
     * 
     * 
     */
    public List<DateianhangResponse> getDateianhaenge() {
        // The list is created on first access, so callers never see null, and an empty list
        // marshals to no elements.
        if (dateianhaenge == null) {
            dateianhaenge = new ArrayList<DateianhangResponse>();
        }
        return this.dateianhaenge;
    }

}
