/*
 * Drives each port operation end to end against a server published by
 * TEFIDFahrzeugStandIn.publish. Before every test that server starts on a free local port and a
 * new client port is pointed at it; after every test the server is stopped. The assertions assume
 * each test starts from the seeded vehicles 1001 to 1003 in their initial state. For example,
 * handoverRefusesStepsOutOfOrder expects 1001 not yet handed over. Helpers build requests with
 * fixed vehicle ids and turn a vehicle back into a name-to-value map, so most checks compare
 * attribute strings. Expected failures go through fault, which demands a
 * TEFIDFahrzeugV3FaultMessage with fault info.
 */
package com.evrirel.tefid.fahrzeug.v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.evrirel.tefid.fahrzeug.v3.standin.TEFIDFahrzeugStandIn;
import com.evrirel.v3.fahrzeug.tefid.*;

/** Each operation through the client's port, against the stand-in TEFID server on a free port. */
class TEFIDFahrzeugV3WSBeanTest {

    /**
     * Published in startStandIn and stopped in stopStandIn, so every test gets its own endpoint.
     */
    private Endpoint server;
    /**
     * Recreated for each test and redirected to that test's server address.
     */
    private TEFIDFahrzeugV3WSBean port;

    @BeforeEach
    void startStandIn() throws Exception {
        // Binding a ServerSocket to port 0 lets the operating system pick a free port. The socket
        // is closed at once by try-with-resources so the server can bind the same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The path matches the default address checked in TEFIDFahrzeug3Test; only the port
        // differs.
        String address = "http://localhost:" + free + "/TEFIDFahrzeug_3";
        server = TEFIDFahrzeugStandIn.publish(address);
        // A new port carries the WSDL's default address, so it must be redirected to the published
        // address or every call would go there instead.
        port = new TEFIDFahrzeug3().getTEFIDFahrzeugV3ServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterEach
    void stopStandIn() {
        // Unpublishing here keeps one test's endpoint from still listening while the next test
        // publishes its own.
        server.stop();
    }

    @Test
    void isAliveAnswers() throws Exception {
        assertNotNull(port.isAlive(new IsAliveRequest()));
    }

    @Test
    void looksUpAndSearchesVehicles() throws Exception {
        // attributes(1002) fetches the vehicle through getFahrzeug and flattens its elements into
        // a map.
        assertEquals("TST0000000001002", attributes(1002).get("fahrgestellNr"));

        // Only 1001 and 1002 are expected to have produktId P-KOMPAKT, and the result should list
        // just the two requested attributes.
        SucheFahrzeugeRequest suche = new SucheFahrzeugeRequest();
        suche.getFahrzeugFilter().add(filter("produktId", "P-KOMPAKT"));
        suche.getErgebnisAttribute().addAll(List.of("pfzgId", "modellJahr"));
        SucheFahrzeugeResponse response = port.sucheFahrzeuge(suche);
        // Map equality ignores entry order but not extra entries, so each hit must carry exactly
        // pfzgId and modellJahr, and the hits must come in the order 1001 then 1002.
        assertEquals(List.of(Map.of("pfzgId", "1001", "modellJahr", "2024"), Map.of("pfzgId", "1002", "modellJahr", "2025")),
                response.getFahrzeugliste().stream().map(TEFIDFahrzeugV3WSBeanTest::attributes).collect(Collectors.toList()));
        // A two-hit result is expected to raise no threshold flag.
        assertEquals(SchwellWertEnum.NONE, response.getSchwellwert());

        // Adding a negated part joined with AND narrows the same search: P-KOMPAKT AND NOT
        // modellJahr=2025 leaves only 1001, whose model year is 2024.
        FahrzeugSearchQueryPart nicht2025 = filter("modellJahr", "2025");
        nicht2025.setBoolOperator("AND");
        nicht2025.setNotOperator("NOT");
        suche.getFahrzeugFilter().add(nicht2025);
        assertEquals(List.of("1001"), pfzgIds(port.sucheFahrzeuge(suche).getFahrzeugliste()));

        // The attribute names must include at least these three; the filterable list is then
        // expected to hold exactly the same names in the same order.
        List<String> namen = port.getFahrzeugAttribute(new GetFahrzeugAttributeRequest()).getFahrzeugattribute()
                .stream().map(Fahrzeugattribut::getName).collect(Collectors.toList());
        assertTrue(namen.containsAll(List.of("pfzgId", "fahrgestellNr", "modellJahr")), namen.toString());
        List<Fahrzeugattribut> filterbar = port.getFilterbareFahrzeugAttribute(new GetFilterbareFahrzeugAttributeRequest())
                .getFahrzeugattribute();
        assertEquals(namen, filterbar.stream().map(Fahrzeugattribut::getName).collect(Collectors.toList()));
        // Only the first filterable attribute's isFilter flag is checked.
        assertTrue(filterbar.get(0).isIsFilter());

        // Vehicles 1001 to 1003 have model years 2024, 2025 and 2025, and the value list is
        // expected as 2024 then 2025: distinct values in ascending order.
        GetWertelisteRequest werteliste = new GetWertelisteRequest();
        werteliste.setAttributName("modellJahr");
        GetWertelisteResponse werte = port.getWerteliste(werteliste);
        assertEquals("modellJahr", werte.getAttributName());
        assertEquals(List.of("2024", "2025"), werte.getWerteliste().stream().map(WertelisteWert::getWert).collect(Collectors.toList()));
    }

    @Test
    void searchRefusesWhatItCannotEvaluate() {
        // Only "=" comparisons are accepted, so "<" on modellJahr must fault rather than be
        // ignored.
        SucheFahrzeugeRequest kleiner = new SucheFahrzeugeRequest();
        kleiner.getFahrzeugFilter().add(filter("modellJahr", "2025"));
        kleiner.getFahrzeugFilter().get(0).setOperator("<");
        fault(() -> port.sucheFahrzeuge(kleiner));

        // An OR join on the second part faults as well; the previous test shows AND passes.
        SucheFahrzeugeRequest oder = new SucheFahrzeugeRequest();
        oder.getFahrzeugFilter().add(filter("modellJahr", "2025"));
        oder.getFahrzeugFilter().add(filter("produktId", "P-KOMBI"));
        oder.getFahrzeugFilter().get(1).setBoolOperator("OR");
        fault(() -> port.sucheFahrzeuge(oder));

        // An attribute name missing from the attribute list makes getWerteliste fault.
        GetWertelisteRequest unbekannt = new GetWertelisteRequest();
        unbekannt.setAttributName("farbtiefe");
        fault(() -> port.getWerteliste(unbekannt));

        // Object id 99 is not one the server lists, so searching through it faults.
        SFDObjekt objekt = new SFDObjekt();
        objekt.setSfdObjektId(99);
        SucheFahrzeugeZuSFDObjektRequest zuSfd = new SucheFahrzeugeZuSFDObjektRequest();
        zuSfd.setSfdObjekt(objekt);
        fault(() -> port.sucheFahrzeugeZuSFDObjekt(zuSfd));
    }

    @Test
    void listsSfdObjectsAndSearchesThroughThem() throws Exception {
        // With isSichten true only one object, Kompaktfahrzeuge, is listed. With false, the first
        // object has the path modellJahr=2025 and is reused as the search criterion below.
        GetSFDObjekteRequest sichten = new GetSFDObjekteRequest();
        sichten.setIsSichten(true);
        List<SFDObjekt> objekte = port.getSFDObjekte(sichten).getSfdObjekte();
        assertEquals(List.of("Kompaktfahrzeuge"), objekte.stream().map(SFDObjekt::getBezeichnung).collect(Collectors.toList()));
        sichten.setIsSichten(false);
        SFDObjekt modelljahr = port.getSFDObjekte(sichten).getSfdObjekte().get(0);
        assertEquals("modellJahr=2025", modelljahr.getPfad());

        SucheFahrzeugeZuSFDObjektRequest suche = new SucheFahrzeugeZuSFDObjektRequest();
        suche.setSfdObjekt(modelljahr);
        suche.getErgebnisattribute().add("pfzgId");
        SucheFahrzeugeZuSFDObjektResponse response = port.sucheFahrzeugeZuSFDObjekt(suche);
        // The path acts as a filter: 1002 and 1003 have model year 2025. Because only pfzgId was
        // requested, each hit holds a single element.
        assertEquals(List.of("1002", "1003"), pfzgIds(response.getFahrzeugliste()));
        assertEquals(1, response.getFahrzeugliste().get(0).getFahrzeugdaten().size());
    }

    @Test
    void handsVehiclesOverToTheWorkshopAndBack() throws Exception {
        // Both 1001 and 1002 are handed over so that the bulk ausAbgabeZurueckholen below can
        // clear two vehicles in one call.
        for (long pfzgId : new long[] {1001, 1002}) {
            InAbgabeVersetzenRequest abgabe = new InAbgabeVersetzenRequest();
            abgabe.setPfzgId(pfzgId);
            abgabe.setWerkstattauftragsnummer("WA-" + pfzgId);
            abgabe.setAbgegebenVon("Meier");
            port.inAbgabeVersetzen(abgabe);
        }
        assertEquals("IN_ABGABE", attributes(1001).get("abgabestatus"));
        assertEquals("WA-1002", attributes(1002).get("werkstattauftragsnummer"));

        // The status moves IN_ABGABE, then ANGENOMMEN, then ERLEDIGT, each step read back through
        // getFahrzeug.
        AbgabeInWerkstattAngenommenRequest angenommen = new AbgabeInWerkstattAngenommenRequest();
        angenommen.setPfzgId(1001);
        port.abgabeInWerkstattAngenommen(angenommen);
        assertEquals("ANGENOMMEN", attributes(1001).get("abgabestatus"));
        AbgabeInWerkstattErledigtRequest erledigt = new AbgabeInWerkstattErledigtRequest();
        erledigt.setPfzgId(1001);
        port.abgabeInWerkstattErledigt(erledigt);
        assertEquals("ERLEDIGT", attributes(1001).get("abgabestatus"));

        // The handover date is expected back as the same lexical date text that was sent.
        UpdateAbgabedatumRequest datum = new UpdateAbgabedatumRequest();
        datum.setPfzgId(1001);
        datum.setAbgabeDatum(date("2026-12-10"));
        port.updateAbgabedatum(datum);
        assertEquals("2026-12-10", attributes(1001).get("abgabeDatum"));

        // Taking vehicles back removes the abgabestatus attribute entirely instead of setting
        // another value, for every id in the list.
        AusAbgabeZurueckholenRequest zurueck = new AusAbgabeZurueckholenRequest();
        zurueck.getPfzgId().addAll(List.of(1001, 1002));
        port.ausAbgabeZurueckholen(zurueck);
        assertFalse(attributes(1001).containsKey("abgabestatus"));
        assertFalse(attributes(1002).containsKey("abgabestatus"));

        // Vehicle 1003 never entered handover; archiving shows up as the string attribute
        // archiviert=true.
        ArchiviereFahrzeugRequest archiv = new ArchiviereFahrzeugRequest();
        archiv.setPfzgId(1003);
        port.archiviereFahrzeug(archiv);
        assertEquals("true", attributes(1003).get("archiviert"));
    }

    @Test
    void handoverRefusesStepsOutOfOrder() throws Exception {
        // Accepting a vehicle that was never handed over faults.
        AbgabeInWerkstattAngenommenRequest angenommen = new AbgabeInWerkstattAngenommenRequest();
        angenommen.setPfzgId(1001);
        fault(() -> port.abgabeInWerkstattAngenommen(angenommen));

        // A second handover of the same vehicle faults, and so does marking it done while it is
        // IN_ABGABE and not yet ANGENOMMEN.
        InAbgabeVersetzenRequest abgabe = new InAbgabeVersetzenRequest();
        abgabe.setPfzgId(1001);
        port.inAbgabeVersetzen(abgabe);
        fault(() -> port.inAbgabeVersetzen(abgabe));
        AbgabeInWerkstattErledigtRequest erledigt = new AbgabeInWerkstattErledigtRequest();
        erledigt.setPfzgId(1001);
        fault(() -> port.abgabeInWerkstattErledigt(erledigt));

        // 1002 was not handed over in this test, so the bulk take-back faults. The check below
        // shows 1001 is still IN_ABGABE, so a failing list changes none of its vehicles.
        AusAbgabeZurueckholenRequest zurueck = new AusAbgabeZurueckholenRequest();
        zurueck.getPfzgId().addAll(List.of(1001, 1002));
        fault(() -> port.ausAbgabeZurueckholen(zurueck));
        assertEquals("IN_ABGABE", attributes(1001).get("abgabestatus"));
    }

    @Test
    void attachesOpensAndListsFiles() throws Exception {
        // Both files go to the same folder on vehicle 1001. Each file's content is its name's
        // UTF-8 bytes, so opening it can compare the bytes exactly.
        DateiAnhaengenResponse bericht = port.dateiAnhaengen(anhang("bericht.pdf", "Bericht", null));
        DateiAnhaengenResponse foto = port.dateiAnhaengen(anhang("foto.jpg", "Bericht", null));
        assertTrue(bericht.isArchivierungspflichtig());

        // A new attachment starts in status NEU, and the anwender given when it was attached comes
        // back as erstelltVon together with a creation time.
        DateianhangResponse geoeffnet = port.openDateianhang(oeffne(bericht.getDateianhangId()));
        assertArrayEquals("bericht.pdf".getBytes(StandardCharsets.UTF_8), geoeffnet.getDateiInhalt());
        assertEquals("NEU", geoeffnet.getStatus());
        assertEquals("Schulz", geoeffnet.getErstelltVon());
        assertNotNull(geoeffnet.getErstelltAm());

        // After bericht.pdf is set to GEPRUEFT only foto.jpg is still NEU. Vehicle 1001 is
        // therefore the only vehicle listed, and it carries only that attachment id.
        UpdateDateianhangStatusRequest status = new UpdateDateianhangStatusRequest();
        status.setPfzgId(1001);
        status.setDateianhangId(bericht.getDateianhangId());
        status.setStatus("GEPRUEFT");
        port.updateDateianhangStatus(status);
        assertEquals("GEPRUEFT", port.openDateianhang(oeffne(bericht.getDateianhangId())).getStatus());

        List<FahrzeugResponse> mitNeuen = port.getFahrzeugeMitDateianhangImStatusNeu(
                new FahrzeugeMitDateianhangImStatusNeuRequest()).getFahrzeuge();
        assertEquals(1, mitNeuen.size());
        assertEquals("TST0000000001001", mitNeuen.get(0).getFahrgestellnummer());
        assertEquals(List.of(foto.getDateianhangId()), mitNeuen.get(0).getDateianhange().getDateianhaenge().stream()
                .map(DateianhangResponse::getDateianhangId).collect(Collectors.toList()));
    }

    @Test
    void attachmentsOverwriteOnlyWhenAskedAndUnknownOnesFail() throws Exception {
        // The first upload of bericht.pdf to Bericht succeeds with ueberschreiben null. A repeat
        // with false faults, while the same name in folder Archiv is accepted as a separate file.
        long erste = port.dateiAnhaengen(anhang("bericht.pdf", "Bericht", null)).getDateianhangId();
        fault(() -> port.dateiAnhaengen(anhang("bericht.pdf", "Bericht", false)));
        port.dateiAnhaengen(anhang("bericht.pdf", "Archiv", null));

        // Overwriting with true assigns a new id and removes the old attachment, so opening the
        // first id faults afterwards.
        long neue = port.dateiAnhaengen(anhang("bericht.pdf", "Bericht", true)).getDateianhangId();
        assertNotEquals(erste, neue);
        fault(() -> port.openDateianhang(oeffne(erste)));
        assertEquals("bericht.pdf", port.openDateianhang(oeffne(neue)).getDateiname());
    }

    @Test
    void storesAndReadsTheOdometer() throws Exception {
        // Vehicle 1002 starts without a reading, so getTachostand answers with a null item instead
        // of a fault.
        GetTachostandRequest lesen = new GetTachostandRequest();
        lesen.setPfzgId(1002L);
        assertNull(port.getTachostand(lesen).getTachostand());

        // The readings 1000 and then 1500 kilometres are accepted, and reading back returns the
        // latest value with its unit and timestamp.
        port.updateTachostand(tachostand(1000, TachostandEinheitEnum.KILOMETER));
        port.updateTachostand(tachostand(1500, TachostandEinheitEnum.KILOMETER));
        TachostandItem stand = port.getTachostand(lesen).getTachostand();
        assertEquals(1500.0, stand.getTachostand());
        assertEquals(TachostandEinheitEnum.KILOMETER, stand.getTachostandEinheit());
        assertEquals(date("2026-12-01T08:30:00"), stand.getTachostandDatum());

        // 900 kilometres after 1500 kilometres faults, but 900 miles is accepted and the stored
        // unit changes to MEILEN.
        fault(() -> port.updateTachostand(tachostand(900, TachostandEinheitEnum.KILOMETER)));
        port.updateTachostand(tachostand(900, TachostandEinheitEnum.MEILEN));
        assertEquals(TachostandEinheitEnum.MEILEN, port.getTachostand(lesen).getTachostand().getTachostandEinheit());
    }

    @Test
    void savesAndDeletesUsageBookings() throws Exception {
        // Bookings 1 and 2 are stored for vehicle 1003; deleting booking 1 a second time faults
        // because it is already gone.
        port.saveNutzungsdaten(nutzung(1, "2026-12-01", "2026-12-03"));
        port.saveNutzungsdaten(nutzung(2, "2026-12-04", "2026-12-04"));
        port.deleteNutzungsdaten(loesche(1));
        fault(() -> port.deleteNutzungsdaten(loesche(1)));
        port.deleteNutzungsdaten(loesche(2));

        // A booking whose end lies before its start faults, and since it was never stored,
        // deleting id 3 faults too.
        fault(() -> port.saveNutzungsdaten(nutzung(3, "2026-12-05", "2026-12-02")));
        fault(() -> port.deleteNutzungsdaten(loesche(3)));
    }

    @Test
    void writesSearchesAndChecksAggregates() throws Exception {
        // The two aggregates are identified differently: the motor through a Serienaggregat of kb
        // and lfdNr, the gearbox through an AggregatMitProduktbezug of reihe, index, variante and
        // lfdNr.
        Serienaggregat serie = new Serienaggregat();
        serie.setKb("AB");
        serie.setLfdNr("0042");
        Aggregat motor = new Aggregat();
        motor.setVersionsId(11L);
        motor.setSerienaggregat(serie);
        AggregatMitProduktbezug mit = new AggregatMitProduktbezug();
        mit.setReihe("EA");
        mit.setIndex("888");
        mit.setVariante("B");
        mit.setLfdNr(7);
        Aggregat getriebe = new Aggregat();
        getriebe.setVersionsId(12L);
        getriebe.setAggregatMitProduktbezug(mit);
        // A successful ANLEGEN is expected to report returnCode 0.
        assertEquals(0, port.writeFahrzeugAggregatedaten(aggregat(1001, motor, "ANLEGEN")).getReturnCode());
        port.writeFahrzeugAggregatedaten(aggregat(1002, getriebe, "ANLEGEN"));

        // An empty search string matches both written aggregates. "EA 888 B" matches only the
        // gearbox, whose aggregatId comes back as its versionsId 12.
        assertEquals(2, sucheAggregate("").getAnzahlTreffer());
        SucheAggregateResponse treffer = sucheAggregate("EA 888 B");
        assertEquals(1, treffer.getAnzahlTreffer());
        AggregatDTOItem gefunden = treffer.getAggregaten().getAggregatSuche().get(0).getAggregatDTO();
        assertEquals(12L, gefunden.getAggregatId());
        assertEquals("EA", gefunden.getAggregatReihe());

        // The check passes for AB/0042, the motor's series data; with
        // checkSerienaggregatNichtImSystem set, the unknown 0043 faults.
        port.checkAggregatedaten(pruefe("AB", "0042"));
        fault(() -> port.checkAggregatedaten(pruefe("AB", "0043")));

        // Aggregate 12 was written only to vehicle 1002, so exactly that vehicle is reported, with
        // daisyNr D1002.
        CheckIstVerbaustatusRequest verbaut = new CheckIstVerbaustatusRequest();
        verbaut.setAggregatId(12);
        List<FzgAttributItem> fahrzeuge = port.checkIstVerbaustatus(verbaut).getFzgAttribute().getFzgAttribute();
        assertEquals(List.of(1002L), fahrzeuge.stream().map(FzgAttributItem::getPfzgId).collect(Collectors.toList()));
        assertEquals("D1002", fahrzeuge.get(0).getDaisyNr());

        // LOESCHEN removes the gearbox again, so a search for "EA" finds nothing.
        port.writeFahrzeugAggregatedaten(aggregat(1002, getriebe, "LOESCHEN"));
        assertEquals(0, sucheAggregate("EA").getAnzahlTreffer());

        // One call sets the flag for every listed vehicle; both 1001 and 1003 then read true.
        UpdateStuecklisteHistorisierungRequest historisierung = new UpdateStuecklisteHistorisierungRequest();
        historisierung.getPfzgId().addAll(List.of(1001L, 1003L));
        historisierung.setStuecklisteHistorisiertJN(true);
        port.updateStuecklisteHistorisierung(historisierung);
        assertEquals("true", attributes(1001).get("stuecklisteHistorisiert"));
        assertEquals("true", attributes(1003).get("stuecklisteHistorisiert"));
    }

    @Test
    void writesAndReadsPrAndPpNumbers() throws Exception {
        // Writes address the vehicle by fahrgestellnummer in prNummern, while reads use daisyNr
        // D1002. The getFahrzeug check shows both identify vehicle 1002. Action 1 adds 1AB and
        // 2CD.
        port.writePrNummern(prNummern(pr("1AB", "AAA", 1), pr("2CD", "BBB", 1)));
        IdentifizierendeFahrzeugattribute perDaisy = new IdentifizierendeFahrzeugattribute();
        perDaisy.setDaisyNr("D1002");
        assertEquals(List.of("1AB", "2CD"), prNummern(perDaisy, null));
        // A familie filter of BBB narrows the result to 2CD.
        assertEquals(List.of("2CD"), prNummern(perDaisy, "BBB"));
        assertEquals(List.of("1AB", "2CD"), fahrzeug(1002).getPRNummer());

        // After 1AC in family AAA and action 2 on 2CD, only 1AC remains: 1AC took 1AB's place and
        // 2CD was removed.
        port.writePrNummern(prNummern(pr("1AC", "AAA", 1), pr("2CD", "BBB", 2)));
        assertEquals(List.of("1AC"), prNummern(perDaisy, null));
        // Action 3 faults, and the read afterwards shows the list left as it was.
        fault(() -> port.writePrNummern(prNummern(pr("3EF", "CCC", 3))));
        assertEquals(List.of("1AC"), prNummern(perDaisy, null));

        // The vehicle found by konzernFzgNr K5501 is expected to have PP1 and PP2 in that order,
        // and the second one carries a description.
        IdentifizierendeFahrzeugattribute perKonzernNr = new IdentifizierendeFahrzeugattribute();
        perKonzernNr.setKonzernFzgNr("K5501");
        ReadFahrzeugPPNummernRequest pp = new ReadFahrzeugPPNummernRequest();
        pp.setIdentifizierendeFahrzeugattribute(perKonzernNr);
        List<PPNummer> ppNummern = port.readFahrzeugPPNummern(pp).getPpNummern().getPpnr();
        assertEquals(List.of("PP1", "PP2"), ppNummern.stream().map(PPNummer::getPpnr).collect(Collectors.toList()));
        assertEquals("Lichtpaket", ppNummern.get(1).getBeschreibung());
    }

    @Test
    void readsColours() throws Exception {
        // Vehicle 1003's product id, exterior colour code and colour names are read in one item.
        ReadFahrzeugFarbInfosRequest farben = new ReadFahrzeugFarbInfosRequest();
        farben.setPfzgId(1003L);
        FarbInfosItem item = port.readFahrzeugFarbInfos(farben).getFarbInfosItem();
        assertEquals("P-KOMBI", item.getProduktId());
        assertEquals("K2K", item.getKennzeichenAussenfarbe());
        assertEquals("Moondustgrau", item.getBezeichnungAussenfarbe());
        assertEquals("Titanschwarz", item.getBezeichnungInnenfarbe());
    }

    @Test
    void updatesWeights() throws Exception {
        // The BigInteger weights are expected back as their decimal strings, with the ausloeser
        // text stored next to them.
        UpdateGewichtsdatenRequest gewichte = new UpdateGewichtsdatenRequest();
        gewichte.setPfzgId(1001);
        gewichte.setAchslastVorn(BigInteger.valueOf(900));
        gewichte.setAchslastHinten(BigInteger.valueOf(850));
        gewichte.setLeergewicht(BigInteger.valueOf(1400));
        gewichte.setAusloeser("Waage");
        port.updateGewichtsdaten(gewichte);
        Map<String, String> attribute = attributes(1001);
        assertEquals(List.of("900", "850", "1400", "Waage"), List.of(attribute.get("achslastVorn"),
                attribute.get("achslastHinten"), attribute.get("leergewicht"), attribute.get("ausloeser")));
    }

    @Test
    void createsRelocationOrder() throws Exception {
        // OE, Kostenstelle and Fahrzeuggruppe come back as attributes under those names, and the
        // order status as versetzungsstatus. Group 3 reads back as the string "3".
        Versetzungsauftrag auftrag = new Versetzungsauftrag();
        auftrag.setStatus("BEANTRAGT");
        auftrag.setOE("EV-12");
        auftrag.setKostenstelle("4711");
        auftrag.setFahrzeuggruppe(3);
        AnlegeVersetzungsauftragRequest request = new AnlegeVersetzungsauftragRequest();
        request.setPfzgId(1002);
        request.setVersetzung(auftrag);
        port.anlegeVersetzungsauftrag(request);
        Map<String, String> attribute = attributes(1002);
        assertEquals(List.of("EV-12", "4711", "3", "BEANTRAGT"), List.of(attribute.get("OE"),
                attribute.get("Kostenstelle"), attribute.get("Fahrzeuggruppe"), attribute.get("versetzungsstatus")));
    }

    @Test
    void reportsUsageKeys() throws Exception {
        // One message carries keys for several vehicles. Each key lands on its own pfzgId, and
        // count and date come back as strings.
        MeldeFahrzeugEinsatzschluesselRequest meldung = new MeldeFahrzeugEinsatzschluesselRequest();
        for (long pfzgId : new long[] {1001, 1003}) {
            Einsatzschluessel schluessel = new Einsatzschluessel();
            schluessel.setPfzgId(pfzgId);
            schluessel.setEinsatzschluessel("ES-" + pfzgId);
            schluessel.setAnzahlTeile(2);
            schluessel.setEinsatzdatum(date("2026-11-30"));
            meldung.getEinsatzschluessel().add(schluessel);
        }
        port.meldeFahrzeugEinsatzschluessel(meldung);
        assertEquals("ES-1001", attributes(1001).get("einsatzschluessel"));
        assertEquals("ES-1003", attributes(1003).get("einsatzschluessel"));
        assertEquals("2", attributes(1003).get("anzahlTeile"));
        assertEquals("2026-11-30", attributes(1003).get("einsatzdatum"));
    }

    @Test
    void unknownVehicleReachesTheCallerAsFilledFault() {
        // 4711 is not a known vehicle. The fault info must be filled in full: an exception id,
        // class FACHLICH, kind NICHT_GEFUNDEN, a message naming the id, and a detail.
        GetFahrzeugRequest request = new GetFahrzeugRequest();
        request.setPfzgId(4711);
        TEFIDFahrzeugV3FaultInfo info = fault(() -> port.getFahrzeug(request));
        assertNotNull(info.getExceptionID());
        assertEquals("FACHLICH", info.getFehlerklasse());
        assertEquals("NICHT_GEFUNDEN", info.getFehlerArt());
        assertTrue(info.getMessage().contains("4711"), info.getMessage());
        assertNotNull(info.getDetail());
    }

    /**
     * Fails the test if the call throws nothing or throws any other exception type; the fault info
     * is returned so callers can check its fields.
     */
    private TEFIDFahrzeugV3FaultInfo fault(Executable call) {
        TEFIDFahrzeugV3FaultMessage fault = assertThrows(TEFIDFahrzeugV3FaultMessage.class, call);
        assertNotNull(fault.getFaultInfo());
        return fault.getFaultInfo();
    }

    private FahrzeugItem fahrzeug(long pfzgId) throws TEFIDFahrzeugV3FaultMessage {
        GetFahrzeugRequest request = new GetFahrzeugRequest();
        request.setPfzgId(pfzgId);
        return port.getFahrzeug(request).getFahrzeug();
    }

    /**
     * Goes through getFahrzeug, so an unknown id surfaces as a TEFIDFahrzeugV3FaultMessage instead
     * of an empty map.
     */
    private Map<String, String> attributes(long pfzgId) throws TEFIDFahrzeugV3FaultMessage {
        return attributes(fahrzeug(pfzgId));
    }

    /**
     * LinkedHashMap keeps the elements in the order the server sent them; if a name repeats, its
     * last value wins.
     */
    private static Map<String, String> attributes(FahrzeugSearchResultItem item) {
        Map<String, String> attribute = new LinkedHashMap<>();
        item.getFahrzeugdaten().forEach(element -> attribute.put(element.getName(), element.getWert()));
        return attribute;
    }

    /**
     * Returns pfzgId strings in hit order, with null for a hit that lacks that attribute.
     */
    private static List<String> pfzgIds(List<FahrzeugSearchResultItem> items) {
        return items.stream().map(item -> attributes(item).get("pfzgId")).collect(Collectors.toList());
    }

    /**
     * Every filter starts as an "=" comparison; callers change the operator or add bool and not
     * operators afterwards.
     */
    private static FahrzeugSearchQueryPart filter(String name, String wert) {
        FahrzeugSearchElement attribut = new FahrzeugSearchElement();
        attribut.setName(name);
        attribut.setWert(wert);
        FahrzeugSearchQueryPart teil = new FahrzeugSearchQueryPart();
        teil.setOperator("=");
        teil.setFahrzeugAttribut(attribut);
        return teil;
    }

    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    /**
     * Every upload goes to vehicle 1001 from the same user, with the file name's bytes as content.
     * ueberschreiben is passed through unchanged, null included.
     */
    private static DateiAnhaengenRequest anhang(String dateiname, String ordner, Boolean ueberschreiben) {
        DateiAnhaengenRequest request = new DateiAnhaengenRequest();
        request.setPfzgId(1001);
        request.setAnwender("Schulz");
        request.setDateiname(dateiname);
        request.setOrdner(ordner);
        request.setDateidaten(dateiname.getBytes(StandardCharsets.UTF_8));
        request.setVorhandeneDateiUeberschreiben(ueberschreiben);
        request.setArchivierungspflichtig(true);
        return request;
    }

    private static OpenDateianhangRequest oeffne(long dateianhangId) {
        OpenDateianhangRequest request = new OpenDateianhangRequest();
        request.setPfzgId(1001);
        request.setDateianhangId(dateianhangId);
        return request;
    }

    /**
     * Every reading targets vehicle 1002 with the same timestamp, so only value and unit differ
     * between calls.
     */
    private static UpdateTachostandRequest tachostand(double stand, TachostandEinheitEnum einheit) throws Exception {
        UpdateTachostandRequest request = new UpdateTachostandRequest();
        request.setPfzgId(1002);
        request.setTachostand(stand);
        request.setEinheit(einheit);
        request.setTachostandDatum(date("2026-12-01T08:30:00"));
        return request;
    }

    /**
     * Every booking is for vehicle 1003 with status RESERVIERT; beginn and ende are parsed as XML
     * date text.
     */
    private static SaveNutzungsdatenRequest nutzung(long nutzungId, String beginn, String ende) throws Exception {
        SaveNutzungsdatenRequest request = new SaveNutzungsdatenRequest();
        request.setNutzungId(nutzungId);
        request.setPfzgId(1003);
        request.setBeginn(date(beginn));
        request.setEnde(date(ende));
        request.setStatus(NutzungsstatusEnum.RESERVIERT);
        return request;
    }

    private static DeleteNutzungsdatenRequest loesche(long nutzungId) {
        DeleteNutzungsdatenRequest request = new DeleteNutzungsdatenRequest();
        request.setNutzungId(nutzungId);
        return request;
    }

    private static WriteFahrzeugAggregatedatenRequest aggregat(long pfzgId, Aggregat aggregat, String aktion) {
        WriteFahrzeugAggregatedatenRequest request = new WriteFahrzeugAggregatedatenRequest();
        request.setPfzgId(pfzgId);
        request.setAggregat(aggregat);
        request.setAktion(aktion);
        return request;
    }

    /**
     * Sends only an unstructured search string; an empty string is used to match every aggregate.
     */
    private SucheAggregateResponse sucheAggregate(String suchString) throws TEFIDFahrzeugV3FaultMessage {
        AggregatSucheDTOItem suche = new AggregatSucheDTOItem();
        suche.setSuchStringUnstrukturiert(suchString);
        SucheAggregateRequest request = new SucheAggregateRequest();
        request.setAggregatSuche(suche);
        return port.sucheAggregate(request);
    }

    /**
     * Sets checkSerienaggregatNichtImSystem, so a series aggregate the server does not know makes
     * the check fault.
     */
    private static CheckAggregatedatenRequest pruefe(String kb, String lfdNr) {
        AggregatDTOItem dto = new AggregatDTOItem();
        dto.setKennbuchstabeSerie(kb);
        dto.setLfdnrSerie(lfdNr);
        CheckAggregatedatenRequest request = new CheckAggregatedatenRequest();
        request.setAggregatDTO(dto);
        request.setCheckSerienaggregatNichtImSystem(true);
        return request;
    }

    private static EinzelnePrNummernAnfrage pr(String prnummer, String familie, int aktion) {
        EinzelnePrNummernAnfrage anfrage = new EinzelnePrNummernAnfrage();
        anfrage.setPrnummer(prnummer);
        anfrage.setFamilie(familie);
        anfrage.setAktion(aktion);
        return anfrage;
    }

    /**
     * Every write targets fahrgestellnummer TST0000000001002, the same vehicle the reads find
     * through daisyNr D1002.
     */
    private static WritePrNummernRequest prNummern(EinzelnePrNummernAnfrage... aenderungen) {
        ArrayOfEinzelnePrNummernAnfrage liste = new ArrayOfEinzelnePrNummernAnfrage();
        liste.getEinzelnePrNummernAnfrage().addAll(List.of(aenderungen));
        WritePrNummernAnfrage anfrage = new WritePrNummernAnfrage();
        anfrage.setFahrgestellnummer("TST0000000001002");
        anfrage.setPrNummerAenderungen(liste);
        WritePrNummernRequest request = new WritePrNummernRequest();
        request.setAnfrage(anfrage);
        return request;
    }

    /**
     * A null familie sends no family filter, so all PR numbers of the vehicle come back in server
     * order.
     */
    private List<String> prNummern(IdentifizierendeFahrzeugattribute id, String familie) throws TEFIDFahrzeugV3FaultMessage {
        ReadFahrzeugPRNummernRequest request = new ReadFahrzeugPRNummernRequest();
        request.setIdentifizierendeFahrzeugattribute(id);
        request.setFamilienKennzeichen(familie);
        return port.readFahrzeugPRNummern(request).getPrNummern().getPrnr().stream()
                .map(PRNummer::getPrnr).collect(Collectors.toList());
    }
}
