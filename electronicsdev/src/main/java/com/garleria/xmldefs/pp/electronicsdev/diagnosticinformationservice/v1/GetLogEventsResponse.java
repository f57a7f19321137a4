package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLogEventsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetLogEventsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logEventList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="logEvent" type="LogEventType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogEventsResponse", propOrder = {
  "logEventList"
})
public class GetLogEventsResponse {

  // Null when the logEventList element is missing, which the schema allows. A null here also
  // leaves the element out when marshalled.
  protected GetLogEventsResponse.LogEventList logEventList;

  /**
   * Gets the value of the logEventList property.
   *
   * @return
   *     possible object is
   *     {@link GetLogEventsResponse.LogEventList }
   *
   */
  public GetLogEventsResponse.LogEventList getLogEventList() {
    // May return null, so check before calling getLogEvent.
    return logEventList;
  }

  /**
   * Sets the value of the logEventList property.
   *
   * @param value
   *     allowed object is
   *     {@link GetLogEventsResponse.LogEventList }
   *
   */
  public void setLogEventList(GetLogEventsResponse.LogEventList value) {
    // Passing null drops the whole logEventList element from the output.
    this.logEventList = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="logEvent" type="LogEventType" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "logEvent"
  })
  public static class LogEventList {

    protected List<LogEventType> logEvent;

    /**
     * Gets the value of the logEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogEventType }
     *
     *
     */
    public List<LogEventType> getLogEvent() {
      // Access is by field, so JAXB fills this list directly and skips this getter. When a
      // response holds no logEvent entries, the field stays null until the first call here.
      // Callers always get a list, never null.
      if (logEvent == null) {
        // An empty list created here writes no logEvent elements when marshalled, so reading alone
        // does not change the output.
        logEvent = new ArrayList<LogEventType>();
      }
      // This is the live list, not a copy, so additions and removals change this object directly.
      return this.logEvent;
    }

  }

}
