/*
 * Shows the bindings in use from main, which makes two passes through printAndRead: first with a
 * context of the V1 and Commons factories for the service response, then with an ODIS-only context
 * for vehicle_data. Each pass prints indented XML to standard output, then a one-line summary of
 * the element name and content read back.
 */
package com.garleria.xmldefs.pp.electronicsdev;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcusResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.ObjectFactory;

/**
 * Marshals a GetVehicleEcusResponse with two entries and an ODIS vehicle_data document, prints the
 * XML and reads each back.
 */
public class ElectronicsDevExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetVehicleEcusResponse response = factory.createGetVehicleEcusResponse();
        response.setVehicleEcuList(factory.createGetVehicleEcusResponseVehicleEcuList());
        response.getVehicleEcuList().getVehicleEcu().add(factory.createVehicleEcuType());
        response.getVehicleEcuList().getVehicleEcu().add(factory.createVehicleEcuType());
        JAXBElement<?> read = printAndRead(JAXBContext.newInstance(ObjectFactory.class,
                com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.ObjectFactory.class),
                factory.createGetVehicleEcusResponse(response));
        // getLocalPart drops the namespace, so this prints GetVehicleEcusResponse with the entry
        // count, 2 here.
        System.out.println("Read back " + read.getName().getLocalPart() + " with "
                + ((GetVehicleEcusResponse) read.getValue()).getVehicleEcuList().getVehicleEcu().size() + " ECU entries");

        com.garleria.xmldefs.pp.electronicsdev.odis.ObjectFactory odis = new com.garleria.xmldefs.pp.electronicsdev.odis.ObjectFactory();
        read = printAndRead(JAXBContext.newInstance(odis.getClass()), odis.createVehicleData(odis.createVehicleData()));
        // Prints vehicle_data as VehicleData, the element name and the class of the value read
        // back.
        System.out.println("Read back " + read.getName().getLocalPart() + " as " + read.getValue().getClass().getSimpleName());
    }

    private static JAXBElement<?> printAndRead(JAXBContext context, JAXBElement<?> element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation for the printout; the indented
        // text still unmarshals to the same content below.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        System.out.println(xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
