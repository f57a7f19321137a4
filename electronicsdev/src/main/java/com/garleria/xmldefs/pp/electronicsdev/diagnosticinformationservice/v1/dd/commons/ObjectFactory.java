package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * All element names in this package sit in the Commons namespace, not the service namespace, so
   * an element named Fault here and a fault element in the service namespace are different XML
   * elements even when both carry a FaultType.
   */
  private final static QName _Info_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "Info");
  private final static QName _Error_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "Error");
  private final static QName _AliveTestAcknowledgement_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "AliveTestAcknowledgement");
  private final static QName _Information_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "Information");
  private final static QName _Acknowledgement_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "Acknowledgement");
  private final static QName _Confirmation_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "Confirmation");
  private final static QName _Fault_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "Fault");
  private final static QName _FaultBasic_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "FaultBasic");
  private final static QName _Pagination_QNAME = new QName("http://xmldefs.automaker.example/DD/Commons", "Pagination");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AcknowledgementType }
   *
   */
  public AcknowledgementType createAcknowledgementType() {
    // Each create method returns a new empty bean, and these are the classes JAXB finds through
    // this registry when it unmarshals Commons content.
    return new AcknowledgementType();
  }

  /**
   * Create an instance of {@link PaginationType }
   *
   */
  public PaginationType createPaginationType() {
    return new PaginationType();
  }

  /**
   * Create an instance of {@link FaultBasicType }
   *
   */
  public FaultBasicType createFaultBasicType() {
    return new FaultBasicType();
  }

  /**
   * Create an instance of {@link AliveTestAcknowledgementType }
   *
   */
  public AliveTestAcknowledgementType createAliveTestAcknowledgementType() {
    return new AliveTestAcknowledgementType();
  }

  /**
   * Create an instance of {@link OldFaultType }
   *
   */
  public OldFaultType createOldFaultType() {
    return new OldFaultType();
  }

  /**
   * Create an instance of {@link FaultType }
   *
   */
  public FaultType createFaultType() {
    return new FaultType();
  }

  /**
   * Create an instance of {@link ConfirmationType }
   *
   */
  public ConfirmationType createConfirmationType() {
    return new ConfirmationType();
  }

  /**
   * Create an instance of {@link SystemParamType }
   *
   */
  public SystemParamType createSystemParamType() {
    return new SystemParamType();
  }

  /**
   * Create an instance of {@link FaultCodeDetailType }
   *
   */
  public FaultCodeDetailType createFaultCodeDetailType() {
    return new FaultCodeDetailType();
  }

  /**
   * Create an instance of {@link OldFaultSystemType }
   *
   */
  public OldFaultSystemType createOldFaultSystemType() {
    return new OldFaultSystemType();
  }

  /**
   * Create an instance of {@link FaultSystemDetailType }
   *
   */
  public FaultSystemDetailType createFaultSystemDetailType() {
    return new FaultSystemDetailType();
  }

  /**
   * Create an instance of {@link CodeParamType }
   *
   */
  public CodeParamType createCodeParamType() {
    return new CodeParamType();
  }

  /**
   * Create an instance of {@link ServiceProviderType }
   *
   */
  public ServiceProviderType createServiceProviderType() {
    return new ServiceProviderType();
  }

  /**
   * Create an instance of {@link ServiceInfoType }
   *
   */
  public ServiceInfoType createServiceInfoType() {
    return new ServiceInfoType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "Info")
  public JAXBElement<FaultType> createInfo(FaultType value) {
    // Info and Fault both wrap FaultType. Only the QName tells them apart, so choose the factory
    // method by the element name the receiver expects, not by the value's type.
    return new JAXBElement<FaultType>(_Info_QNAME, FaultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OldFaultType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "Error")
  public JAXBElement<OldFaultType> createError(OldFaultType value) {
    // Error and Information both wrap OldFaultType, so the element name is the only thing that
    // separates them on the wire.
    return new JAXBElement<OldFaultType>(_Error_QNAME, OldFaultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AliveTestAcknowledgementType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "AliveTestAcknowledgement")
  public JAXBElement<AliveTestAcknowledgementType> createAliveTestAcknowledgement(AliveTestAcknowledgementType value) {
    return new JAXBElement<AliveTestAcknowledgementType>(_AliveTestAcknowledgement_QNAME, AliveTestAcknowledgementType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OldFaultType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "Information")
  public JAXBElement<OldFaultType> createInformation(OldFaultType value) {
    return new JAXBElement<OldFaultType>(_Information_QNAME, OldFaultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "Acknowledgement")
  public JAXBElement<AcknowledgementType> createAcknowledgement(AcknowledgementType value) {
    return new JAXBElement<AcknowledgementType>(_Acknowledgement_QNAME, AcknowledgementType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "Confirmation")
  public JAXBElement<ConfirmationType> createConfirmation(ConfirmationType value) {
    // The null scope makes Confirmation a global element that can stand as a document root or be
    // referenced from other schemas.
    return new JAXBElement<ConfirmationType>(_Confirmation_QNAME, ConfirmationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "Fault")
  public JAXBElement<FaultType> createFault(FaultType value) {
    return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FaultBasicType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "FaultBasic")
  public JAXBElement<FaultBasicType> createFaultBasic(FaultBasicType value) {
    return new JAXBElement<FaultBasicType>(_FaultBasic_QNAME, FaultBasicType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PaginationType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/DD/Commons", name = "Pagination")
  public JAXBElement<PaginationType> createPagination(PaginationType value) {
    // Pagination wraps PaginationType under the Commons namespace. A value built with
    // createPaginationType but not wrapped has no element name of its own, so it cannot be
    // marshalled as a root.
    return new JAXBElement<PaginationType>(_Pagination_QNAME, PaginationType.class, null, value);
  }

}
