package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVehicleLogsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetVehicleLogsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleLogList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vehicleLog" type="VehicleLogType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetVehicleLogsResponse", propOrder = {
  "vehicleLogList"
})
public class GetVehicleLogsResponse {

  // Null when the vehicleLogList element is missing, which the schema allows. A null here also
  // leaves the element out when marshalled.
  protected GetVehicleLogsResponse.VehicleLogList vehicleLogList;

  /**
   * Gets the value of the vehicleLogList property.
   *
   * @return
   *     possible object is
   *     {@link GetVehicleLogsResponse.VehicleLogList }
   *
   */
  public GetVehicleLogsResponse.VehicleLogList getVehicleLogList() {
    // May return null, so check before calling getVehicleLog.
    return vehicleLogList;
  }

  /**
   * Sets the value of the vehicleLogList property.
   *
   * @param value
   *     allowed object is
   *     {@link GetVehicleLogsResponse.VehicleLogList }
   *
   */
  public void setVehicleLogList(GetVehicleLogsResponse.VehicleLogList value) {
    // Passing null drops the whole vehicleLogList element from the output.
    this.vehicleLogList = value;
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
   *         &lt;element name="vehicleLog" type="VehicleLogType" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "vehicleLog"
  })
  public static class VehicleLogList {

    protected List<VehicleLogType> vehicleLog;

    /**
     * Gets the value of the vehicleLog property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleLog property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleLog().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleLogType }
     *
     *
     */
    public List<VehicleLogType> getVehicleLog() {
      // Access is by field, so JAXB fills this list directly and skips this getter. When a
      // response holds no vehicleLog entries, the field stays null until the first call here.
      // Callers always get a list, never null.
      if (vehicleLog == null) {
        // An empty list created here writes no vehicleLog elements when marshalled, so reading
        // alone does not change the output.
        vehicleLog = new ArrayList<VehicleLogType>();
      }
      // This is the live list, not a copy, so additions and removals change this object directly.
      return this.vehicleLog;
    }

  }

}
