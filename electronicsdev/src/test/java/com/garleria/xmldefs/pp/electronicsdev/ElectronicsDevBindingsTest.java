/*
 * Checks that the generated JAXB bindings survive a marshal-then-unmarshal cycle with their
 * element names, value classes and list contents intact. Each test builds objects through an
 * ObjectFactory, wraps them in a JAXBElement, passes that to roundTrip, and compares the QName and
 * value read back against the namespace constants. The V1 service test builds its context from
 * both the V1 and Commons factories, because a V1 fault element carries the Commons FaultType. The
 * other two tests each use a context of one factory.
 */
package com.garleria.xmldefs.pp.electronicsdev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcusResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.ObjectFactory;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.OldFaultType;
import com.garleria.xmldefs.pp.electronicsdev.odis.Ecu;
import com.garleria.xmldefs.pp.electronicsdev.odis.Ecus;
import com.garleria.xmldefs.pp.electronicsdev.odis.VehicleData;

class ElectronicsDevBindingsTest {

    /**
     * Every assertion compares a full QName, so these must match the namespaces the packages
     * declare; V1 and COMMONS match their package-info files, and a change there fails these
     * tests.
     */
    private static final String V1 = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1";
    private static final String COMMONS = "http://xmldefs.automaker.example/DD/Commons";
    private static final String ODIS = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS";

    @Test
    void diagnosticInformationServiceMessagesRoundTripInOneContextWithCommons() throws JAXBException {
        // One context holds both factories, so a single marshaller and unmarshaller serve V1
        // messages and the Commons FaultType they carry.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        GetVehicleEcusResponse response = factory.createGetVehicleEcusResponse();
        response.setVehicleEcuList(factory.createGetVehicleEcusResponseVehicleEcuList());
        // Two default entries are added so that the count of 2 read back shows each list item
        // became its own repeated element.
        response.getVehicleEcuList().getVehicleEcu().add(factory.createVehicleEcuType());
        response.getVehicleEcuList().getVehicleEcu().add(factory.createVehicleEcuType());
        JAXBElement<?> read = roundTrip(context, factory.createGetVehicleEcusResponse(response));
        assertEquals(new QName(V1, "GetVehicleEcusResponse"), read.getName());
        assertEquals(2, ((GetVehicleEcusResponse) read.getValue()).getVehicleEcuList().getVehicleEcu().size());

        // Clearing the list but keeping its wrapper checks that an empty wrapper still comes back
        // non-null with an empty list.
        response.getVehicleEcuList().getVehicleEcu().clear();
        GetVehicleEcusResponse empty = (GetVehicleEcusResponse) roundTrip(context, factory.createGetVehicleEcusResponse(response)).getValue();
        assertNotNull(empty.getVehicleEcuList());
        assertTrue(empty.getVehicleEcuList().getVehicleEcu().isEmpty());
        // With the wrapper itself null, nothing is written for it, so the read-back value is null
        // rather than an empty wrapper.
        response.setVehicleEcuList(null);
        GetVehicleEcusResponse missing = (GetVehicleEcusResponse) roundTrip(context, factory.createGetVehicleEcusResponse(response)).getValue();
        assertNull(missing.getVehicleEcuList());

        read = roundTrip(context, factory.createE4QServiceException(new FaultType()));
        // The local part is spelled with a lower-case q, unlike the factory method name; the value
        // still comes back as the Commons FaultType class.
        assertEquals(new QName(V1, "E4qServiceException"), read.getName());
        assertEquals(FaultType.class, read.getValue().getClass());
    }

    @Test
    void commonsElementsSharingATypeKeepTheirOwnNames() throws JAXBException {
        com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.ObjectFactory factory =
                new com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(factory.getClass());

        // Info and Fault both wrap FaultType, and Error and Information both wrap OldFaultType, so
        // only the factory method chosen, not the value type, decides which element name is
        // written and read back.
        FaultType fault = factory.createFaultType();
        assertEquals(new QName(COMMONS, "Info"), roundTrip(context, factory.createInfo(fault)).getName());
        assertEquals(new QName(COMMONS, "Fault"), roundTrip(context, factory.createFault(fault)).getName());
        OldFaultType oldFault = factory.createOldFaultType();
        JAXBElement<?> error = roundTrip(context, factory.createError(oldFault));
        assertEquals(new QName(COMMONS, "Error"), error.getName());
        assertEquals(OldFaultType.class, error.getValue().getClass());
        assertEquals(new QName(COMMONS, "Information"), roundTrip(context, factory.createInformation(oldFault)).getName());
    }

    @Test
    void odisDocumentsRoundTripUnderTheirOwnNames() throws JAXBException {
        com.garleria.xmldefs.pp.electronicsdev.odis.ObjectFactory factory = new com.garleria.xmldefs.pp.electronicsdev.odis.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(factory.getClass());

        // The inner createVehicleData() makes the bare object and the outer overload wraps it as
        // the lower-case vehicle_data element; ecu and ecus below follow the same pattern.
        JAXBElement<?> vehicleData = roundTrip(context, factory.createVehicleData(factory.createVehicleData()));
        assertEquals(new QName(ODIS, "vehicle_data"), vehicleData.getName());
        assertEquals(VehicleData.class, vehicleData.getValue().getClass());
        JAXBElement<?> ecu = roundTrip(context, factory.createEcu(factory.createEcu()));
        assertEquals(new QName(ODIS, "ecu"), ecu.getName());
        assertEquals(Ecu.class, ecu.getValue().getClass());
        JAXBElement<?> ecus = roundTrip(context, factory.createEcus(factory.createEcus()));
        assertEquals(new QName(ODIS, "ecus"), ecus.getName());
        assertEquals(Ecus.class, ecus.getValue().getClass());
    }

    private static JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // The cast relies on unmarshal returning a JAXBElement, which JAXB does when the root
        // element is declared through a factory method rather than on the class itself.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
