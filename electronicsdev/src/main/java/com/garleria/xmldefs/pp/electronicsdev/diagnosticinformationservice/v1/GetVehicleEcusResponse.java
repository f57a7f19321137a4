package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVehicleEcusResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetVehicleEcusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleEcuList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vehicleEcu" type="VehicleEcuType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetVehicleEcusResponse", propOrder = {
  "vehicleEcuList"
})
public class GetVehicleEcusResponse {

  // Null when the vehicleEcuList element is missing, which the schema allows. A null here also
  // leaves the element out when marshalled.
  protected GetVehicleEcusResponse.VehicleEcuList vehicleEcuList;

  /**
   * Gets the value of the vehicleEcuList property.
   *
   * @return
   *     possible object is
   *     {@link GetVehicleEcusResponse.VehicleEcuList }
   *
   */
  public GetVehicleEcusResponse.VehicleEcuList getVehicleEcuList() {
    // May return null, so check before calling getVehicleEcu.
    return vehicleEcuList;
  }

  /**
   * Sets the value of the vehicleEcuList property.
   *
   * @param value
   *     allowed object is
   *     {@link GetVehicleEcusResponse.VehicleEcuList }
   *
   */
  public void setVehicleEcuList(GetVehicleEcusResponse.VehicleEcuList value) {
    // Passing null drops the whole vehicleEcuList element from the output.
    this.vehicleEcuList = value;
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
   *         &lt;element name="vehicleEcu" type="VehicleEcuType" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "vehicleEcu"
  })
  public static class VehicleEcuList {

    protected List<VehicleEcuType> vehicleEcu;

    /**
     * Gets the value of the vehicleEcu property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleEcu property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleEcu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleEcuType }
     *
     *
     */
    public List<VehicleEcuType> getVehicleEcu() {
      // Access is by field, so JAXB fills this list directly and skips this getter. When a
      // response holds no vehicleEcu entries, the field stays null until the first call here.
      // Callers always get a list, never null.
      if (vehicleEcu == null) {
        // An empty list created here writes no vehicleEcu elements when marshalled, so reading
        // alone does not change the output.
        vehicleEcu = new ArrayList<VehicleEcuType>();
      }
      // This is the live list, not a copy, so additions and removals change this object directly.
      return this.vehicleEcu;
    }

  }

}
