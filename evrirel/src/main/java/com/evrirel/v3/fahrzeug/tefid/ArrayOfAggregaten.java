package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around a repeated element; each list entry becomes one aggregatSuche element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAggregaten", propOrder = {
        "aggregatSuche"
})
public class ArrayOfAggregaten {

    protected List<AggregatSucheDTOItem> aggregatSuche;

    /**
     * Gets the value of the aggregatSuche property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregatSuche property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregatSuche().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregatSucheDTOItem }
     * 
     * 
     */
    public List<AggregatSucheDTOItem> getAggregatSuche() {
        // The list is created on first access, so callers never see null, and an empty list
        // marshals to no elements.
        if (aggregatSuche == null) {
            aggregatSuche = new ArrayList<AggregatSucheDTOItem>();
        }
        return this.aggregatSuche;
    }

}
