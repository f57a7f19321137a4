package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * Wraps a required aggregate description together with optional search data, marshalled in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregatSucheDTOItem", propOrder = {
        "aggregatDTO",
        "bauSL",
        "besteller",
        "abgabeSoll",
        "aufbauFertig",
        "suchStringUnstrukturiert",
        "any"
})
public class AggregatSucheDTOItem {

    // Required in the schema, yet the setter accepts null, so the caller has to set it before
    // marshalling.
    @XmlElement(required = true)
    protected AggregatDTOItem aggregatDTO;
    protected String bauSL;
    protected String besteller;
    // Bound to xs:date, so only the date part is written; any time fields set on the calendar are
    // not meant to be carried in this element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar abgabeSoll;
    // Bound to xs:date, so only the date part is written; any time fields set on the calendar are
    // not meant to be carried in this element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aufbauFertig;
    // Free text, passed on unchanged; null omits the element.
    protected String suchStringUnstrukturiert;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the aggregatDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AggregatDTOItem }
     *     
     */
    public AggregatDTOItem getAggregatDTO() {
        return aggregatDTO;
    }

    /**
     * Sets the value of the aggregatDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregatDTOItem }
     *     
     */
    public void setAggregatDTO(AggregatDTOItem value) {
        this.aggregatDTO = value;
    }

    /**
     * Gets the value of the bauSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBauSL() {
        return bauSL;
    }

    /**
     * Sets the value of the bauSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBauSL(String value) {
        this.bauSL = value;
    }

    /**
     * Gets the value of the besteller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBesteller() {
        return besteller;
    }

    /**
     * Sets the value of the besteller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBesteller(String value) {
        this.besteller = value;
    }

    /**
     * Gets the value of the abgabeSoll property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbgabeSoll() {
        return abgabeSoll;
    }

    /**
     * Sets the value of the abgabeSoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbgabeSoll(XMLGregorianCalendar value) {
        this.abgabeSoll = value;
    }

    /**
     * Gets the value of the aufbauFertig property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAufbauFertig() {
        return aufbauFertig;
    }

    /**
     * Sets the value of the aufbauFertig property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAufbauFertig(XMLGregorianCalendar value) {
        this.aufbauFertig = value;
    }

    /**
     * Gets the value of the suchStringUnstrukturiert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuchStringUnstrukturiert() {
        return suchStringUnstrukturiert;
    }

    /**
     * Sets the value of the suchStringUnstrukturiert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuchStringUnstrukturiert(String value) {
        this.suchStringUnstrukturiert = value;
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
