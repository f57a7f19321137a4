package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Holds up to three alternative descriptions of an aggregate; the code does not enforce that only
 * one is set, so several may be marshalled together in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aggregat", propOrder = {
        "versionsId",
        "serienaggregat",
        "aggregatMitProduktbezug",
        "aggregatOhneProduktbezug",
        "any"
})
public class Aggregat {

    // A boxed Long, so null means the element is omitted from the XML instead of being written as
    // zero.
    protected Long versionsId;
    protected Serienaggregat serienaggregat;
    protected AggregatMitProduktbezug aggregatMitProduktbezug;
    protected AggregatOhneProduktbezug aggregatOhneProduktbezug;
    // Elements not matched by the named fields are kept here as DOM nodes, so unknown content
    // survives a round trip.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the versionsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersionsId() {
        return versionsId;
    }

    /**
     * Sets the value of the versionsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersionsId(Long value) {
        this.versionsId = value;
    }

    /**
     * Gets the value of the serienaggregat property.
     * 
     * @return
     *     possible object is
     *     {@link Serienaggregat }
     *     
     */
    public Serienaggregat getSerienaggregat() {
        return serienaggregat;
    }

    /**
     * Sets the value of the serienaggregat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serienaggregat }
     *     
     */
    public void setSerienaggregat(Serienaggregat value) {
        this.serienaggregat = value;
    }

    /**
     * Gets the value of the aggregatMitProduktbezug property.
     * 
     * @return
     *     possible object is
     *     {@link AggregatMitProduktbezug }
     *     
     */
    public AggregatMitProduktbezug getAggregatMitProduktbezug() {
        return aggregatMitProduktbezug;
    }

    /**
     * Sets the value of the aggregatMitProduktbezug property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregatMitProduktbezug }
     *     
     */
    public void setAggregatMitProduktbezug(AggregatMitProduktbezug value) {
        this.aggregatMitProduktbezug = value;
    }

    /**
     * Gets the value of the aggregatOhneProduktbezug property.
     * 
     * @return
     *     possible object is
     *     {@link AggregatOhneProduktbezug }
     *     
     */
    public AggregatOhneProduktbezug getAggregatOhneProduktbezug() {
        return aggregatOhneProduktbezug;
    }

    /**
     * Sets the value of the aggregatOhneProduktbezug property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregatOhneProduktbezug }
     *     
     */
    public void setAggregatOhneProduktbezug(AggregatOhneProduktbezug value) {
        this.aggregatOhneProduktbezug = value;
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
