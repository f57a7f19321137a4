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
 * Only aggregatArt is required; every other field is boxed or a String, so null omits that element
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregatDTOItem", propOrder = {
        "aggregatArt",
        "aggregatReihe",
        "aggregatIndex",
        "aggregatVariante",
        "aggregatNummer",
        "kennbuchstabeVersuch",
        "kennbuchstabeSerie",
        "aggregatId",
        "nomenklatur",
        "aggregatQuelle",
        "lfdnrSerie",
        "aggregatVersionId",
        "aggregatKuerzel",
        "lfdnrSonstigesAggregat",
        "any"
})
public class AggregatDTOItem {

    // Required in the schema, yet the setter accepts null, so a caller must set it before
    // marshalling to produce valid XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AggregatArtEnum aggregatArt;
    protected String aggregatReihe;
    protected String aggregatIndex;
    protected String aggregatVariante;
    // An Integer rather than an int, so a missing number stays null instead of defaulting to zero.
    protected Integer aggregatNummer;
    protected String kennbuchstabeVersuch;
    protected String kennbuchstabeSerie;
    // Both ids are Long, so null marks an absent value and zero is a real value.
    protected Long aggregatId;
    protected String nomenklatur;
    protected String aggregatQuelle;
    // Kept as a String, so leading zeros and non-numeric characters are preserved unchanged.
    protected String lfdnrSerie;
    protected Long aggregatVersionId;
    protected String aggregatKuerzel;
    protected String lfdnrSonstigesAggregat;
    // Elements not matched by the named fields are kept here as DOM nodes, so unknown content
    // survives a round trip.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the aggregatArt property.
     * 
     * @return
     *     possible object is
     *     {@link AggregatArtEnum }
     *     
     */
    public AggregatArtEnum getAggregatArt() {
        return aggregatArt;
    }

    /**
     * Sets the value of the aggregatArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregatArtEnum }
     *     
     */
    public void setAggregatArt(AggregatArtEnum value) {
        this.aggregatArt = value;
    }

    /**
     * Gets the value of the aggregatReihe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatReihe() {
        return aggregatReihe;
    }

    /**
     * Sets the value of the aggregatReihe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatReihe(String value) {
        this.aggregatReihe = value;
    }

    /**
     * Gets the value of the aggregatIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatIndex() {
        return aggregatIndex;
    }

    /**
     * Sets the value of the aggregatIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatIndex(String value) {
        this.aggregatIndex = value;
    }

    /**
     * Gets the value of the aggregatVariante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatVariante() {
        return aggregatVariante;
    }

    /**
     * Sets the value of the aggregatVariante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatVariante(String value) {
        this.aggregatVariante = value;
    }

    /**
     * Gets the value of the aggregatNummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggregatNummer() {
        return aggregatNummer;
    }

    /**
     * Sets the value of the aggregatNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggregatNummer(Integer value) {
        this.aggregatNummer = value;
    }

    /**
     * Gets the value of the kennbuchstabeVersuch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennbuchstabeVersuch() {
        return kennbuchstabeVersuch;
    }

    /**
     * Sets the value of the kennbuchstabeVersuch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennbuchstabeVersuch(String value) {
        this.kennbuchstabeVersuch = value;
    }

    /**
     * Gets the value of the kennbuchstabeSerie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennbuchstabeSerie() {
        return kennbuchstabeSerie;
    }

    /**
     * Sets the value of the kennbuchstabeSerie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennbuchstabeSerie(String value) {
        this.kennbuchstabeSerie = value;
    }

    /**
     * Gets the value of the aggregatId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggregatId() {
        return aggregatId;
    }

    /**
     * Sets the value of the aggregatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggregatId(Long value) {
        this.aggregatId = value;
    }

    /**
     * Gets the value of the nomenklatur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomenklatur() {
        return nomenklatur;
    }

    /**
     * Sets the value of the nomenklatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomenklatur(String value) {
        this.nomenklatur = value;
    }

    /**
     * Gets the value of the aggregatQuelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatQuelle() {
        return aggregatQuelle;
    }

    /**
     * Sets the value of the aggregatQuelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatQuelle(String value) {
        this.aggregatQuelle = value;
    }

    /**
     * Gets the value of the lfdnrSerie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLfdnrSerie() {
        return lfdnrSerie;
    }

    /**
     * Sets the value of the lfdnrSerie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLfdnrSerie(String value) {
        this.lfdnrSerie = value;
    }

    /**
     * Gets the value of the aggregatVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggregatVersionId() {
        return aggregatVersionId;
    }

    /**
     * Sets the value of the aggregatVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggregatVersionId(Long value) {
        this.aggregatVersionId = value;
    }

    /**
     * Gets the value of the aggregatKuerzel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatKuerzel() {
        return aggregatKuerzel;
    }

    /**
     * Sets the value of the aggregatKuerzel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatKuerzel(String value) {
        this.aggregatKuerzel = value;
    }

    /**
     * Gets the value of the lfdnrSonstigesAggregat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLfdnrSonstigesAggregat() {
        return lfdnrSonstigesAggregat;
    }

    /**
     * Sets the value of the lfdnrSonstigesAggregat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLfdnrSonstigesAggregat(String value) {
        this.lfdnrSonstigesAggregat = value;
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
