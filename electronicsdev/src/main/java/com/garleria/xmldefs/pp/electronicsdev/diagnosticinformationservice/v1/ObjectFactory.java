package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType;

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
   * Each QName must match the namespace and local name in the XmlElementDecl of the method that
   * uses it; if the two differ, a marshalled element carries a name the unmarshaller does not map
   * back to that method's type.
   */
  private final static QName _GetDiagnosisLogResponse_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetDiagnosisLogResponse");
  private final static QName _LoadDiagnosisLog_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "LoadDiagnosisLog");
  /**
   * The local name is "E4qServiceException" with a lower-case q, while the Java identifiers spell
   * it E4Q. XML names are case-sensitive, so the string must keep the schema's spelling.
   */
  private final static QName _E4QServiceException_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "E4qServiceException");
  private final static QName _GetVehicleEcusResponse_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleEcusResponse");
  private final static QName _GetVehicleEcus_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleEcus");
  private final static QName _GetVehicleLogs_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleLogs");
  private final static QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "AcknowledgeAliveTest");
  private final static QName _LoadDiagnosisLogResponse_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "LoadDiagnosisLogResponse");
  private final static QName _GetLogEvents_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetLogEvents");
  private final static QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "ProcessAliveTest");
  private final static QName _GetDiagnosisLog_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetDiagnosisLog");
  private final static QName _GetLogEventsResponse_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetLogEventsResponse");
  private final static QName _GetVehicleLogsResponse_QNAME = new QName("http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleLogsResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetVehicleEcusResponse }
   *
   */
  public GetVehicleEcusResponse createGetVehicleEcusResponse() {
    // The no-argument factories return empty instances; when JAXB unmarshals, it reaches these
    // classes through the registry.
    return new GetVehicleEcusResponse();
  }

  /**
   * Create an instance of {@link GetVehicleLogsResponse }
   *
   */
  public GetVehicleLogsResponse createGetVehicleLogsResponse() {
    return new GetVehicleLogsResponse();
  }

  /**
   * Create an instance of {@link GetLogEventsResponse }
   *
   */
  public GetLogEventsResponse createGetLogEventsResponse() {
    return new GetLogEventsResponse();
  }

  /**
   * Create an instance of {@link ProcessAliveTestType }
   *
   */
  public ProcessAliveTestType createProcessAliveTestType() {
    return new ProcessAliveTestType();
  }

  /**
   * Create an instance of {@link GetDiagnosisLog }
   *
   */
  public GetDiagnosisLog createGetDiagnosisLog() {
    return new GetDiagnosisLog();
  }

  /**
   * Create an instance of {@link LoadDiagnosisLog }
   *
   */
  public LoadDiagnosisLog createLoadDiagnosisLog() {
    return new LoadDiagnosisLog();
  }

  /**
   * Create an instance of {@link LoadDiagnosisLogResponse }
   *
   */
  public LoadDiagnosisLogResponse createLoadDiagnosisLogResponse() {
    return new LoadDiagnosisLogResponse();
  }

  /**
   * Create an instance of {@link GetDiagnosisLogResponse }
   *
   */
  public GetDiagnosisLogResponse createGetDiagnosisLogResponse() {
    return new GetDiagnosisLogResponse();
  }

  /**
   * Create an instance of {@link GetLogEvents }
   *
   */
  public GetLogEvents createGetLogEvents() {
    return new GetLogEvents();
  }

  /**
   * Create an instance of {@link GetVehicleLogs }
   *
   */
  public GetVehicleLogs createGetVehicleLogs() {
    return new GetVehicleLogs();
  }

  /**
   * Create an instance of {@link AcknowledgeAliveTestType }
   *
   */
  public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
    return new AcknowledgeAliveTestType();
  }

  /**
   * Create an instance of {@link GetVehicleEcus }
   *
   */
  public GetVehicleEcus createGetVehicleEcus() {
    return new GetVehicleEcus();
  }

  /**
   * Create an instance of {@link ConfirmationType }
   *
   */
  public ConfirmationType createConfirmationType() {
    // This ConfirmationType lives in this package and is a separate class from the commons
    // ConfirmationType of the same simple name; an import of one hides the other.
    return new ConfirmationType();
  }

  /**
   * Create an instance of {@link VehicleLogType }
   *
   */
  public VehicleLogType createVehicleLogType() {
    return new VehicleLogType();
  }

  /**
   * Create an instance of {@link IdentificationType }
   *
   */
  public IdentificationType createIdentificationType() {
    return new IdentificationType();
  }

  /**
   * Create an instance of {@link LogEventType }
   *
   */
  public LogEventType createLogEventType() {
    return new LogEventType();
  }

  /**
   * Create an instance of {@link VehicleEcuType }
   *
   */
  public VehicleEcuType createVehicleEcuType() {
    return new VehicleEcuType();
  }

  /**
   * Create an instance of {@link GetVehicleEcusResponse.VehicleEcuList }
   *
   */
  public GetVehicleEcusResponse.VehicleEcuList createGetVehicleEcusResponseVehicleEcuList() {
    // The nested list classes are built only through their enclosing response types. An empty list
    // object and a missing one are different results when marshalled.
    return new GetVehicleEcusResponse.VehicleEcuList();
  }

  /**
   * Create an instance of {@link GetVehicleLogsResponse.VehicleLogList }
   *
   */
  public GetVehicleLogsResponse.VehicleLogList createGetVehicleLogsResponseVehicleLogList() {
    return new GetVehicleLogsResponse.VehicleLogList();
  }

  /**
   * Create an instance of {@link GetLogEventsResponse.LogEventList }
   *
   */
  public GetLogEventsResponse.LogEventList createGetLogEventsResponseLogEventList() {
    return new GetLogEventsResponse.LogEventList();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisLogResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetDiagnosisLogResponse")
  public JAXBElement<GetDiagnosisLogResponse> createGetDiagnosisLogResponse(GetDiagnosisLogResponse value) {
    // The null scope makes this a global element, so it can be the root of a document. The value
    // is wrapped as given, with no check for null.
    return new JAXBElement<GetDiagnosisLogResponse>(_GetDiagnosisLogResponse_QNAME, GetDiagnosisLogResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoadDiagnosisLog }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "LoadDiagnosisLog")
  public JAXBElement<LoadDiagnosisLog> createLoadDiagnosisLog(LoadDiagnosisLog value) {
    // The class argument fixes the declared type, so JAXB writes the value under this element name
    // without an xsi:type attribute unless the runtime object is a subtype.
    return new JAXBElement<LoadDiagnosisLog>(_LoadDiagnosisLog_QNAME, LoadDiagnosisLog.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "E4qServiceException")
  public JAXBElement<FaultType> createE4QServiceException(FaultType value) {
    // The fault element of this service reuses FaultType from the commons package, so the commons
    // ObjectFactory must also be known to the JAXBContext for FaultType to bind.
    return new JAXBElement<FaultType>(_E4QServiceException_QNAME, FaultType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleEcusResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleEcusResponse")
  public JAXBElement<GetVehicleEcusResponse> createGetVehicleEcusResponse(GetVehicleEcusResponse value) {
    // Two overloads share the name createGetVehicleEcusResponse: the one with no arguments builds
    // the bean, and this one wraps an existing bean as an element. The same pattern holds for
    // every request and response pair here.
    return new JAXBElement<GetVehicleEcusResponse>(_GetVehicleEcusResponse_QNAME, GetVehicleEcusResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleEcus }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleEcus")
  public JAXBElement<GetVehicleEcus> createGetVehicleEcus(GetVehicleEcus value) {
    return new JAXBElement<GetVehicleEcus>(_GetVehicleEcus_QNAME, GetVehicleEcus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleLogs }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleLogs")
  public JAXBElement<GetVehicleLogs> createGetVehicleLogs(GetVehicleLogs value) {
    return new JAXBElement<GetVehicleLogs>(_GetVehicleLogs_QNAME, GetVehicleLogs.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "AcknowledgeAliveTest")
  public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
    // The element is named AcknowledgeAliveTest, but its content type is AcknowledgeAliveTestType
    // rather than a class of the same name, so createAcknowledgeAliveTestType returns a bare value
    // that needs this wrapper to marshal as a root.
    return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoadDiagnosisLogResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "LoadDiagnosisLogResponse")
  public JAXBElement<LoadDiagnosisLogResponse> createLoadDiagnosisLogResponse(LoadDiagnosisLogResponse value) {
    return new JAXBElement<LoadDiagnosisLogResponse>(_LoadDiagnosisLogResponse_QNAME, LoadDiagnosisLogResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLogEvents }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetLogEvents")
  public JAXBElement<GetLogEvents> createGetLogEvents(GetLogEvents value) {
    return new JAXBElement<GetLogEvents>(_GetLogEvents_QNAME, GetLogEvents.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "ProcessAliveTest")
  public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
    // ProcessAliveTestType is likewise a type, not an element class, so it must be wrapped here
    // before it can go out as the ProcessAliveTest element.
    return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisLog }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetDiagnosisLog")
  public JAXBElement<GetDiagnosisLog> createGetDiagnosisLog(GetDiagnosisLog value) {
    return new JAXBElement<GetDiagnosisLog>(_GetDiagnosisLog_QNAME, GetDiagnosisLog.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLogEventsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetLogEventsResponse")
  public JAXBElement<GetLogEventsResponse> createGetLogEventsResponse(GetLogEventsResponse value) {
    return new JAXBElement<GetLogEventsResponse>(_GetLogEventsResponse_QNAME, GetLogEventsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleLogsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleLogsResponse")
  public JAXBElement<GetVehicleLogsResponse> createGetVehicleLogsResponse(GetVehicleLogsResponse value) {
    return new JAXBElement<GetVehicleLogsResponse>(_GetVehicleLogsResponse_QNAME, GetVehicleLogsResponse.class, null, value);
  }

}
