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
 * <p>Java class for FahrzeugSearchQueryPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FahrzeugSearchQueryPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boolOperator" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="notOperator" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nrOfOpenParenthesis" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="nrOfCloseParenthesis" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fahrzeugAttribut" type="FahrzeugSearchElement"/>
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FahrzeugSearchQueryPart", propOrder = {
    "boolOperator",
    "notOperator",
    "nrOfOpenParenthesis",
    "nrOfCloseParenthesis",
    "operator",
    "fahrzeugAttribut",
    "any"
})
public class FahrzeugSearchQueryPart {

    // A null value is written as a nil element. The element itself is required, so it is never
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String boolOperator;
    // A null value is written as a nil element, the same as boolOperator.
    @XmlElement(required = true, nillable = true)
    protected String notOperator;
    // The boxed Integer lets the value be nil. Null means no count, which is different from 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer nrOfOpenParenthesis;
    // This is boxed for the same reason as nrOfOpenParenthesis, so null and 0 stay distinct.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer nrOfCloseParenthesis;
    // This field is required and not nillable, so a null value leaves the element out and the
    // output breaks the schema.
    @XmlElement(required = true)
    protected String operator;
    // This field is required and not nillable, the same as operator.
    @XmlElement(required = true)
    protected FahrzeugSearchElement fahrzeugAttribut;
    // Any trailing elements that match no named field are stored here unvalidated.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the boolOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoolOperator() {
        return boolOperator;
    }

    /**
     * Sets the value of the boolOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoolOperator(String value) {
        this.boolOperator = value;
    }

    /**
     * Gets the value of the notOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotOperator() {
        return notOperator;
    }

    /**
     * Sets the value of the notOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotOperator(String value) {
        this.notOperator = value;
    }

    /**
     * Gets the value of the nrOfOpenParenthesis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNrOfOpenParenthesis() {
        // May return null, because the element is nillable.
        return nrOfOpenParenthesis;
    }

    /**
     * Sets the value of the nrOfOpenParenthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNrOfOpenParenthesis(Integer value) {
        this.nrOfOpenParenthesis = value;
    }

    /**
     * Gets the value of the nrOfCloseParenthesis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNrOfCloseParenthesis() {
        // May return null, because the element is nillable.
        return nrOfCloseParenthesis;
    }

    /**
     * Sets the value of the nrOfCloseParenthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNrOfCloseParenthesis(Integer value) {
        this.nrOfCloseParenthesis = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the fahrzeugAttribut property.
     * 
     * @return
     *     possible object is
     *     {@link FahrzeugSearchElement }
     *     
     */
    public FahrzeugSearchElement getFahrzeugAttribut() {
        return fahrzeugAttribut;
    }

    /**
     * Sets the value of the fahrzeugAttribut property.
     * 
     * @param value
     *     allowed object is
     *     {@link FahrzeugSearchElement }
     *     
     */
    public void setFahrzeugAttribut(FahrzeugSearchElement value) {
        this.fahrzeugAttribut = value;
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
        // The list is created lazily, so this getter never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
