package com.evrirel.v3.fahrzeug.tefid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Wird zur Übergabe benötigter Informationen für 
 * 						die Suche nach Aggregaten bei der Methode „sucheAggregate“ 
 * 						verwendet.
 * 
 * <p>Java-Klasse für SucheAggregateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheAggregateRequest", propOrder = {
    "aggregatSuche",
    "client",
    "ignoreWarning",
    "any"
})
public class SucheAggregateRequest {

    // Required by the schema; a null here is not caught by this class and leaves the element out
    // of the request.
    @XmlElement(required = true)
    protected AggregatSucheDTOItem aggregatSuche;
    // Marshalled as the enum constant name; renaming a ClientEnum constant changes what is sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ClientEnum client;
    // Boxed so that three states exist: null leaves the element out, while true and false are sent
    // explicitly.
    protected Boolean ignoreWarning;
    // Unknown trailing elements are kept as DOM nodes rather than dropped.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Ruft den Wert der aggregatSuche-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AggregatSucheDTOItem }
     *     
     */
    public AggregatSucheDTOItem getAggregatSuche() {
        return aggregatSuche;
    }

    /**
     * Legt den Wert der aggregatSuche-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregatSucheDTOItem }
     *     
     */
    public void setAggregatSuche(AggregatSucheDTOItem value) {
        this.aggregatSuche = value;
    }

    /**
     * Ruft den Wert der client-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClientEnum }
     *     
     */
    public ClientEnum getClient() {
        return client;
    }

    /**
     * Legt den Wert der client-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientEnum }
     *     
     */
    public void setClient(ClientEnum value) {
        this.client = value;
    }

    /**
     * Ruft den Wert der ignoreWarning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreWarning() {
        // May return null when the element was absent, so unboxing straight into a boolean can
        // throw a NullPointerException.
        return ignoreWarning;
    }

    /**
     * Legt den Wert der ignoreWarning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreWarning(Boolean value) {
        this.ignoreWarning = value;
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
        // Created lazily so callers can add to the list without a null check.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
