/*
 * Stand-in for the TEFID Fahrzeug V3 server, which cannot be had here. It is not part of the client
 * library: it implements TEFIDFahrzeugV3WSBean over a small in-memory vehicle register, read at start
 * from fahrzeuge.txt beside this class, so that the client, its tests and its example can run against
 * a real SOAP endpoint on this machine.
 */
package com.evrirel.tefid.fahrzeug.v3.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.evrirel.tefid.fahrzeug.v3.TEFIDFahrzeugV3FaultMessage;
import com.evrirel.tefid.fahrzeug.v3.TEFIDFahrzeugV3WSBean;
import com.evrirel.v3.fahrzeug.tefid.*;

@WebService(endpointInterface = "com.evrirel.tefid.fahrzeug.v3.TEFIDFahrzeugV3WSBean",
        serviceName = "TEFIDFahrzeug_3", portName = "TEFIDFahrzeugV3ServicePort",
        targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
public class TEFIDFahrzeugStandIn implements TEFIDFahrzeugV3WSBean {

    /** The address that the bundled WSDL names. */
    public static final String ADDRESS = "http://localhost:8080/TEFIDFahrzeug_3";

    private static final String IN_ABGABE = "IN_ABGABE";
    private static final String ANGENOMMEN = "ANGENOMMEN";
    private static final String ABGABESTATUS = "abgabestatus";

    /** One vehicle of the register. */
    private static final class Fahrzeug {
        final Map<String, String> attribute = new TreeMap<>();
        /** PR numbers by their familie. */
        final Map<String, PRNummer> prNummern = new LinkedHashMap<>();
        final List<PPNummer> ppNummern = new ArrayList<>();
        final List<DateianhangResponse> dateianhaenge = new ArrayList<>();
        final List<Aggregat> aggregate = new ArrayList<>();
        TachostandItem tachostand;

        long pfzgId() {
            return Long.parseLong(attribute.get("pfzgId"));
        }
    }

    private final Map<Long, Fahrzeug> fahrzeuge = new LinkedHashMap<>();
    private final List<SFDObjekt> sfdObjekte = new ArrayList<>();
    private final Map<Long, SaveNutzungsdatenRequest> nutzungen = new HashMap<>();
    private long naechsteDateianhangId = 1;

    /**
     * Starts the stand-in at the WSDL's address, or at the address or port given as the first
     * argument, and runs until stopped.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length == 0 ? ADDRESS
                : args[0].matches("\\d+") ? "http://localhost:" + args[0] + "/TEFIDFahrzeug_3" : args[0];
        publish(address);
        System.out.println("TEFID stand-in server listening at " + address + " (Ctrl+C stops it)");
        Thread.currentThread().join();
    }

    /** Publishes a stand-in with a freshly read register at the given address. */
    public static Endpoint publish(String address) throws IOException {
        return Endpoint.publish(address, new TEFIDFahrzeugStandIn());
    }

    public TEFIDFahrzeugStandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TEFIDFahrzeugStandIn.class.getResourceAsStream("fahrzeuge.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                boolean sfd = line.startsWith("sfd;");
                Map<String, String> werte = new LinkedHashMap<>();
                for (String paar : (sfd ? line.substring(4) : line).split(";")) {
                    int gleich = paar.indexOf('=');
                    werte.put(paar.substring(0, gleich), paar.substring(gleich + 1));
                }
                if (sfd) {
                    SFDObjekt objekt = new SFDObjekt();
                    objekt.setSfdObjektId(Long.parseLong(werte.get("sfdObjektId")));
                    objekt.setBezeichnung(werte.get("bezeichnung"));
                    objekt.setPfad(werte.get("pfad"));
                    objekt.setIsSicht(Boolean.parseBoolean(werte.get("isSicht")));
                    sfdObjekte.add(objekt);
                    continue;
                }
                Fahrzeug fahrzeug = new Fahrzeug();
                String pp = werte.remove("ppNummern");
                for (String item : pp == null ? new String[0] : pp.split(",")) {
                    String[] teile = item.split(":", 2);
                    PPNummer nummer = new PPNummer();
                    nummer.setPpnr(teile[0]);
                    nummer.setBeschreibung(teile.length > 1 ? teile[1] : null);
                    fahrzeug.ppNummern.add(nummer);
                }
                fahrzeug.attribute.putAll(werte);
                fahrzeuge.put(fahrzeug.pfzgId(), fahrzeug);
            }
        }
    }

    private static TEFIDFahrzeugV3FaultMessage fehler(String fehlerArt, String message) {
        TEFIDFahrzeugV3FaultInfo info = new TEFIDFahrzeugV3FaultInfo();
        info.setExceptionID(UUID.randomUUID().toString());
        info.setFehlerklasse("FACHLICH");
        info.setFehlerArt(fehlerArt);
        info.setMessage(message);
        info.setDetail(fehlerArt + ": " + message);
        return new TEFIDFahrzeugV3FaultMessage(message, info);
    }

    private Fahrzeug fahrzeug(long pfzgId) throws TEFIDFahrzeugV3FaultMessage {
        Fahrzeug fahrzeug = fahrzeuge.get(pfzgId);
        if (fahrzeug == null) {
            throw fehler("NICHT_GEFUNDEN", "Fahrzeug mit pfzgId " + pfzgId + " nicht gefunden");
        }
        return fahrzeug;
    }

    /** The first vehicle that has any of the given attribute values. */
    private Fahrzeug fahrzeug(Map<String, Object> gesucht) throws TEFIDFahrzeugV3FaultMessage {
        gesucht.values().removeIf(Objects::isNull);
        for (Fahrzeug fahrzeug : fahrzeuge.values()) {
            for (Map.Entry<String, Object> wert : gesucht.entrySet()) {
                if (wert.getValue().toString().equals(fahrzeug.attribute.get(wert.getKey()))) {
                    return fahrzeug;
                }
            }
        }
        throw fehler("NICHT_GEFUNDEN", "Kein Fahrzeug zu " + gesucht + " gefunden");
    }

    private Fahrzeug fahrzeug(IdentifizierendeFahrzeugattribute id) throws TEFIDFahrzeugV3FaultMessage {
        Map<String, Object> gesucht = new LinkedHashMap<>();
        if (id != null) {
            gesucht.put("pfzgId", id.getPfzgId());
            gesucht.put("amtlichesKennzeichen", id.getAmtlichesKennzeichen());
            gesucht.put("daisyNr", id.getDaisyNr());
            gesucht.put("konzernFzgNr", id.getKonzernFzgNr());
            gesucht.put("fahrgestellNr", id.getFahrgestellNr());
            gesucht.put("copsId", id.getCopsId());
        }
        return fahrzeug(gesucht);
    }

    private static void setze(Fahrzeug fahrzeug, String name, Object wert) {
        if (wert instanceof XMLGregorianCalendar) {
            wert = ((XMLGregorianCalendar) wert).toXMLFormat();
        }
        if (wert != null) {
            fahrzeug.attribute.put(name, wert.toString());
        }
    }

    private static XMLGregorianCalendar heute() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static FahrzeugItem item(Fahrzeug fahrzeug, List<String> namen) {
        FahrzeugItem item = new FahrzeugItem();
        for (Map.Entry<String, String> attribut : fahrzeug.attribute.entrySet()) {
            if (namen.isEmpty() || namen.contains(attribut.getKey())) {
                FahrzeugSearchElement element = new FahrzeugSearchElement();
                element.setName(attribut.getKey());
                element.setWert(attribut.getValue());
                item.getFahrzeugdaten().add(element);
            }
        }
        for (PRNummer pr : fahrzeug.prNummern.values()) {
            item.getPRNummer().add(pr.getPrnr());
        }
        return item;
    }

    private List<FahrzeugSearchResultItem> suche(List<FahrzeugSearchQueryPart> filter, List<String> ergebnis)
            throws TEFIDFahrzeugV3FaultMessage {
        for (FahrzeugSearchQueryPart teil : filter) {
            if (!"=".equals(teil.getOperator())) {
                throw fehler("UNGUELTIGE_ANFRAGE", "Operator " + teil.getOperator() + " wird nicht unterstuetzt");
            }
            if (teil.getBoolOperator() != null && !"AND".equals(teil.getBoolOperator())) {
                throw fehler("UNGUELTIGE_ANFRAGE", "Verknuepfung " + teil.getBoolOperator() + " wird nicht unterstuetzt");
            }
        }
        List<FahrzeugSearchResultItem> treffer = new ArrayList<>();
        for (Fahrzeug fahrzeug : fahrzeuge.values()) {
            boolean passt = true;
            for (FahrzeugSearchQueryPart teil : filter) {
                FahrzeugSearchElement attribut = teil.getFahrzeugAttribut();
                boolean gleich = Objects.equals(fahrzeug.attribute.get(attribut.getName()), attribut.getWert());
                passt &= gleich != "NOT".equals(teil.getNotOperator());
            }
            if (passt) {
                treffer.add(item(fahrzeug, ergebnis));
            }
        }
        return treffer;
    }

    private List<Fahrzeugattribut> attribute() {
        List<Fahrzeugattribut> attribute = new ArrayList<>();
        TreeSet<String> namen = new TreeSet<>();
        fahrzeuge.values().forEach(fahrzeug -> namen.addAll(fahrzeug.attribute.keySet()));
        for (String name : namen) {
            Fahrzeugattribut attribut = new Fahrzeugattribut();
            attribut.setName(name);
            attribut.setBeschreibung(name);
            attribut.setIsFilter(true);
            attribut.setIsResult(true);
            attribut.setAttributtyp("String");
            attribute.add(attribut);
        }
        return attribute;
    }

    private static AggregatDTOItem dto(Aggregat aggregat) {
        AggregatDTOItem dto = new AggregatDTOItem();
        dto.setAggregatId(aggregat.getVersionsId());
        Serienaggregat serie = aggregat.getSerienaggregat();
        if (serie != null) {
            dto.setKennbuchstabeSerie(serie.getKb());
            dto.setLfdnrSerie(serie.getLfdNr());
        }
        AggregatMitProduktbezug mit = aggregat.getAggregatMitProduktbezug();
        if (mit != null) {
            dto.setAggregatReihe(mit.getReihe());
            dto.setAggregatIndex(mit.getIndex());
            dto.setAggregatVariante(mit.getVariante());
            dto.setAggregatNummer(mit.getLfdNr());
        }
        AggregatOhneProduktbezug ohne = aggregat.getAggregatOhneProduktbezug();
        if (ohne != null) {
            dto.setAggregatKuerzel(ohne.getKuerzel());
            dto.setLfdnrSonstigesAggregat(String.valueOf(ohne.getLfdNr()));
        }
        return dto;
    }

    private Stream<Aggregat> aggregate() {
        return fahrzeuge.values().stream().flatMap(fahrzeug -> fahrzeug.aggregate.stream());
    }

    private DateianhangResponse dateianhang(long pfzgId, long dateianhangId) throws TEFIDFahrzeugV3FaultMessage {
        for (DateianhangResponse anhang : fahrzeug(pfzgId).dateianhaenge) {
            if (anhang.getDateianhangId() == dateianhangId) {
                return anhang;
            }
        }
        throw fehler("NICHT_GEFUNDEN", "Dateianhang " + dateianhangId + " nicht gefunden");
    }

    private Fahrzeug imAbgabestatus(long pfzgId, String status) throws TEFIDFahrzeugV3FaultMessage {
        Fahrzeug fahrzeug = fahrzeug(pfzgId);
        String ist = fahrzeug.attribute.get(ABGABESTATUS);
        if (!Objects.equals(ist, status)) {
            throw fehler("FALSCHER_STATUS", "Fahrzeug " + pfzgId + " hat den Abgabestatus " + ist + ", erwartet " + status);
        }
        return fahrzeug;
    }

    @Override
    public synchronized IsAliveResponse isAlive(IsAliveRequest request) {
        return new IsAliveResponse();
    }

    @Override
    public synchronized GetFahrzeugAttributeResponse getFahrzeugAttribute(GetFahrzeugAttributeRequest request) {
        GetFahrzeugAttributeResponse response = new GetFahrzeugAttributeResponse();
        response.getFahrzeugattribute().addAll(attribute());
        return response;
    }

    @Override
    public synchronized GetFilterbareFahrzeugAttributeResponse getFilterbareFahrzeugAttribute(
            GetFilterbareFahrzeugAttributeRequest request) {
        GetFilterbareFahrzeugAttributeResponse response = new GetFilterbareFahrzeugAttributeResponse();
        response.getFahrzeugattribute().addAll(attribute());
        return response;
    }

    @Override
    public synchronized GetWertelisteResponse getWerteliste(GetWertelisteRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        String name = request.getAttributName();
        TreeSet<String> werte = new TreeSet<>();
        fahrzeuge.values().stream().map(fahrzeug -> fahrzeug.attribute.get(name))
                .filter(Objects::nonNull).forEach(werte::add);
        if (werte.isEmpty()) {
            throw fehler("NICHT_GEFUNDEN", "Attribut " + name + " nicht gefunden");
        }
        GetWertelisteResponse response = new GetWertelisteResponse();
        response.setAttributName(name);
        for (String wert : werte) {
            WertelisteWert eintrag = new WertelisteWert();
            eintrag.setWert(wert);
            response.getWerteliste().add(eintrag);
        }
        return response;
    }

    @Override
    public synchronized GetFahrzeugResponse getFahrzeug(GetFahrzeugRequest request) throws TEFIDFahrzeugV3FaultMessage {
        GetFahrzeugResponse response = new GetFahrzeugResponse();
        response.setFahrzeug(item(fahrzeug(request.getPfzgId()), List.of()));
        return response;
    }

    @Override
    public synchronized SucheFahrzeugeResponse sucheFahrzeuge(SucheFahrzeugeRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        SucheFahrzeugeResponse response = new SucheFahrzeugeResponse();
        response.getFahrzeugliste().addAll(suche(request.getFahrzeugFilter(), request.getErgebnisAttribute()));
        response.setSchwellwert(SchwellWertEnum.NONE);
        return response;
    }

    @Override
    public synchronized GetSFDObjekteResponse getSFDObjekte(GetSFDObjekteRequest request) {
        GetSFDObjekteResponse response = new GetSFDObjekteResponse();
        sfdObjekte.stream().filter(objekt -> objekt.isIsSicht() == request.isIsSichten())
                .forEach(response.getSfdObjekte()::add);
        return response;
    }

    @Override
    public synchronized SucheFahrzeugeZuSFDObjektResponse sucheFahrzeugeZuSFDObjekt(
            SucheFahrzeugeZuSFDObjektRequest request) throws TEFIDFahrzeugV3FaultMessage {
        long id = request.getSfdObjekt().getSfdObjektId();
        SFDObjekt objekt = sfdObjekte.stream().filter(o -> o.getSfdObjektId() == id).findFirst()
                .orElseThrow(() -> fehler("NICHT_GEFUNDEN", "SFD-Objekt " + id + " nicht gefunden"));
        String[] pfad = objekt.getPfad().split("=", 2);
        FahrzeugSearchElement attribut = new FahrzeugSearchElement();
        attribut.setName(pfad[0]);
        attribut.setWert(pfad[1]);
        FahrzeugSearchQueryPart filter = new FahrzeugSearchQueryPart();
        filter.setOperator("=");
        filter.setFahrzeugAttribut(attribut);
        SucheFahrzeugeZuSFDObjektResponse response = new SucheFahrzeugeZuSFDObjektResponse();
        response.getFahrzeugliste().addAll(suche(List.of(filter), request.getErgebnisattribute()));
        response.setSchwellwert(SchwellWertEnum.NONE);
        return response;
    }

    @Override
    public synchronized ReadFahrzeugFarbInfosResponse readFahrzeugFarbInfos(ReadFahrzeugFarbInfosRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        Map<String, String> attribute = fahrzeug(request.getPfzgId()).attribute;
        FarbInfosItem farben = new FarbInfosItem();
        farben.setProduktId(attribute.get("produktId"));
        farben.setModellJahr(attribute.get("modellJahr"));
        farben.setKennzeichenAussenfarbe(attribute.get("kennzeichenAussenfarbe"));
        farben.setBezeichnungAussenfarbe(attribute.get("bezeichnungAussenfarbe"));
        farben.setKennzeichenInnenfarbe(attribute.get("kennzeichenInnenfarbe"));
        farben.setBezeichnungInnenfarbe(attribute.get("bezeichnungInnenfarbe"));
        ReadFahrzeugFarbInfosResponse response = new ReadFahrzeugFarbInfosResponse();
        response.setFarbInfosItem(farben);
        return response;
    }

    @Override
    public synchronized UpdateTachostandResponse updateTachostand(UpdateTachostandRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        Fahrzeug fahrzeug = fahrzeug(request.getPfzgId());
        TachostandItem bisher = fahrzeug.tachostand;
        if (bisher != null && bisher.getTachostandEinheit() == request.getEinheit()
                && request.getTachostand() < bisher.getTachostand()) {
            throw fehler("UNGUELTIGER_WERT", "Tachostand " + request.getTachostand()
                    + " liegt unter dem gespeicherten Stand " + bisher.getTachostand());
        }
        TachostandItem stand = new TachostandItem();
        stand.setTachostand(request.getTachostand());
        stand.setTachostandEinheit(request.getEinheit());
        stand.setTachostandDatum(request.getTachostandDatum());
        fahrzeug.tachostand = stand;
        return new UpdateTachostandResponse();
    }

    @Override
    public synchronized GetTachostandResponse getTachostand(GetTachostandRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        GetTachostandResponse response = new GetTachostandResponse();
        response.setTachostand(fahrzeug(request.getPfzgId()).tachostand);
        return response;
    }

    @Override
    public synchronized InAbgabeVersetzenResponse inAbgabeVersetzen(InAbgabeVersetzenRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        Fahrzeug fahrzeug = imAbgabestatus(request.getPfzgId(), null);
        setze(fahrzeug, ABGABESTATUS, IN_ABGABE);
        setze(fahrzeug, "werkstattauftragsnummer", request.getWerkstattauftragsnummer());
        setze(fahrzeug, "abgegebenVon", request.getAbgegebenVon());
        return new InAbgabeVersetzenResponse();
    }

    @Override
    public synchronized AbgabeInWerkstattAngenommenResponse abgabeInWerkstattAngenommen(
            AbgabeInWerkstattAngenommenRequest request) throws TEFIDFahrzeugV3FaultMessage {
        setze(imAbgabestatus(request.getPfzgId(), IN_ABGABE), ABGABESTATUS, ANGENOMMEN);
        return new AbgabeInWerkstattAngenommenResponse();
    }

    @Override
    public synchronized AbgabeInWerkstattErledigtResponse abgabeInWerkstattErledigt(
            AbgabeInWerkstattErledigtRequest request) throws TEFIDFahrzeugV3FaultMessage {
        setze(imAbgabestatus(request.getPfzgId(), ANGENOMMEN), ABGABESTATUS, "ERLEDIGT");
        return new AbgabeInWerkstattErledigtResponse();
    }

    @Override
    public synchronized AusAbgabeZurueckholenResponse ausAbgabeZurueckholen(AusAbgabeZurueckholenRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        List<Fahrzeug> inAbgabe = new ArrayList<>();
        for (Integer pfzgId : request.getPfzgId()) {
            Fahrzeug fahrzeug = fahrzeug(pfzgId);
            if (!fahrzeug.attribute.containsKey(ABGABESTATUS)) {
                throw fehler("FALSCHER_STATUS", "Fahrzeug " + pfzgId + " ist nicht in Abgabe");
            }
            inAbgabe.add(fahrzeug);
        }
        inAbgabe.forEach(fahrzeug -> fahrzeug.attribute.remove(ABGABESTATUS));
        return new AusAbgabeZurueckholenResponse();
    }

    @Override
    public synchronized UpdateAbgabedatumResponse updateAbgabedatum(UpdateAbgabedatumRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        setze(fahrzeug(request.getPfzgId()), "abgabeDatum", request.getAbgabeDatum());
        return new UpdateAbgabedatumResponse();
    }

    @Override
    public synchronized ArchiviereFahrzeugResponse archiviereFahrzeug(ArchiviereFahrzeugRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        setze(fahrzeug(request.getPfzgId()), "archiviert", true);
        return new ArchiviereFahrzeugResponse();
    }

    @Override
    public synchronized DateiAnhaengenResponse dateiAnhaengen(DateiAnhaengenRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        Fahrzeug fahrzeug = fahrzeug(request.getPfzgId());
        for (DateianhangResponse vorhanden : fahrzeug.dateianhaenge) {
            if (vorhanden.getDateiname().equals(request.getDateiname())
                    && Objects.equals(vorhanden.getOrdner(), request.getOrdner())) {
                if (!Boolean.TRUE.equals(request.isVorhandeneDateiUeberschreiben())) {
                    throw fehler("DATEI_VORHANDEN", "Datei " + request.getDateiname() + " ist im Ordner "
                            + request.getOrdner() + " schon vorhanden");
                }
                fahrzeug.dateianhaenge.remove(vorhanden);
                break;
            }
        }
        DateianhangResponse anhang = new DateianhangResponse();
        anhang.setDateianhangId(naechsteDateianhangId++);
        anhang.setPfzgId(request.getPfzgId());
        anhang.setDateiname(request.getDateiname());
        anhang.setOrdner(request.getOrdner());
        anhang.setDateiInhalt(request.getDateidaten());
        anhang.setStatus("NEU");
        anhang.setErstelltVon(request.getAnwender());
        anhang.setErstelltAm(heute());
        anhang.setArchivierungspflichtig(request.isArchivierungspflichtig());
        fahrzeug.dateianhaenge.add(anhang);
        DateiAnhaengenResponse response = new DateiAnhaengenResponse();
        response.setDateianhangId(anhang.getDateianhangId());
        response.setArchivierungspflichtig(anhang.isArchivierungspflichtig());
        return response;
    }

    @Override
    public synchronized DateianhangResponse openDateianhang(OpenDateianhangRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        return dateianhang(request.getPfzgId(), request.getDateianhangId());
    }

    @Override
    public synchronized UpdateDateianhangStatusResponse updateDateianhangStatus(UpdateDateianhangStatusRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        DateianhangResponse anhang = dateianhang(request.getPfzgId(), request.getDateianhangId());
        anhang.setStatus(request.getStatus());
        anhang.setGeandertAm(heute());
        return new UpdateDateianhangStatusResponse();
    }

    @Override
    public synchronized ArrayOfFahrzeugen getFahrzeugeMitDateianhangImStatusNeu(
            FahrzeugeMitDateianhangImStatusNeuRequest request) {
        ArrayOfFahrzeugen fahrzeugeMitNeuen = new ArrayOfFahrzeugen();
        for (Fahrzeug fahrzeug : fahrzeuge.values()) {
            ArrayOfDateianhaengen neue = new ArrayOfDateianhaengen();
            fahrzeug.dateianhaenge.stream().filter(anhang -> "NEU".equals(anhang.getStatus()))
                    .forEach(neue.getDateianhaenge()::add);
            if (!neue.getDateianhaenge().isEmpty()) {
                FahrzeugResponse eintrag = new FahrzeugResponse();
                eintrag.setPfzgId(fahrzeug.pfzgId());
                eintrag.setFahrgestellnummer(fahrzeug.attribute.get("fahrgestellNr"));
                eintrag.setProduktId(fahrzeug.attribute.get("produktId"));
                eintrag.setDateianhange(neue);
                fahrzeugeMitNeuen.getFahrzeuge().add(eintrag);
            }
        }
        return fahrzeugeMitNeuen;
    }

    @Override
    public synchronized SaveNutzungsdatenResponse saveNutzungsdaten(SaveNutzungsdatenRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        fahrzeug(request.getPfzgId());
        if (request.getBeginn() != null && request.getEnde() != null
                && request.getEnde().compare(request.getBeginn()) == DatatypeConstants.LESSER) {
            throw fehler("UNGUELTIGER_WERT", "Ende " + request.getEnde() + " liegt vor Beginn " + request.getBeginn());
        }
        nutzungen.put(request.getNutzungId(), request);
        return new SaveNutzungsdatenResponse();
    }

    @Override
    public synchronized DeleteNutzungsdatenResponse deleteNutzungsdaten(DeleteNutzungsdatenRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        if (nutzungen.remove(request.getNutzungId()) == null) {
            throw fehler("NICHT_GEFUNDEN", "Nutzung " + request.getNutzungId() + " nicht gefunden");
        }
        return new DeleteNutzungsdatenResponse();
    }

    @Override
    public synchronized UpdateGewichtsdatenResponse updateGewichtsdaten(UpdateGewichtsdatenRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        Fahrzeug fahrzeug = fahrzeug(request.getPfzgId());
        setze(fahrzeug, "achslastVorn", request.getAchslastVorn());
        setze(fahrzeug, "achslastHinten", request.getAchslastHinten());
        setze(fahrzeug, "leergewicht", request.getLeergewicht());
        setze(fahrzeug, "ausloeser", request.getAusloeser());
        return new UpdateGewichtsdatenResponse();
    }

    @Override
    public synchronized AnlegeVersetzungsauftragResponse anlegeVersetzungsauftrag(
            AnlegeVersetzungsauftragRequest request) throws TEFIDFahrzeugV3FaultMessage {
        Fahrzeug fahrzeug = fahrzeug(request.getPfzgId());
        Versetzungsauftrag auftrag = request.getVersetzung();
        setze(fahrzeug, "OE", auftrag.getOE());
        setze(fahrzeug, "Kostenstelle", auftrag.getKostenstelle());
        setze(fahrzeug, "Fahrzeuggruppe", auftrag.getFahrzeuggruppe());
        setze(fahrzeug, "versetzungsstatus", auftrag.getStatus());
        return new AnlegeVersetzungsauftragResponse();
    }

    @Override
    public synchronized MeldeFahrzeugEinsatzschluesselResponse meldeFahrzeugEinsatzschluessel(
            MeldeFahrzeugEinsatzschluesselRequest request) throws TEFIDFahrzeugV3FaultMessage {
        for (Einsatzschluessel schluessel : request.getEinsatzschluessel()) {
            fahrzeug(schluessel.getPfzgId());
        }
        for (Einsatzschluessel schluessel : request.getEinsatzschluessel()) {
            Fahrzeug fahrzeug = fahrzeug(schluessel.getPfzgId());
            setze(fahrzeug, "einsatzschluessel", schluessel.getEinsatzschluessel());
            setze(fahrzeug, "anzahlTeile", schluessel.getAnzahlTeile());
            setze(fahrzeug, "einsatzdatum", schluessel.getEinsatzdatum());
        }
        return new MeldeFahrzeugEinsatzschluesselResponse();
    }

    @Override
    public synchronized UpdateStuecklisteHistorisierungResponse updateStuecklisteHistorisierung(
            UpdateStuecklisteHistorisierungRequest request) throws TEFIDFahrzeugV3FaultMessage {
        for (Long pfzgId : request.getPfzgId()) {
            fahrzeug(pfzgId);
        }
        for (Long pfzgId : request.getPfzgId()) {
            setze(fahrzeug(pfzgId), "stuecklisteHistorisiert", request.isStuecklisteHistorisiertJN());
        }
        return new UpdateStuecklisteHistorisierungResponse();
    }

    @Override
    public synchronized WriteFahrzeugAggregatedatenResponse writeFahrzeugAggregatedaten(
            WriteFahrzeugAggregatedatenRequest request) throws TEFIDFahrzeugV3FaultMessage {
        Fahrzeug fahrzeug = fahrzeug(request.getPfzgId());
        Aggregat aggregat = request.getAggregat();
        fahrzeug.aggregate.removeIf(vorhanden -> Objects.equals(vorhanden.getVersionsId(), aggregat.getVersionsId()));
        if (!"LOESCHEN".equals(request.getAktion())) {
            fahrzeug.aggregate.add(aggregat);
        }
        WriteFahrzeugAggregatedatenResponse response = new WriteFahrzeugAggregatedatenResponse();
        response.setReturnCode(0);
        return response;
    }

    @Override
    public synchronized SucheAggregateResponse sucheAggregate(SucheAggregateRequest request) {
        String gesucht = request.getAggregatSuche() == null ? null
                : request.getAggregatSuche().getSuchStringUnstrukturiert();
        ArrayOfAggregaten treffer = new ArrayOfAggregaten();
        aggregate().map(TEFIDFahrzeugStandIn::dto).filter(dto -> {
            String teile = Stream.of(dto.getAggregatReihe(), dto.getAggregatIndex(), dto.getAggregatVariante(),
                    dto.getAggregatNummer(), dto.getAggregatKuerzel(), dto.getLfdnrSonstigesAggregat(),
                    dto.getKennbuchstabeSerie(), dto.getLfdnrSerie())
                    .filter(Objects::nonNull).map(Object::toString).collect(Collectors.joining(" "));
            return gesucht == null || teile.contains(gesucht);
        }).forEach(dto -> {
            AggregatSucheDTOItem item = new AggregatSucheDTOItem();
            item.setAggregatDTO(dto);
            treffer.getAggregatSuche().add(item);
        });
        SucheAggregateResponse response = new SucheAggregateResponse();
        response.setAggregaten(treffer);
        response.setAnzahlTreffer(treffer.getAggregatSuche().size());
        response.setSchwellwert(SchwellWertEnum.NONE);
        return response;
    }

    @Override
    public synchronized CheckAggregatedatenResponse checkAggregatedaten(CheckAggregatedatenRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        AggregatDTOItem gesucht = request.getAggregatDTO();
        if (request.isCheckSerienaggregatNichtImSystem() && aggregate().map(Aggregat::getSerienaggregat)
                .filter(Objects::nonNull).noneMatch(serie -> serie.getKb().equals(gesucht.getKennbuchstabeSerie())
                        && serie.getLfdNr().equals(gesucht.getLfdnrSerie()))) {
            throw fehler("NICHT_GEFUNDEN", "Serienaggregat " + gesucht.getKennbuchstabeSerie() + " "
                    + gesucht.getLfdnrSerie() + " ist nicht im System");
        }
        return new CheckAggregatedatenResponse();
    }

    @Override
    public synchronized CheckIstVerbaustatusResponse checkIstVerbaustatus(CheckIstVerbaustatusRequest request) {
        ArrayOfFzgAttributen verbaut = new ArrayOfFzgAttributen();
        for (Fahrzeug fahrzeug : fahrzeuge.values()) {
            if (fahrzeug.aggregate.stream().anyMatch(a -> Objects.equals(a.getVersionsId(), request.getAggregatId()))) {
                FzgAttributItem item = new FzgAttributItem();
                item.setPfzgId(fahrzeug.pfzgId());
                item.setDaisyNr(fahrzeug.attribute.get("daisyNr"));
                item.setKonzernFzgNr(fahrzeug.attribute.get("konzernFzgNr"));
                item.setFahrgestellNr(fahrzeug.attribute.get("fahrgestellNr"));
                item.setAmtlichesKennzeichen(fahrzeug.attribute.get("amtlichesKennzeichen"));
                verbaut.getFzgAttribute().add(item);
            }
        }
        CheckIstVerbaustatusResponse response = new CheckIstVerbaustatusResponse();
        response.setFzgAttribute(verbaut);
        return response;
    }

    @Override
    public synchronized ReadFahrzeugPRNummernResponse readFahrzeugPRNummern(ReadFahrzeugPRNummernRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        ArrayOfPRNummer nummern = new ArrayOfPRNummer();
        fahrzeug(request.getIdentifizierendeFahrzeugattribute()).prNummern.values().stream()
                .filter(pr -> request.getFamilienKennzeichen() == null
                        || request.getFamilienKennzeichen().equals(pr.getFamilienKennzeichen()))
                .forEach(nummern.getPrnr()::add);
        ReadFahrzeugPRNummernResponse response = new ReadFahrzeugPRNummernResponse();
        response.setPrNummern(nummern);
        return response;
    }

    @Override
    public synchronized WritePrNummernResponse writePrNummern(WritePrNummernRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        WritePrNummernAnfrage anfrage = request.getAnfrage();
        Map<String, Object> gesucht = new LinkedHashMap<>();
        gesucht.put("pfzgId", anfrage.getPfzgid());
        gesucht.put("fahrgestellNr", anfrage.getFahrgestellnummer());
        Fahrzeug fahrzeug = fahrzeug(gesucht);
        List<EinzelnePrNummernAnfrage> aenderungen = anfrage.getPrNummerAenderungen().getEinzelnePrNummernAnfrage();
        for (EinzelnePrNummernAnfrage aenderung : aenderungen) {
            if (aenderung.getAktion() != 1 && aenderung.getAktion() != 2) {
                throw fehler("UNGUELTIGE_ANFRAGE", "Aktion " + aenderung.getAktion() + " fuer PR-Nummer "
                        + aenderung.getPrnummer() + " ist unbekannt");
            }
        }
        for (EinzelnePrNummernAnfrage aenderung : aenderungen) {
            if (aenderung.getAktion() == 1) {
                PRNummer pr = new PRNummer();
                pr.setPrnr(aenderung.getPrnummer());
                pr.setFamilienKennzeichen(aenderung.getFamilie());
                pr.setBemerkung(aenderung.getBemerkung());
                fahrzeug.prNummern.put(aenderung.getFamilie(), pr);
            } else {
                fahrzeug.prNummern.values().removeIf(pr -> pr.getPrnr().equals(aenderung.getPrnummer()));
            }
        }
        return new WritePrNummernResponse();
    }

    @Override
    public synchronized ReadFahrzeugPPNummernResponse readFahrzeugPPNummern(ReadFahrzeugPPNummernRequest request)
            throws TEFIDFahrzeugV3FaultMessage {
        ArrayOfPPNummer nummern = new ArrayOfPPNummer();
        nummern.getPpnr().addAll(fahrzeug(request.getIdentifizierendeFahrzeugattribute()).ppNummern);
        ReadFahrzeugPPNummernResponse response = new ReadFahrzeugPPNummernResponse();
        response.setPpNummern(nummern);
        return response;
    }
}
