/*
 * Checks that the JAXB element creators of ObjectFactory write each message under its namespaced
 * element name, and that reading the XML back gives the same name and field values. One
 * JAXBContext built from the factory serves every round trip. The two helpers create a fresh
 * Marshaller or Unmarshaller on each call. A nested write request, a get request and a fault info
 * each go out and come back, then a raw XML string is parsed straight to a message class.
 */
package com.evrirel.v3.fahrzeug.tefid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Every QName assertion is built from this namespace, so it must equal the one the factory's
     * element declarations use.
     */
    private static final String NS = "http://v3.fahrzeug.tefid.evrirel.com";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void messagesMarshalUnderTheSeiElementNamesAndReadBack() throws JAXBException {
        // Creating the context from the factory class registers the message classes its create
        // methods reach.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Serienaggregat serie = factory.createSerienaggregat();
        serie.setKb("AB");
        serie.setLfdNr("0042");
        Aggregat aggregat = factory.createAggregat();
        aggregat.setVersionsId(7L);
        aggregat.setSerienaggregat(serie);
        WriteFahrzeugAggregatedatenRequest write = factory.createWriteFahrzeugAggregatedatenRequest();
        write.setPfzgId(1001L);
        write.setAggregat(aggregat);
        write.setAktion("ANLEGEN");

        String xml = marshal(context, factory.createWriteFahrzeugAggregatedatenRequest(write));
        // The colon means the root must carry a namespace prefix, whichever one the marshaller
        // chooses; the XML itself is the failure message.
        assertTrue(xml.contains(":WriteFahrzeugAggregatedatenRequest"), xml);
        JAXBElement<?> read = unmarshal(context, xml);
        assertEquals(new QName(NS, "WriteFahrzeugAggregatedatenRequest"), read.getName());
        // The cast holds because a factory-made element unmarshals to a JAXBElement whose value
        // has the declared type.
        WriteFahrzeugAggregatedatenRequest back = (WriteFahrzeugAggregatedatenRequest) read.getValue();
        assertEquals(1001L, back.getPfzgId());
        assertEquals("ANLEGEN", back.getAktion());
        assertEquals(7L, back.getAggregat().getVersionsId());
        assertEquals("0042", back.getAggregat().getSerienaggregat().getLfdNr());

        GetFahrzeugRequest get = factory.createGetFahrzeugRequest();
        get.setPfzgId(1002L);
        read = unmarshal(context, marshal(context, factory.createGetFahrzeug(get)));
        // Here the element's local name, getFahrzeug, differs from its value class,
        // GetFahrzeugRequest.
        assertEquals(new QName(NS, "getFahrzeug"), read.getName());
        assertEquals(1002L, ((GetFahrzeugRequest) read.getValue()).getPfzgId());

        TEFIDFahrzeugV3FaultInfo fault = factory.createTEFIDFahrzeugV3FaultInfo();
        fault.setMessage("nicht gefunden");
        read = unmarshal(context, marshal(context, factory.createTEFIDFahrzeugV3FaultMessage(fault)));
        assertEquals(new QName(NS, "TEFIDFahrzeugV3FaultMessage"), read.getName());
        assertEquals("nicht gefunden", ((TEFIDFahrzeugV3FaultInfo) read.getValue()).getMessage());

        // A message whose class is its own root element reads under the SEI's namespace too.
        GetWertelisteRequest werteliste = (GetWertelisteRequest) context.createUnmarshaller().unmarshal(new StringReader(
                "<t:getWertelisteRequest xmlns:t=\"" + NS + "\"><attributName>modellJahr</attributName></t:getWertelisteRequest>"));
        assertEquals("modellJahr", werteliste.getAttributName());
    }

    private static String marshal(JAXBContext context, JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static JAXBElement<?> unmarshal(JAXBContext context, String xml) throws JAXBException {
        // The cast expects a JAXBElement wrapper, which is why the final check unmarshals by hand
        // instead of calling this helper.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
