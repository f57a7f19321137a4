/*
 * Runs a short session against a running server and prints what comes back. It gets a port,
 * optionally points it at the address given as the first argument, and calls isAlive. It then
 * reads vehicle 1001, writes an odometer reading and reads it back, and searches by model year.
 * Last, it asks for an unknown vehicle, so the service fault arrives as a
 * TEFIDFahrzeugV3FaultMessage. The print helper flattens any search result item into name=value
 * pairs.
 */
package com.evrirel.tefid.fahrzeug.v3;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import com.evrirel.v3.fahrzeug.tefid.FahrzeugItem;
import com.evrirel.v3.fahrzeug.tefid.FahrzeugSearchElement;
import com.evrirel.v3.fahrzeug.tefid.FahrzeugSearchQueryPart;
import com.evrirel.v3.fahrzeug.tefid.FahrzeugSearchResultItem;
import com.evrirel.v3.fahrzeug.tefid.GetFahrzeugRequest;
import com.evrirel.v3.fahrzeug.tefid.GetTachostandRequest;
import com.evrirel.v3.fahrzeug.tefid.IsAliveRequest;
import com.evrirel.v3.fahrzeug.tefid.SucheFahrzeugeRequest;
import com.evrirel.v3.fahrzeug.tefid.TachostandEinheitEnum;
import com.evrirel.v3.fahrzeug.tefid.TachostandItem;
import com.evrirel.v3.fahrzeug.tefid.UpdateTachostandRequest;

/**
 * Uses the client as its users do: creates the service, gets the port and calls a few operations.
 * The first argument, if any, is the server's address; without one the WSDL's address is used.
 */
public class TEFIDFahrzeugExample {

    public static void main(String[] args) throws Exception {
        TEFIDFahrzeugV3WSBean port = new TEFIDFahrzeug3().getTEFIDFahrzeugV3ServicePort();
        // Putting ENDPOINT_ADDRESS_PROPERTY into the request context redirects every later call on
        // this port; without an argument the address already in the context is used.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        // The response is discarded; getting past this line only shows the call returned without a
        // fault.
        port.isAlive(new IsAliveRequest());
        System.out.println("isAlive: server answered");

        GetFahrzeugRequest get = new GetFahrzeugRequest();
        get.setPfzgId(1001);
        print("getFahrzeug 1001", port.getFahrzeug(get).getFahrzeug());

        // The getTachostand call below reads what this update stored, so the update must run
        // first; value, unit and timestamp are printed back together.
        UpdateTachostandRequest update = new UpdateTachostandRequest();
        update.setPfzgId(1001);
        update.setTachostand(12345.5);
        update.setEinheit(TachostandEinheitEnum.KILOMETER);
        update.setTachostandDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00"));
        port.updateTachostand(update);
        GetTachostandRequest tacho = new GetTachostandRequest();
        tacho.setPfzgId(1001L);
        TachostandItem stand = port.getTachostand(tacho).getTachostand();
        System.out.println("getTachostand 1001: " + stand.getTachostand() + " " + stand.getTachostandEinheit()
                + " am " + stand.getTachostandDatum());

        // A filter is one name/value element plus a comparison operator; ergebnisAttribute names
        // the attributes wanted in each hit, here pfzgId and amtlichesKennzeichen.
        FahrzeugSearchElement attribut = new FahrzeugSearchElement();
        attribut.setName("modellJahr");
        attribut.setWert("2025");
        FahrzeugSearchQueryPart filter = new FahrzeugSearchQueryPart();
        filter.setOperator("=");
        filter.setFahrzeugAttribut(attribut);
        SucheFahrzeugeRequest suche = new SucheFahrzeugeRequest();
        suche.getFahrzeugFilter().add(filter);
        suche.getErgebnisAttribute().add("pfzgId");
        suche.getErgebnisAttribute().add("amtlichesKennzeichen");
        for (FahrzeugSearchResultItem treffer : port.sucheFahrzeuge(suche).getFahrzeugliste()) {
            print("sucheFahrzeuge modellJahr=2025", treffer);
        }

        // The request object from above is reused with an id the example expects to be unknown, so
        // the call faults and the catch prints fehlerArt and message from the fault info.
        get.setPfzgId(4711);
        try {
            port.getFahrzeug(get);
        } catch (TEFIDFahrzeugV3FaultMessage fault) {
            System.out.println("getFahrzeug 4711: fault " + fault.getFaultInfo().getFehlerArt() + ": "
                    + fault.getFaultInfo().getMessage());
        }
    }

    /**
     * Builds one line "title: name=wert ..." from the item's elements in list order; a null name
     * or wert is appended as the text null.
     */
    private static void print(String title, FahrzeugSearchResultItem item) {
        StringBuilder line = new StringBuilder(title).append(':');
        for (FahrzeugSearchElement element : item.getFahrzeugdaten()) {
            line.append(' ').append(element.getName()).append('=').append(element.getWert());
        }
        // Only a FahrzeugItem, the type getFahrzeug returns, carries PR numbers, so plain search
        // hits skip that part; the list is printed through its toString.
        if (item instanceof FahrzeugItem) {
            line.append(" PR-Nummern=").append(((FahrzeugItem) item).getPRNummer());
        }
        System.out.println(line);
    }
}
