/*
 * Supplies the JAXB registry for one XML namespace. Each of 29 element types gets two factories: a
 * no-argument one that returns a fresh empty instance, and an overload that takes an instance and
 * wraps it in a JAXBElement tagged with the matching global element name. The QName constants at
 * the top hold those names. Each wrapping method pairs one constant with the namespace and local
 * name repeated in its @XmlElementDecl annotation. A JAXBContext given this class or its package
 * reads the annotations to learn which global elements exist, and the marshaller writes the QName
 * inside each returned JAXBElement as the element tag. The class holds no state apart from these
 * constants.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI as the annotations below, and its local part is
     * the underscore element name, for example vehicle_data. A constant and its annotation must
     * stay identical in both parts. The annotation registers the name JAXB recognises when
     * reading, while the constant is the name the wrapper carries when writing, so a mismatch
     * makes written documents use a tag the context does not declare.
     */
    private final static QName _VehicleData_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_data");
    private final static QName _WorkshopCode_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "workshop_code");
    private final static QName _Version_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "version");
    private final static QName _FaultText_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "fault_text");
    private final static QName _Parts_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "parts");
    private final static QName _VehicleFunction_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_function");
    private final static QName _Subsystem_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "subsystem");
    private final static QName _Ecus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecus");
    /**
     * protocol and communications are separate global elements with separate types. Each wrapper
     * below uses only its own constant.
     */
    private final static QName _Protocol_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "protocol");
    private final static QName _Ecu_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu");
    private final static QName _EventStatus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "event_status");
    private final static QName _VehicleFunctions_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_functions");
    private final static QName _DealershipIdentifier_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "dealership_identifier");
    private final static QName _MeasurementValues_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "measurement_values");
    private final static QName _OdxInfo_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "odx_info");
    /**
     * gw_table, gw_routing_table and gw_routing_tables are three distinct element names with three
     * distinct types, not aliases of one another.
     */
    private final static QName _GwTable_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_table");
    private final static QName _Information_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "information");
    private final static QName _Comment_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "comment");
    private final static QName _Responses_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "responses");
    private final static QName _ValuesResult_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "values_result");
    private final static QName _Values_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "values");
    private final static QName _Vehicle_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle");
    private final static QName _GwRoutingTable_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_routing_table");
    private final static QName _Communications_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "communications");
    private final static QName _GwRoutingTables_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_routing_tables");
    private final static QName _DisplayDesc_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "display_desc");
    private final static QName _EcuSubsystem_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu_subsystem");
    private final static QName _EcuMaster_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu_master");
    /**
     * Each of the 29 constants is read by exactly one wrapping method, and none is used anywhere
     * else in this class.
     */
    private final static QName _Event_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "event");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor has to remain.
     * It is empty because the class keeps no per-instance state.
     */
    public ObjectFactory() {

    }

    /**
     * Each no-argument factory returns a new, unpopulated object on every call, and the caller
     * fills its fields. The order of these factories does not follow the constant order above and
     * has no effect on behaviour.
     */
    public Values createValues() {
        return new Values();
    }

    public Subsystem createSubsystem() {
        return new Subsystem();
    }

    public VehicleFunction createVehicleFunction() {
        return new VehicleFunction();
    }

    public GwRoutingTable createGwRoutingTable() {
        return new GwRoutingTable();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public DisplayDesc createDisplayDesc() {
        return new DisplayDesc();
    }

    public Communications createCommunications() {
        return new Communications();
    }

    public GwRoutingTables createGwRoutingTables() {
        return new GwRoutingTables();
    }

    public Protocol createProtocol() {
        return new Protocol();
    }

    /**
     * Ecus and Ecu, like VehicleFunctions and VehicleFunction, are different types; the plural is
     * not a collection helper generated here, just another bean with its own element name.
     */
    public Ecus createEcus() {
        return new Ecus();
    }

    public EcuSubsystem createEcuSubsystem() {
        return new EcuSubsystem();
    }

    public Ecu createEcu() {
        return new Ecu();
    }

    public Event createEvent() {
        return new Event();
    }

    public EcuMaster createEcuMaster() {
        return new EcuMaster();
    }

    public EventStatus createEventStatus() {
        return new EventStatus();
    }

    /**
     * This overload shares its name with createVehicleData(VehicleData) in the wrapping section,
     * and Java picks between them by argument count. The usual write path is to build the bean
     * here, populate it, then pass it to the one-argument form to give it the vehicle_data tag.
     */
    public VehicleData createVehicleData() {
        return new VehicleData();
    }

    public VehicleFunctions createVehicleFunctions() {
        return new VehicleFunctions();
    }

    public MeasurementValues createMeasurementValues() {
        return new MeasurementValues();
    }

    public DealershipIdentifier createDealershipIdentifier() {
        return new DealershipIdentifier();
    }

    public OdxInfo createOdxInfo() {
        return new OdxInfo();
    }

    public WorkshopCode createWorkshopCode() {
        return new WorkshopCode();
    }

    /**
     * Version is a bean like the others. The matching wrapper names it with the version element,
     * and it has no bearing on any schema or library version.
     */
    public Version createVersion() {
        return new Version();
    }

    public GwTable createGwTable() {
        return new GwTable();
    }

    public FaultText createFaultText() {
        return new FaultText();
    }

    public Parts createParts() {
        return new Parts();
    }

    public Responses createResponses() {
        return new Responses();
    }

    public Information createInformation() {
        return new Information();
    }

    public Comment createComment() {
        return new Comment();
    }

    /**
     * Last of the 29 no-argument factories. Every type built here also has a wrapping overload
     * below.
     */
    public ValuesResult createValuesResult() {
        return new ValuesResult();
    }

    /**
     * Each wrapping method passes the constant, the class object, a null scope and the value to
     * the JAXBElement constructor. A null scope marks the element as global, meaning it may appear
     * as a document root rather than only inside one enclosing type. The value is neither checked
     * nor copied; the JAXBElement keeps the caller's reference, so later edits to that object
     * appear when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_data")
    public JAXBElement<VehicleData> createVehicleData(VehicleData value) {
        // Example: marshalling createVehicleData(v) writes v inside a vehicle_data tag in the
        // shared namespace. Passing v to the marshaller directly works only if its class carries a
        // root-element annotation of its own.
        return new JAXBElement<VehicleData>(_VehicleData_QNAME, VehicleData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "workshop_code")
    public JAXBElement<WorkshopCode> createWorkshopCode(WorkshopCode value) {
        return new JAXBElement<WorkshopCode>(_WorkshopCode_QNAME, WorkshopCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(_Version_QNAME, Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "fault_text")
    public JAXBElement<FaultText> createFaultText(FaultText value) {
        return new JAXBElement<FaultText>(_FaultText_QNAME, FaultText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "parts")
    public JAXBElement<Parts> createParts(Parts value) {
        return new JAXBElement<Parts>(_Parts_QNAME, Parts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_function")
    public JAXBElement<VehicleFunction> createVehicleFunction(VehicleFunction value) {
        return new JAXBElement<VehicleFunction>(_VehicleFunction_QNAME, VehicleFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "subsystem")
    public JAXBElement<Subsystem> createSubsystem(Subsystem value) {
        return new JAXBElement<Subsystem>(_Subsystem_QNAME, Subsystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecus")
    public JAXBElement<Ecus> createEcus(Ecus value) {
        // Uses the ecus constant, not ecu. Choosing the singular or plural overload by mistake
        // changes the written tag name even though both classes live in this package.
        return new JAXBElement<Ecus>(_Ecus_QNAME, Ecus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "protocol")
    public JAXBElement<Protocol> createProtocol(Protocol value) {
        return new JAXBElement<Protocol>(_Protocol_QNAME, Protocol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu")
    public JAXBElement<Ecu> createEcu(Ecu value) {
        return new JAXBElement<Ecu>(_Ecu_QNAME, Ecu.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "event_status")
    public JAXBElement<EventStatus> createEventStatus(EventStatus value) {
        // event_status is declared apart from event below. Wrapping an EventStatus gives the
        // event_status tag, never event.
        return new JAXBElement<EventStatus>(_EventStatus_QNAME, EventStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_functions")
    public JAXBElement<VehicleFunctions> createVehicleFunctions(VehicleFunctions value) {
        return new JAXBElement<VehicleFunctions>(_VehicleFunctions_QNAME, VehicleFunctions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "dealership_identifier")
    public JAXBElement<DealershipIdentifier> createDealershipIdentifier(DealershipIdentifier value) {
        return new JAXBElement<DealershipIdentifier>(_DealershipIdentifier_QNAME, DealershipIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "measurement_values")
    public JAXBElement<MeasurementValues> createMeasurementValues(MeasurementValues value) {
        // measurement_values, values and values_result are three separate global elements. Each
        // wrapper fixes one of those names, and the type parameter keeps a Values bean from being
        // wrapped under the values_result tag.
        return new JAXBElement<MeasurementValues>(_MeasurementValues_QNAME, MeasurementValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "odx_info")
    public JAXBElement<OdxInfo> createOdxInfo(OdxInfo value) {
        return new JAXBElement<OdxInfo>(_OdxInfo_QNAME, OdxInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_table")
    public JAXBElement<GwTable> createGwTable(GwTable value) {
        return new JAXBElement<GwTable>(_GwTable_QNAME, GwTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "information")
    public JAXBElement<Information> createInformation(Information value) {
        return new JAXBElement<Information>(_Information_QNAME, Information.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "comment")
    public JAXBElement<Comment> createComment(Comment value) {
        // The comment element is an ordinary XML element holding a Comment bean. The wrapper
        // writes it as an element, not as an XML comment node.
        return new JAXBElement<Comment>(_Comment_QNAME, Comment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "responses")
    public JAXBElement<Responses> createResponses(Responses value) {
        return new JAXBElement<Responses>(_Responses_QNAME, Responses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "values_result")
    public JAXBElement<ValuesResult> createValuesResult(ValuesResult value) {
        return new JAXBElement<ValuesResult>(_ValuesResult_QNAME, ValuesResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "values")
    public JAXBElement<Values> createValues(Values value) {
        return new JAXBElement<Values>(_Values_QNAME, Values.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle")
    public JAXBElement<Vehicle> createVehicle(Vehicle value) {
        return new JAXBElement<Vehicle>(_Vehicle_QNAME, Vehicle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_routing_table")
    public JAXBElement<GwRoutingTable> createGwRoutingTable(GwRoutingTable value) {
        // Pairs the singular gw_routing_table name with GwRoutingTable. The plural
        // gw_routing_tables wrapper further down is a separate declaration.
        return new JAXBElement<GwRoutingTable>(_GwRoutingTable_QNAME, GwRoutingTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "communications")
    public JAXBElement<Communications> createCommunications(Communications value) {
        return new JAXBElement<Communications>(_Communications_QNAME, Communications.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_routing_tables")
    public JAXBElement<GwRoutingTables> createGwRoutingTables(GwRoutingTables value) {
        return new JAXBElement<GwRoutingTables>(_GwRoutingTables_QNAME, GwRoutingTables.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "display_desc")
    public JAXBElement<DisplayDesc> createDisplayDesc(DisplayDesc value) {
        // display_desc wraps a DisplayDesc bean the same way as the others. Only the QName and
        // type argument differ from neighbouring wrappers.
        return new JAXBElement<DisplayDesc>(_DisplayDesc_QNAME, DisplayDesc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu_subsystem")
    public JAXBElement<EcuSubsystem> createEcuSubsystem(EcuSubsystem value) {
        return new JAXBElement<EcuSubsystem>(_EcuSubsystem_QNAME, EcuSubsystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu_master")
    public JAXBElement<EcuMaster> createEcuMaster(EcuMaster value) {
        return new JAXBElement<EcuMaster>(_EcuMaster_QNAME, EcuMaster.class, null, value);
    }

    /**
     * Last wrapper. A new element needs all three pieces that each existing one has: a QName
     * constant, a no-argument factory, and an annotated wrapper whose namespace and name match
     * that constant exactly.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        // The class literal passed here must be the same type as the value parameter. JAXB uses
        // this declared type, not the runtime class of value, to choose how the element is bound.
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

}
