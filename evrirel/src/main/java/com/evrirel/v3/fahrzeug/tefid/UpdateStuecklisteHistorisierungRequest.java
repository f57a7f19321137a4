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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pfzgId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="stuecklisteHistorisiertJN" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pfzgId",
    "stuecklisteHistorisiertJN",
    "any"
})
@XmlRootElement(name = "updateStuecklisteHistorisierungRequest")
public class UpdateStuecklisteHistorisierungRequest {

    // type = Long.class is needed because the element type of a generic list is erased at runtime;
    // each list entry becomes one repeated pfzgId element.
    @XmlElement(type = Long.class)
    protected List<Long> pfzgId;
    // Primitive boolean: an absent element unmarshals as false, so false and "not sent" cannot be
    // told apart.
    protected boolean stuecklisteHistorisiertJN;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the pfzgId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pfzgId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPfzgId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPfzgId() {
        // The list is never null after this call; an empty list writes zero pfzgId elements, which
        // the schema allows (minOccurs 0).
        if (pfzgId == null) {
            pfzgId = new ArrayList<Long>();
        }
        return this.pfzgId;
    }

    /**
     * Ruft den Wert der stuecklisteHistorisiertJN-Eigenschaft ab.
     * 
     */
    public boolean isStuecklisteHistorisiertJN() {
        return stuecklisteHistorisiertJN;
    }

    /**
     * Legt den Wert der stuecklisteHistorisiertJN-Eigenschaft fest.
     * 
     */
    public void setStuecklisteHistorisiertJN(boolean value) {
        this.stuecklisteHistorisiertJN = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
