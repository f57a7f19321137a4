/*
 * Maps the XML messages of a vehicle-data web service onto Java classes for JAXB. The no-argument
 * methods build empty instances of the bound classes. The one-argument methods wrap an existing
 * value in a JAXBElement that carries a qualified element name taken from one of the static QName
 * constants. All of these constants share one namespace. A JAXBContext built on this package reads
 * the @XmlElementDecl annotations to learn which element name maps to which class. Callers use the
 * wrapping methods before marshalling and unwrap results with getValue after unmarshalling. The
 * class holds no mutable state.
 */
package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names are built once when the class loads and are reused by every wrapping call, so
	 * each call allocates only the JAXBElement. This constant pairs with
	 * createReadFahrzeugFarbInfos. Its local part lacks the Request suffix, although the wrapped
	 * class is ReadFahrzeugFarbInfosRequest, so the XML name and the Java class name differ here.
	 */
	private final static QName _ReadFahrzeugFarbInfos_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugFarbInfos");
	/**
	 * Local parts are case-sensitive XML names. This one starts lower-case, while the Java class
	 * it wraps has the same words with an upper-case first letter. An incoming root spelled
	 * differently, even only in case, does not match this declaration.
	 */
	private final static QName _SucheFahrzeugeZuSFDObjektResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com",
			"sucheFahrzeugeZuSFDObjektResponse");
	private final static QName _UpdateGewichtsdatenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "updateGewichtsdatenResponse");
	private final static QName _ReadFahrzeugPRNummernResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugPRNummernResponse");
	/**
	 * Unlike most names here, this local part starts with an upper-case letter, so the element on
	 * the wire is spelled exactly WriteFahrzeugAggregatedatenRequest. Renaming it to lower camel
	 * case would stop documents that use the current spelling from matching.
	 */
	private final static QName _WriteFahrzeugAggregatedatenRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com",
			"WriteFahrzeugAggregatedatenRequest");
	/**
	 * Here the Request suffix is part of the element name itself, while elements such as
	 * getFahrzeug or sucheFahrzeuge leave it out. The suffix on a Java class therefore says
	 * nothing reliable about its XML name; always read the string.
	 */
	private final static QName _CheckAggregatedatenRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "checkAggregatedatenRequest");
	private final static QName _CheckIstVerbaustatusRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "checkIstVerbaustatusRequest");
	private final static QName _UpdateDateianhangStatusResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com",
			"updateDateianhangStatusResponse");
	/**
	 * Serienaggregat, AggregatOhneProduktbezug, AggregatMitProduktbezug and Aggregat are global
	 * elements named after their data types, not after an operation. A value of these types can
	 * therefore be the root of a document on its own, not only a nested part of a request or
	 * response.
	 */
	private final static QName _Serienaggregat_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "Serienaggregat");
	private final static QName _AbgabeInWerkstattErledigtResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com",
			"abgabeInWerkstattErledigtResponse");
	/**
	 * Pairs with createGetFahrzeugAttribute(GetFahrzeugAttributeRequest). The matching response
	 * element, getFahrzeugAttributeResponse, keeps its suffix, so the request and response names
	 * are not symmetric; build the names from the constants, not by appending or stripping
	 * Response.
	 */
	private final static QName _GetFahrzeugAttribute_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "getFahrzeugAttribute");
	private final static QName _CheckIstVerbaustatusResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "checkIstVerbaustatusResponse");
	private final static QName _ReadFahrzeugFarbInfosResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugFarbInfosResponse");
	private final static QName _SucheAggregateRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "sucheAggregateRequest");
	private final static QName _OpenDateianhang_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "openDateianhang");
	private final static QName _AusAbgabeZurueckholenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "ausAbgabeZurueckholenResponse");
	/**
	 * Like getFahrzeug, getTachostand, getSFDObjekte, archiviereFahrzeug and inAbgabeVersetzen,
	 * this request element is named by the operation alone. Its value class,
	 * SucheFahrzeugeRequest, is the one that carries the suffix.
	 */
	private final static QName _SucheFahrzeuge_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "sucheFahrzeuge");
	private final static QName _DeleteNutzungsdatenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "deleteNutzungsdatenResponse");
	private final static QName _UpdateDateianhangStatus_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "updateDateianhangStatus");
	private final static QName _GetTachostandResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "getTachostandResponse");
	private final static QName _UpdateAbgabedatumResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "updateAbgabedatumResponse");
	/**
	 * Pairs with createAbgabeInWerkstattAngenommen, which wraps an
	 * AbgabeInWerkstattAngenommenRequest. The reply uses abgabeInWerkstattAngenommenResponse,
	 * declared further down, whose local part matches its class name apart from the first letter.
	 */
	private final static QName _AbgabeInWerkstattAngenommen_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "abgabeInWerkstattAngenommen");
	private final static QName _AggregatOhneProduktbezug_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "AggregatOhneProduktbezug");
	/**
	 * The array names arrayOfFahrten, arrayOfAggregaten, arrayOfFahrzeugen, arrayOfGids and
	 * arrayOfVorstellungsarten are global elements. Their values are the container classes of the
	 * same name, so a list can be marshalled or unmarshalled as a complete document rather than
	 * only inside a message.
	 */
	private final static QName _ArrayOfFahrten_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "arrayOfFahrten");
	private final static QName _GetSFDObjekteResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "getSFDObjekteResponse");
	private final static QName _ReadFahrzeugPPNummernResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugPPNummernResponse");
	private final static QName _ArrayOfAggregaten_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "arrayOfAggregaten");
	private final static QName _ReadFahrzeugPRNummernRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugPRNummernRequest");
	/**
	 * Pairs with createGetTachostand(GetTachostandRequest), while getTachostandResponse pairs with
	 * createGetTachostandResponse. Both wrapping methods share their names with no-argument
	 * factories that only build the bare values.
	 */
	private final static QName _GetTachostand_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "getTachostand");
	private final static QName _ArchiviereFahrzeugResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "archiviereFahrzeugResponse");
	private final static QName _UpdateTachostand_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "updateTachostand");
	private final static QName _GetFahrzeugResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "getFahrzeugResponse");
	private final static QName _GetSFDObjekte_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "getSFDObjekte");
	private final static QName _GetFahrzeug_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "getFahrzeug");
	private final static QName _InAbgabeVersetzenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "inAbgabeVersetzenResponse");
	private final static QName _DateiAnhaengen_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "dateiAnhaengen");
	private final static QName _AusAbgabeZurueckholen_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "ausAbgabeZurueckholen");
	/**
	 * The request element is isAlive and the reply is isAliveResponse. To send the request, create
	 * the value with createIsAliveRequest, then wrap it with createIsAlive.
	 */
	private final static QName _IsAlive_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "isAlive");
	private final static QName _ArrayOfFahrzeugen_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "arrayOfFahrzeugen");
	private final static QName _WriteFahrzeugAggregatedatenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com",
			"WriteFahrzeugAggregatedatenResponse");
	private final static QName _SaveNutzungsdatenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "saveNutzungsdatenResponse");
	private final static QName _AbgabeInWerkstattAngenommenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com",
			"abgabeInWerkstattAngenommenResponse");
	/**
	 * The Abgabedatum request keeps the Request suffix in its element name, as
	 * checkAggregatedatenRequest and the Nutzungsdaten requests do. Its reply,
	 * updateAbgabedatumResponse, is a separate constant, so the two are changed independently.
	 */
	private final static QName _UpdateAbgabedatumRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "updateAbgabedatumRequest");
	private final static QName _UpdateGewichtsdaten_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "updateGewichtsdaten");
	private final static QName _IsAliveResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "isAliveResponse");
	/**
	 * Pairs with createAggregatMitProduktbezug(AggregatMitProduktbezug). The upper-case first
	 * letter matches the class name exactly and must also match the name string in that method's
	 * annotation.
	 */
	private final static QName _AggregatMitProduktbezug_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "AggregatMitProduktbezug");
	private final static QName _ArrayOfGids_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "arrayOfGids");
	/**
	 * The element name ends in FaultMessage, but the value class is TEFIDFahrzeugV3FaultInfo. Code
	 * that finds faults by element name and code that finds them by class name therefore need
	 * different strings.
	 */
	private final static QName _TEFIDFahrzeugV3FaultMessage_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "TEFIDFahrzeugV3FaultMessage");
	private final static QName _SucheAggregateResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "sucheAggregateResponse");
	private final static QName _UpdateTachostandResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "updateTachostandResponse");
	/**
	 * Its local part keeps both the descriptive name and the Request suffix in lower camel case.
	 * It pairs with createFahrzeugeMitDateianhangImStatusNeuRequest(value), which overloads the
	 * no-argument factory of the same name.
	 */
	private final static QName _FahrzeugeMitDateianhangImStatusNeuRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com",
			"fahrzeugeMitDateianhangImStatusNeuRequest");
	private final static QName _ArchiviereFahrzeug_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "archiviereFahrzeug");
	private final static QName _DateianhangResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "dateianhangResponse");
	/**
	 * deleteNutzungsdatenRequest and saveNutzungsdatenRequest keep the suffix. Their replies,
	 * deleteNutzungsdatenResponse and saveNutzungsdatenResponse, are declared further up, so the
	 * four Nutzungsdaten names live in separate constants.
	 */
	private final static QName _DeleteNutzungsdatenRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "deleteNutzungsdatenRequest");
	private final static QName _DateiAnhaengenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "dateiAnhaengenResponse");
	private final static QName _SucheFahrzeugeZuSFDObjekt_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "sucheFahrzeugeZuSFDObjekt");
	/**
	 * Pairs with createArrayOfVorstellungsarten(ArrayOfVorstellungsarten). The name starts
	 * lower-case while the class starts upper-case, the same pattern as the other array
	 * containers.
	 */
	private final static QName _ArrayOfVorstellungsarten_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "arrayOfVorstellungsarten");
	private final static QName _ReadFahrzeugPPNummernRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "readFahrzeugPPNummernRequest");
	private final static QName _SucheFahrzeugeResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "sucheFahrzeugeResponse");
	private final static QName _CheckAggregatedatenResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "checkAggregatedatenResponse");
	private final static QName _GetFahrzeugAttributeResponse_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "getFahrzeugAttributeResponse");
	private final static QName _InAbgabeVersetzen_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "inAbgabeVersetzen");
	private final static QName _AbgabeInWerkstattErledigt_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "abgabeInWerkstattErledigt");
	/**
	 * The shortest element name in the set, paired with createAggregat(Aggregat). Its spelling
	 * must stay equal to the annotation on that method, or marshalled output and the unmarshalling
	 * lookup would use different names.
	 */
	private final static QName _Aggregat_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "Aggregat");
	/**
	 * The last constant, paired with createSaveNutzungsdatenRequest(SaveNutzungsdatenRequest). The
	 * no-argument overload of that name creates the value that is then passed in here.
	 */
	private final static QName _SaveNutzungsdatenRequest_QNAME = new QName(
			"http://v3.fahrzeug.tefid.evrirel.com", "saveNutzungsdatenRequest");

	/**
	 * Public and argument-free, so JAXB or callers can create an instance reflectively or
	 * directly. Every method reads only static final names and returns new objects, so one
	 * instance can be shared.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a fresh instance through the class's public constructor.
	 * Nothing is cached, so two calls never return the same object. The instance holds only its
	 * own class's defaults and is filled by the caller before it is wrapped or marshalled.
	 */
	public GetFahrzeugAttributeResponse createGetFahrzeugAttributeResponse() {
		return new GetFahrzeugAttributeResponse();
	}

	public InAbgabeVersetzenRequest createInAbgabeVersetzenRequest() {
		return new InAbgabeVersetzenRequest();
	}

	public AbgabeInWerkstattErledigtRequest createAbgabeInWerkstattErledigtRequest() {
		return new AbgabeInWerkstattErledigtRequest();
	}

	/**
	 * createAggregat() is overloaded by createAggregat(Aggregat) further down: this form builds
	 * the value, and the other wraps an existing value in the Aggregat element. Several other
	 * classes have the same pair of a no-argument and a one-argument method with one name, so
	 * check the argument list when choosing.
	 */
	public Aggregat createAggregat() {
		return new Aggregat();
	}

	public UpdateStuecklisteHistorisierungRequest createUpdateStuecklisteHistorisierungRequest() {
		return new UpdateStuecklisteHistorisierungRequest();
	}

	public SaveNutzungsdatenRequest createSaveNutzungsdatenRequest() {
		return new SaveNutzungsdatenRequest();
	}

	public ArrayOfVorstellungsarten createArrayOfVorstellungsarten() {
		return new ArrayOfVorstellungsarten();
	}

	public ReadFahrzeugPPNummernRequest createReadFahrzeugPPNummernRequest() {
		return new ReadFahrzeugPPNummernRequest();
	}

	public SucheFahrzeugeResponse createSucheFahrzeugeResponse() {
		return new SucheFahrzeugeResponse();
	}

	public CheckAggregatedatenResponse createCheckAggregatedatenResponse() {
		return new CheckAggregatedatenResponse();
	}

	public DateiAnhaengenResponse createDateiAnhaengenResponse() {
		return new DateiAnhaengenResponse();
	}

	public SucheFahrzeugeZuSFDObjektRequest createSucheFahrzeugeZuSFDObjektRequest() {
		return new SucheFahrzeugeZuSFDObjektRequest();
	}

	public DeleteNutzungsdatenRequest createDeleteNutzungsdatenRequest() {
		return new DeleteNutzungsdatenRequest();
	}

	public ArchiviereFahrzeugRequest createArchiviereFahrzeugRequest() {
		return new ArchiviereFahrzeugRequest();
	}

	public DateianhangResponse createDateianhangResponse() {
		return new DateianhangResponse();
	}

	public FahrzeugeMitDateianhangImStatusNeuRequest createFahrzeugeMitDateianhangImStatusNeuRequest() {
		return new FahrzeugeMitDateianhangImStatusNeuRequest();
	}

	/**
	 * GetFilterbareFahrzeugAttributeRequest and its response, like the Werteliste and
	 * MeldeFahrzeugEinsatzschluessel pairs, have only plain factories in this class and no
	 * wrapping method.
	 */
	public GetFilterbareFahrzeugAttributeRequest createGetFilterbareFahrzeugAttributeRequest() {
		return new GetFilterbareFahrzeugAttributeRequest();
	}

	public UpdateTachostandResponse createUpdateTachostandResponse() {
		return new UpdateTachostandResponse();
	}

	public SucheAggregateResponse createSucheAggregateResponse() {
		return new SucheAggregateResponse();
	}

	/**
	 * Creates the request value for the Werteliste exchange. Its entries are instances of
	 * WertelisteWert, which createWertelisteWert builds separately, and there is no element
	 * declaration here for either.
	 */
	public GetWertelisteRequest createGetWertelisteRequest() {
		return new GetWertelisteRequest();
	}

	/**
	 * Builds the payload of a service fault. To send it under its element name, pass it to
	 * createTEFIDFahrzeugV3FaultMessage, because the info class name and the element name differ.
	 */
	public TEFIDFahrzeugV3FaultInfo createTEFIDFahrzeugV3FaultInfo() {
		return new TEFIDFahrzeugV3FaultInfo();
	}

	public AggregatMitProduktbezug createAggregatMitProduktbezug() {
		return new AggregatMitProduktbezug();
	}

	public ArrayOfGids createArrayOfGids() {
		return new ArrayOfGids();
	}

	/**
	 * The MeldeFahrzeugEinsatzschluessel request and response factories sit apart from each other
	 * in this list, and Einsatzschluessel right below has its own factory. All three build bare
	 * values only.
	 */
	public MeldeFahrzeugEinsatzschluesselResponse createMeldeFahrzeugEinsatzschluesselResponse() {
		return new MeldeFahrzeugEinsatzschluesselResponse();
	}

	public UpdateGewichtsdatenRequest createUpdateGewichtsdatenRequest() {
		return new UpdateGewichtsdatenRequest();
	}

	public MeldeFahrzeugEinsatzschluesselRequest createMeldeFahrzeugEinsatzschluesselRequest() {
		return new MeldeFahrzeugEinsatzschluesselRequest();
	}

	/**
	 * Einsatzschluessel, Fahrzeugattribut, WertelisteWert, Versetzungsauftrag and the item and
	 * number classes near the end get a factory but no element of their own, so they can only
	 * appear inside other structures unless their own classes declare a root.
	 */
	public Einsatzschluessel createEinsatzschluessel() {
		return new Einsatzschluessel();
	}

	public IsAliveResponse createIsAliveResponse() {
		return new IsAliveResponse();
	}

	public SaveNutzungsdatenResponse createSaveNutzungsdatenResponse() {
		return new SaveNutzungsdatenResponse();
	}

	public GetFilterbareFahrzeugAttributeResponse createGetFilterbareFahrzeugAttributeResponse() {
		return new GetFilterbareFahrzeugAttributeResponse();
	}

	/**
	 * Fahrzeugattribut is a separate class from FzgAttributItem and
	 * IdentifizierendeFahrzeugattribute further down. Each has its own factory, so pick the class
	 * the enclosing structure expects.
	 */
	public Fahrzeugattribut createFahrzeugattribut() {
		return new Fahrzeugattribut();
	}

	public AbgabeInWerkstattAngenommenResponse createAbgabeInWerkstattAngenommenResponse() {
		return new AbgabeInWerkstattAngenommenResponse();
	}

	public UpdateAbgabedatumRequest createUpdateAbgabedatumRequest() {
		return new UpdateAbgabedatumRequest();
	}

	public AusAbgabeZurueckholenRequest createAusAbgabeZurueckholenRequest() {
		return new AusAbgabeZurueckholenRequest();
	}

	public IsAliveRequest createIsAliveRequest() {
		return new IsAliveRequest();
	}

	public ArrayOfFahrzeugen createArrayOfFahrzeugen() {
		return new ArrayOfFahrzeugen();
	}

	public WriteFahrzeugAggregatedatenResponse createWriteFahrzeugAggregatedatenResponse() {
		return new WriteFahrzeugAggregatedatenResponse();
	}

	public DateiAnhaengenRequest createDateiAnhaengenRequest() {
		return new DateiAnhaengenRequest();
	}

	public UpdateStuecklisteHistorisierungResponse createUpdateStuecklisteHistorisierungResponse() {
		return new UpdateStuecklisteHistorisierungResponse();
	}

	/**
	 * The AnlegeVersetzungsauftrag request and response, and the Versetzungsauftrag value, have
	 * factories but no element declarations in this class.
	 */
	public AnlegeVersetzungsauftragResponse createAnlegeVersetzungsauftragResponse() {
		return new AnlegeVersetzungsauftragResponse();
	}

	/**
	 * WritePrNummernResponse, WritePrNummernRequest and WritePrNummernAnfrage are created
	 * independently. This class neither links them nor gives any of them an element name.
	 */
	public WritePrNummernResponse createWritePrNummernResponse() {
		return new WritePrNummernResponse();
	}

	public GetFahrzeugRequest createGetFahrzeugRequest() {
		return new GetFahrzeugRequest();
	}

	public InAbgabeVersetzenResponse createInAbgabeVersetzenResponse() {
		return new InAbgabeVersetzenResponse();
	}

	public UpdateTachostandRequest createUpdateTachostandRequest() {
		return new UpdateTachostandRequest();
	}

	public GetFahrzeugResponse createGetFahrzeugResponse() {
		return new GetFahrzeugResponse();
	}

	public GetSFDObjekteRequest createGetSFDObjekteRequest() {
		return new GetSFDObjekteRequest();
	}

	public ArchiviereFahrzeugResponse createArchiviereFahrzeugResponse() {
		return new ArchiviereFahrzeugResponse();
	}

	public GetTachostandRequest createGetTachostandRequest() {
		return new GetTachostandRequest();
	}

	public GetSFDObjekteResponse createGetSFDObjekteResponse() {
		return new GetSFDObjekteResponse();
	}

	public ReadFahrzeugPPNummernResponse createReadFahrzeugPPNummernResponse() {
		return new ReadFahrzeugPPNummernResponse();
	}

	public ArrayOfAggregaten createArrayOfAggregaten() {
		return new ArrayOfAggregaten();
	}

	public ReadFahrzeugPRNummernRequest createReadFahrzeugPRNummernRequest() {
		return new ReadFahrzeugPRNummernRequest();
	}

	public AggregatOhneProduktbezug createAggregatOhneProduktbezug() {
		return new AggregatOhneProduktbezug();
	}

	public ArrayOfFahrten createArrayOfFahrten() {
		return new ArrayOfFahrten();
	}

	public AbgabeInWerkstattAngenommenRequest createAbgabeInWerkstattAngenommenRequest() {
		return new AbgabeInWerkstattAngenommenRequest();
	}

	public GetTachostandResponse createGetTachostandResponse() {
		return new GetTachostandResponse();
	}

	public WritePrNummernRequest createWritePrNummernRequest() {
		return new WritePrNummernRequest();
	}

	/**
	 * WritePrNummernAnfrage is a different class from WritePrNummernRequest, and both differ from
	 * EinzelnePrNummernAnfrage and ArrayOfEinzelnePrNummernAnfrage further down. Each call here
	 * yields one unconnected object.
	 */
	public WritePrNummernAnfrage createWritePrNummernAnfrage() {
		return new WritePrNummernAnfrage();
	}

	public UpdateAbgabedatumResponse createUpdateAbgabedatumResponse() {
		return new UpdateAbgabedatumResponse();
	}

	public AusAbgabeZurueckholenResponse createAusAbgabeZurueckholenResponse() {
		return new AusAbgabeZurueckholenResponse();
	}

	public SucheFahrzeugeRequest createSucheFahrzeugeRequest() {
		return new SucheFahrzeugeRequest();
	}

	public DeleteNutzungsdatenResponse createDeleteNutzungsdatenResponse() {
		return new DeleteNutzungsdatenResponse();
	}

	public UpdateDateianhangStatusRequest createUpdateDateianhangStatusRequest() {
		return new UpdateDateianhangStatusRequest();
	}

	public ReadFahrzeugFarbInfosResponse createReadFahrzeugFarbInfosResponse() {
		return new ReadFahrzeugFarbInfosResponse();
	}

	public SucheAggregateRequest createSucheAggregateRequest() {
		return new SucheAggregateRequest();
	}

	public OpenDateianhangRequest createOpenDateianhangRequest() {
		return new OpenDateianhangRequest();
	}

	public GetWertelisteResponse createGetWertelisteResponse() {
		return new GetWertelisteResponse();
	}

	/**
	 * The value class for list entries of the Werteliste exchange, built without any element
	 * wrapper.
	 */
	public WertelisteWert createWertelisteWert() {
		return new WertelisteWert();
	}

	public AnlegeVersetzungsauftragRequest createAnlegeVersetzungsauftragRequest() {
		return new AnlegeVersetzungsauftragRequest();
	}

	public Versetzungsauftrag createVersetzungsauftrag() {
		return new Versetzungsauftrag();
	}

	public GetFahrzeugAttributeRequest createGetFahrzeugAttributeRequest() {
		return new GetFahrzeugAttributeRequest();
	}

	public CheckIstVerbaustatusResponse createCheckIstVerbaustatusResponse() {
		return new CheckIstVerbaustatusResponse();
	}

	public Serienaggregat createSerienaggregat() {
		return new Serienaggregat();
	}

	public AbgabeInWerkstattErledigtResponse createAbgabeInWerkstattErledigtResponse() {
		return new AbgabeInWerkstattErledigtResponse();
	}

	public UpdateDateianhangStatusResponse createUpdateDateianhangStatusResponse() {
		return new UpdateDateianhangStatusResponse();
	}

	public ReadFahrzeugPRNummernResponse createReadFahrzeugPRNummernResponse() {
		return new ReadFahrzeugPRNummernResponse();
	}

	public WriteFahrzeugAggregatedatenRequest createWriteFahrzeugAggregatedatenRequest() {
		return new WriteFahrzeugAggregatedatenRequest();
	}

	public CheckAggregatedatenRequest createCheckAggregatedatenRequest() {
		return new CheckAggregatedatenRequest();
	}

	public CheckIstVerbaustatusRequest createCheckIstVerbaustatusRequest() {
		return new CheckIstVerbaustatusRequest();
	}

	public SucheFahrzeugeZuSFDObjektResponse createSucheFahrzeugeZuSFDObjektResponse() {
		return new SucheFahrzeugeZuSFDObjektResponse();
	}

	public UpdateGewichtsdatenResponse createUpdateGewichtsdatenResponse() {
		return new UpdateGewichtsdatenResponse();
	}

	public ReadFahrzeugFarbInfosRequest createReadFahrzeugFarbInfosRequest() {
		return new ReadFahrzeugFarbInfosRequest();
	}

	/**
	 * FahrzeugResponse is a different class from GetFahrzeugResponse. Only the latter has a
	 * declared element, getFahrzeugResponse, so only it can be wrapped by a method in this class.
	 */
	public FahrzeugResponse createFahrzeugResponse() {
		return new FahrzeugResponse();
	}

	/**
	 * AggregatSucheDTOItem and AggregatDTOItem are distinct item classes. Neither has an element
	 * declaration, so they travel only inside containers such as search responses or arrays.
	 */
	public AggregatSucheDTOItem createAggregatSucheDTOItem() {
		return new AggregatSucheDTOItem();
	}

	public ArrayOfPPNummer createArrayOfPPNummer() {
		return new ArrayOfPPNummer();
	}

	public TachostandItem createTachostandItem() {
		return new TachostandItem();
	}

	public BauzustandsterminAenderung createBauzustandsterminAenderung() {
		return new BauzustandsterminAenderung();
	}

	public ArrayOfEinzelnePrNummernAnfrage createArrayOfEinzelnePrNummernAnfrage() {
		return new ArrayOfEinzelnePrNummernAnfrage();
	}

	public ArrayOfPRNummer createArrayOfPRNummer() {
		return new ArrayOfPRNummer();
	}

	/**
	 * SFDObjekt instances are built here. The SFD-related messages that are wrapped further down
	 * are getSFDObjekte, getSFDObjekteResponse, sucheFahrzeugeZuSFDObjekt and
	 * sucheFahrzeugeZuSFDObjektResponse.
	 */
	public SFDObjekt createSFDObjekt() {
		return new SFDObjekt();
	}

	public PPNummer createPPNummer() {
		return new PPNummer();
	}

	public FzgAttributItem createFzgAttributItem() {
		return new FzgAttributItem();
	}

	public FahrzeugSearchResultItem createFahrzeugSearchResultItem() {
		return new FahrzeugSearchResultItem();
	}

	public AggregatDTOItem createAggregatDTOItem() {
		return new AggregatDTOItem();
	}

	public IdentifizierendeFahrzeugattribute createIdentifizierendeFahrzeugattribute() {
		return new IdentifizierendeFahrzeugattribute();
	}

	public FarbInfosItem createFarbInfosItem() {
		return new FarbInfosItem();
	}

	public EinzelnePrNummernAnfrage createEinzelnePrNummernAnfrage() {
		return new EinzelnePrNummernAnfrage();
	}

	public FahrzeugSearchElement createFahrzeugSearchElement() {
		return new FahrzeugSearchElement();
	}

	public ArrayOfFzgAttributen createArrayOfFzgAttributen() {
		return new ArrayOfFzgAttributen();
	}

	public PRNummer createPRNummer() {
		return new PRNummer();
	}

	public FahrzeugItem createFahrzeugItem() {
		return new FahrzeugItem();
	}

	public ArrayOfDateianhaengen createArrayOfDateianhaengen() {
		return new ArrayOfDateianhaengen();
	}

	public FahrzeugSearchQueryPart createFahrzeugSearchQueryPart() {
		return new FahrzeugSearchQueryPart();
	}

	/**
	 * Every wrapping method has the same shape. The QName gives the element name, the Class
	 * argument fixes the declared type, the null scope makes JAXBElement treat the element as
	 * global, and the value is kept as given. Example: createReadFahrzeugFarbInfos(r) returns an
	 * element named readFahrzeugFarbInfos in the service namespace, which marshals as that root
	 * with r's content. A null value makes the element report itself nil.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugFarbInfos")
	public JAXBElement<ReadFahrzeugFarbInfosRequest> createReadFahrzeugFarbInfos(
			ReadFahrzeugFarbInfosRequest value) {
		return new JAXBElement<ReadFahrzeugFarbInfosRequest>(
				_ReadFahrzeugFarbInfos_QNAME,
				ReadFahrzeugFarbInfosRequest.class, null, value);
	}

	/**
	 * Wraps a search result for SFD objects. The declared type is fixed to
	 * SucheFahrzeugeZuSFDObjektResponse.class, so a value of a subclass is marshalled with an
	 * xsi:type attribute naming its actual type.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheFahrzeugeZuSFDObjektResponse")
	public JAXBElement<SucheFahrzeugeZuSFDObjektResponse> createSucheFahrzeugeZuSFDObjektResponse(
			SucheFahrzeugeZuSFDObjektResponse value) {
		return new JAXBElement<SucheFahrzeugeZuSFDObjektResponse>(
				_SucheFahrzeugeZuSFDObjektResponse_QNAME,
				SucheFahrzeugeZuSFDObjektResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateGewichtsdatenResponse")
	public JAXBElement<UpdateGewichtsdatenResponse> createUpdateGewichtsdatenResponse(
			UpdateGewichtsdatenResponse value) {
		return new JAXBElement<UpdateGewichtsdatenResponse>(
				_UpdateGewichtsdatenResponse_QNAME,
				UpdateGewichtsdatenResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugPRNummernResponse")
	public JAXBElement<ReadFahrzeugPRNummernResponse> createReadFahrzeugPRNummernResponse(
			ReadFahrzeugPRNummernResponse value) {
		return new JAXBElement<ReadFahrzeugPRNummernResponse>(
				_ReadFahrzeugPRNummernResponse_QNAME,
				ReadFahrzeugPRNummernResponse.class, null, value);
	}

	/**
	 * The annotation's name keeps the upper-case W of its constant. The annotation and the
	 * constant are separate strings, so a rename must touch both.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "WriteFahrzeugAggregatedatenRequest")
	public JAXBElement<WriteFahrzeugAggregatedatenRequest> createWriteFahrzeugAggregatedatenRequest(
			WriteFahrzeugAggregatedatenRequest value) {
		return new JAXBElement<WriteFahrzeugAggregatedatenRequest>(
				_WriteFahrzeugAggregatedatenRequest_QNAME,
				WriteFahrzeugAggregatedatenRequest.class, null, value);
	}

	/**
	 * After unmarshalling a document whose root is checkAggregatedatenRequest, the result is a
	 * JAXBElement whose getValue returns the CheckAggregatedatenRequest. Callers must unwrap it
	 * rather than cast the result to the request class.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "checkAggregatedatenRequest")
	public JAXBElement<CheckAggregatedatenRequest> createCheckAggregatedatenRequest(
			CheckAggregatedatenRequest value) {
		return new JAXBElement<CheckAggregatedatenRequest>(
				_CheckAggregatedatenRequest_QNAME,
				CheckAggregatedatenRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "checkIstVerbaustatusRequest")
	public JAXBElement<CheckIstVerbaustatusRequest> createCheckIstVerbaustatusRequest(
			CheckIstVerbaustatusRequest value) {
		return new JAXBElement<CheckIstVerbaustatusRequest>(
				_CheckIstVerbaustatusRequest_QNAME,
				CheckIstVerbaustatusRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateDateianhangStatusResponse")
	public JAXBElement<UpdateDateianhangStatusResponse> createUpdateDateianhangStatusResponse(
			UpdateDateianhangStatusResponse value) {
		return new JAXBElement<UpdateDateianhangStatusResponse>(
				_UpdateDateianhangStatusResponse_QNAME,
				UpdateDateianhangStatusResponse.class, null, value);
	}

	/**
	 * Wraps a Serienaggregat as a document root. Since the declared type is Serienaggregat.class,
	 * a subclass instance passed here is marshalled with xsi:type rather than under a different
	 * element name.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "Serienaggregat")
	public JAXBElement<Serienaggregat> createSerienaggregat(
			Serienaggregat value) {
		return new JAXBElement<Serienaggregat>(_Serienaggregat_QNAME,
				Serienaggregat.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "abgabeInWerkstattErledigtResponse")
	public JAXBElement<AbgabeInWerkstattErledigtResponse> createAbgabeInWerkstattErledigtResponse(
			AbgabeInWerkstattErledigtResponse value) {
		return new JAXBElement<AbgabeInWerkstattErledigtResponse>(
				_AbgabeInWerkstattErledigtResponse_QNAME,
				AbgabeInWerkstattErledigtResponse.class, null, value);
	}

	/**
	 * The element name is getFahrzeugAttribute, yet the parameter type is
	 * GetFahrzeugAttributeRequest. When handling an incoming root with that name, expect a value
	 * of the Request class.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getFahrzeugAttribute")
	public JAXBElement<GetFahrzeugAttributeRequest> createGetFahrzeugAttribute(
			GetFahrzeugAttributeRequest value) {
		return new JAXBElement<GetFahrzeugAttributeRequest>(
				_GetFahrzeugAttribute_QNAME, GetFahrzeugAttributeRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "checkIstVerbaustatusResponse")
	public JAXBElement<CheckIstVerbaustatusResponse> createCheckIstVerbaustatusResponse(
			CheckIstVerbaustatusResponse value) {
		return new JAXBElement<CheckIstVerbaustatusResponse>(
				_CheckIstVerbaustatusResponse_QNAME,
				CheckIstVerbaustatusResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugFarbInfosResponse")
	public JAXBElement<ReadFahrzeugFarbInfosResponse> createReadFahrzeugFarbInfosResponse(
			ReadFahrzeugFarbInfosResponse value) {
		return new JAXBElement<ReadFahrzeugFarbInfosResponse>(
				_ReadFahrzeugFarbInfosResponse_QNAME,
				ReadFahrzeugFarbInfosResponse.class, null, value);
	}

	/**
	 * Wraps an aggregate search request. The reply is wrapped by
	 * createSucheAggregateResponse(SucheAggregateResponse) near the end, which overloads a
	 * no-argument factory of the same name.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheAggregateRequest")
	public JAXBElement<SucheAggregateRequest> createSucheAggregateRequest(
			SucheAggregateRequest value) {
		return new JAXBElement<SucheAggregateRequest>(
				_SucheAggregateRequest_QNAME, SucheAggregateRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "openDateianhang")
	public JAXBElement<OpenDateianhangRequest> createOpenDateianhang(
			OpenDateianhangRequest value) {
		return new JAXBElement<OpenDateianhangRequest>(_OpenDateianhang_QNAME,
				OpenDateianhangRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "ausAbgabeZurueckholenResponse")
	public JAXBElement<AusAbgabeZurueckholenResponse> createAusAbgabeZurueckholenResponse(
			AusAbgabeZurueckholenResponse value) {
		return new JAXBElement<AusAbgabeZurueckholenResponse>(
				_AusAbgabeZurueckholenResponse_QNAME,
				AusAbgabeZurueckholenResponse.class, null, value);
	}

	/**
	 * Wraps a vehicle search request under sucheFahrzeuge. The reply uses sucheFahrzeugeResponse,
	 * built by createSucheFahrzeugeResponse with a value argument.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheFahrzeuge")
	public JAXBElement<SucheFahrzeugeRequest> createSucheFahrzeuge(
			SucheFahrzeugeRequest value) {
		return new JAXBElement<SucheFahrzeugeRequest>(_SucheFahrzeuge_QNAME,
				SucheFahrzeugeRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "deleteNutzungsdatenResponse")
	public JAXBElement<DeleteNutzungsdatenResponse> createDeleteNutzungsdatenResponse(
			DeleteNutzungsdatenResponse value) {
		return new JAXBElement<DeleteNutzungsdatenResponse>(
				_DeleteNutzungsdatenResponse_QNAME,
				DeleteNutzungsdatenResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateDateianhangStatus")
	public JAXBElement<UpdateDateianhangStatusRequest> createUpdateDateianhangStatus(
			UpdateDateianhangStatusRequest value) {
		return new JAXBElement<UpdateDateianhangStatusRequest>(
				_UpdateDateianhangStatus_QNAME,
				UpdateDateianhangStatusRequest.class, null, value);
	}

	/**
	 * The declared type and the QName both refer to the tachometer reading reply. Putting one
	 * method's constant into another method would produce XML under the wrong element name without
	 * any error at compile time.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getTachostandResponse")
	public JAXBElement<GetTachostandResponse> createGetTachostandResponse(
			GetTachostandResponse value) {
		return new JAXBElement<GetTachostandResponse>(_GetTachostandResponse_QNAME,
				GetTachostandResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateAbgabedatumResponse")
	public JAXBElement<UpdateAbgabedatumResponse> createUpdateAbgabedatumResponse(
			UpdateAbgabedatumResponse value) {
		return new JAXBElement<UpdateAbgabedatumResponse>(
				_UpdateAbgabedatumResponse_QNAME,
				UpdateAbgabedatumResponse.class, null, value);
	}

	/**
	 * The method name lacks the Request suffix, as its element name does, while its parameter
	 * class carries it. Calls are found by element name, not by class name.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "abgabeInWerkstattAngenommen")
	public JAXBElement<AbgabeInWerkstattAngenommenRequest> createAbgabeInWerkstattAngenommen(
			AbgabeInWerkstattAngenommenRequest value) {
		return new JAXBElement<AbgabeInWerkstattAngenommenRequest>(
				_AbgabeInWerkstattAngenommen_QNAME,
				AbgabeInWerkstattAngenommenRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "AggregatOhneProduktbezug")
	public JAXBElement<AggregatOhneProduktbezug> createAggregatOhneProduktbezug(
			AggregatOhneProduktbezug value) {
		return new JAXBElement<AggregatOhneProduktbezug>(
				_AggregatOhneProduktbezug_QNAME,
				AggregatOhneProduktbezug.class, null, value);
	}

	/**
	 * Lets an ArrayOfFahrten be a document root. A null value here gives a nil arrayOfFahrten
	 * element rather than no element.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfFahrten")
	public JAXBElement<ArrayOfFahrten> createArrayOfFahrten(
			ArrayOfFahrten value) {
		return new JAXBElement<ArrayOfFahrten>(_ArrayOfFahrten_QNAME,
				ArrayOfFahrten.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getSFDObjekteResponse")
	public JAXBElement<GetSFDObjekteResponse> createGetSFDObjekteResponse(
			GetSFDObjekteResponse value) {
		return new JAXBElement<GetSFDObjekteResponse>(
				_GetSFDObjekteResponse_QNAME, GetSFDObjekteResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugPPNummernResponse")
	public JAXBElement<ReadFahrzeugPPNummernResponse> createReadFahrzeugPPNummernResponse(
			ReadFahrzeugPPNummernResponse value) {
		return new JAXBElement<ReadFahrzeugPPNummernResponse>(
				_ReadFahrzeugPPNummernResponse_QNAME,
				ReadFahrzeugPPNummernResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfAggregaten")
	public JAXBElement<ArrayOfAggregaten> createArrayOfAggregaten(
			ArrayOfAggregaten value) {
		return new JAXBElement<ArrayOfAggregaten>(_ArrayOfAggregaten_QNAME,
				ArrayOfAggregaten.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugPRNummernRequest")
	public JAXBElement<ReadFahrzeugPRNummernRequest> createReadFahrzeugPRNummernRequest(
			ReadFahrzeugPRNummernRequest value) {
		return new JAXBElement<ReadFahrzeugPRNummernRequest>(
				_ReadFahrzeugPRNummernRequest_QNAME,
				ReadFahrzeugPRNummernRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getTachostand")
	public JAXBElement<GetTachostandRequest> createGetTachostand(
			GetTachostandRequest value) {
		return new JAXBElement<GetTachostandRequest>(_GetTachostand_QNAME,
				GetTachostandRequest.class, null, value);
	}

	/**
	 * Wraps the archiving reply. The request side is
	 * createArchiviereFahrzeug(ArchiviereFahrzeugRequest) further down, whose element name drops
	 * the suffix.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "archiviereFahrzeugResponse")
	public JAXBElement<ArchiviereFahrzeugResponse> createArchiviereFahrzeugResponse(
			ArchiviereFahrzeugResponse value) {
		return new JAXBElement<ArchiviereFahrzeugResponse>(
				_ArchiviereFahrzeugResponse_QNAME,
				ArchiviereFahrzeugResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateTachostand")
	public JAXBElement<UpdateTachostandRequest> createUpdateTachostand(
			UpdateTachostandRequest value) {
		return new JAXBElement<UpdateTachostandRequest>(_UpdateTachostand_QNAME,
				UpdateTachostandRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getFahrzeugResponse")
	public JAXBElement<GetFahrzeugResponse> createGetFahrzeugResponse(
			GetFahrzeugResponse value) {
		return new JAXBElement<GetFahrzeugResponse>(_GetFahrzeugResponse_QNAME,
				GetFahrzeugResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getSFDObjekte")
	public JAXBElement<GetSFDObjekteRequest> createGetSFDObjekte(
			GetSFDObjekteRequest value) {
		return new JAXBElement<GetSFDObjekteRequest>(_GetSFDObjekte_QNAME,
				GetSFDObjekteRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getFahrzeug")
	public JAXBElement<GetFahrzeugRequest> createGetFahrzeug(
			GetFahrzeugRequest value) {
		return new JAXBElement<GetFahrzeugRequest>(_GetFahrzeug_QNAME,
				GetFahrzeugRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "inAbgabeVersetzenResponse")
	public JAXBElement<InAbgabeVersetzenResponse> createInAbgabeVersetzenResponse(
			InAbgabeVersetzenResponse value) {
		return new JAXBElement<InAbgabeVersetzenResponse>(
				_InAbgabeVersetzenResponse_QNAME,
				InAbgabeVersetzenResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "dateiAnhaengen")
	public JAXBElement<DateiAnhaengenRequest> createDateiAnhaengen(
			DateiAnhaengenRequest value) {
		return new JAXBElement<DateiAnhaengenRequest>(_DateiAnhaengen_QNAME,
				DateiAnhaengenRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "ausAbgabeZurueckholen")
	public JAXBElement<AusAbgabeZurueckholenRequest> createAusAbgabeZurueckholen(
			AusAbgabeZurueckholenRequest value) {
		return new JAXBElement<AusAbgabeZurueckholenRequest>(
				_AusAbgabeZurueckholen_QNAME,
				AusAbgabeZurueckholenRequest.class, null, value);
	}

	/**
	 * Builds the isAlive request element. Create the value with createIsAliveRequest first,
	 * because passing null yields a nil element.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "isAlive")
	public JAXBElement<IsAliveRequest> createIsAlive(IsAliveRequest value) {
		return new JAXBElement<IsAliveRequest>(_IsAlive_QNAME,
				IsAliveRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfFahrzeugen")
	public JAXBElement<ArrayOfFahrzeugen> createArrayOfFahrzeugen(
			ArrayOfFahrzeugen value) {
		return new JAXBElement<ArrayOfFahrzeugen>(_ArrayOfFahrzeugen_QNAME,
				ArrayOfFahrzeugen.class, null, value);
	}

	/**
	 * The reply counterpart of createWriteFahrzeugAggregatedatenRequest. It keeps the same
	 * upper-case naming on the wire, so the request and reply stay consistent with each other.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "WriteFahrzeugAggregatedatenResponse")
	public JAXBElement<WriteFahrzeugAggregatedatenResponse> createWriteFahrzeugAggregatedatenResponse(
			WriteFahrzeugAggregatedatenResponse value) {
		return new JAXBElement<WriteFahrzeugAggregatedatenResponse>(
				_WriteFahrzeugAggregatedatenResponse_QNAME,
				WriteFahrzeugAggregatedatenResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "saveNutzungsdatenResponse")
	public JAXBElement<SaveNutzungsdatenResponse> createSaveNutzungsdatenResponse(
			SaveNutzungsdatenResponse value) {
		return new JAXBElement<SaveNutzungsdatenResponse>(
				_SaveNutzungsdatenResponse_QNAME,
				SaveNutzungsdatenResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "abgabeInWerkstattAngenommenResponse")
	public JAXBElement<AbgabeInWerkstattAngenommenResponse> createAbgabeInWerkstattAngenommenResponse(
			AbgabeInWerkstattAngenommenResponse value) {
		// It only differs in layout from its neighbours: same QName, declared class, global scope
		// and value, just on one line.
		return new JAXBElement<AbgabeInWerkstattAngenommenResponse>(_AbgabeInWerkstattAngenommenResponse_QNAME,
				AbgabeInWerkstattAngenommenResponse.class, null, value);
	}

	/**
	 * Wraps UpdateAbgabedatumRequest under a name that keeps the suffix. Compare
	 * createUpdateGewichtsdaten right below, whose element name drops it.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateAbgabedatumRequest")
	public JAXBElement<UpdateAbgabedatumRequest> createUpdateAbgabedatumRequest(
			UpdateAbgabedatumRequest value) {
		return new JAXBElement<UpdateAbgabedatumRequest>(
				_UpdateAbgabedatumRequest_QNAME,
				UpdateAbgabedatumRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateGewichtsdaten")
	public JAXBElement<UpdateGewichtsdatenRequest> createUpdateGewichtsdaten(
			UpdateGewichtsdatenRequest value) {
		return new JAXBElement<UpdateGewichtsdatenRequest>(
				_UpdateGewichtsdaten_QNAME, UpdateGewichtsdatenRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "isAliveResponse")
	public JAXBElement<IsAliveResponse> createIsAliveResponse(
			IsAliveResponse value) {
		return new JAXBElement<IsAliveResponse>(_IsAliveResponse_QNAME,
				IsAliveResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "AggregatMitProduktbezug")
	public JAXBElement<AggregatMitProduktbezug> createAggregatMitProduktbezug(
			AggregatMitProduktbezug value) {
		return new JAXBElement<AggregatMitProduktbezug>(
				_AggregatMitProduktbezug_QNAME, AggregatMitProduktbezug.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfGids")
	public JAXBElement<ArrayOfGids> createArrayOfGids(ArrayOfGids value) {
		return new JAXBElement<ArrayOfGids>(_ArrayOfGids_QNAME,
				ArrayOfGids.class, null, value);
	}

	/**
	 * Wraps fault details under TEFIDFahrzeugV3FaultMessage. The method name follows the element
	 * name while the parameter follows the info class, so both spellings meet here.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "TEFIDFahrzeugV3FaultMessage")
	public JAXBElement<TEFIDFahrzeugV3FaultInfo> createTEFIDFahrzeugV3FaultMessage(
			TEFIDFahrzeugV3FaultInfo value) {
		return new JAXBElement<TEFIDFahrzeugV3FaultInfo>(
				_TEFIDFahrzeugV3FaultMessage_QNAME,
				TEFIDFahrzeugV3FaultInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheAggregateResponse")
	public JAXBElement<SucheAggregateResponse> createSucheAggregateResponse(
			SucheAggregateResponse value) {
		return new JAXBElement<SucheAggregateResponse>(
				_SucheAggregateResponse_QNAME, SucheAggregateResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "updateTachostandResponse")
	public JAXBElement<UpdateTachostandResponse> createUpdateTachostandResponse(
			UpdateTachostandResponse value) {
		return new JAXBElement<UpdateTachostandResponse>(
				_UpdateTachostandResponse_QNAME,
				UpdateTachostandResponse.class, null, value);
	}

	/**
	 * The one-argument overload that wraps an existing FahrzeugeMitDateianhangImStatusNeuRequest.
	 * The no-argument form of the same name only creates the value.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "fahrzeugeMitDateianhangImStatusNeuRequest")
	public JAXBElement<FahrzeugeMitDateianhangImStatusNeuRequest> createFahrzeugeMitDateianhangImStatusNeuRequest(
			FahrzeugeMitDateianhangImStatusNeuRequest value) {
		return new JAXBElement<FahrzeugeMitDateianhangImStatusNeuRequest>(
				_FahrzeugeMitDateianhangImStatusNeuRequest_QNAME,
				FahrzeugeMitDateianhangImStatusNeuRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "archiviereFahrzeug")
	public JAXBElement<ArchiviereFahrzeugRequest> createArchiviereFahrzeug(
			ArchiviereFahrzeugRequest value) {
		return new JAXBElement<ArchiviereFahrzeugRequest>(
				_ArchiviereFahrzeug_QNAME, ArchiviereFahrzeugRequest.class,
				null, value);
	}

	/**
	 * Wraps a DateianhangResponse. Its element name has no operation prefix, unlike
	 * dateiAnhaengenResponse, which belongs to createDateiAnhaengenResponse and is a different
	 * class.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "dateianhangResponse")
	public JAXBElement<DateianhangResponse> createDateianhangResponse(
			DateianhangResponse value) {
		return new JAXBElement<DateianhangResponse>(_DateianhangResponse_QNAME,
				DateianhangResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "deleteNutzungsdatenRequest")
	public JAXBElement<DeleteNutzungsdatenRequest> createDeleteNutzungsdatenRequest(
			DeleteNutzungsdatenRequest value) {
		return new JAXBElement<DeleteNutzungsdatenRequest>(
				_DeleteNutzungsdatenRequest_QNAME,
				DeleteNutzungsdatenRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "dateiAnhaengenResponse")
	public JAXBElement<DateiAnhaengenResponse> createDateiAnhaengenResponse(
			DateiAnhaengenResponse value) {
		return new JAXBElement<DateiAnhaengenResponse>(
				_DateiAnhaengenResponse_QNAME, DateiAnhaengenResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheFahrzeugeZuSFDObjekt")
	public JAXBElement<SucheFahrzeugeZuSFDObjektRequest> createSucheFahrzeugeZuSFDObjekt(
			SucheFahrzeugeZuSFDObjektRequest value) {
		return new JAXBElement<SucheFahrzeugeZuSFDObjektRequest>(
				_SucheFahrzeugeZuSFDObjekt_QNAME,
				SucheFahrzeugeZuSFDObjektRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "arrayOfVorstellungsarten")
	public JAXBElement<ArrayOfVorstellungsarten> createArrayOfVorstellungsarten(
			ArrayOfVorstellungsarten value) {
		return new JAXBElement<ArrayOfVorstellungsarten>(
				_ArrayOfVorstellungsarten_QNAME, ArrayOfVorstellungsarten.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "readFahrzeugPPNummernRequest")
	public JAXBElement<ReadFahrzeugPPNummernRequest> createReadFahrzeugPPNummernRequest(
			ReadFahrzeugPPNummernRequest value) {
		return new JAXBElement<ReadFahrzeugPPNummernRequest>(
				_ReadFahrzeugPPNummernRequest_QNAME,
				ReadFahrzeugPPNummernRequest.class, null, value);
	}

	/**
	 * Overloads createSucheFahrzeugeResponse(), which returns a bare value. This form returns the
	 * wrapper, so the two return types differ, JAXBElement here and the plain class there.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "sucheFahrzeugeResponse")
	public JAXBElement<SucheFahrzeugeResponse> createSucheFahrzeugeResponse(
			SucheFahrzeugeResponse value) {
		return new JAXBElement<SucheFahrzeugeResponse>(_SucheFahrzeugeResponse_QNAME,
				SucheFahrzeugeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "checkAggregatedatenResponse")
	public JAXBElement<CheckAggregatedatenResponse> createCheckAggregatedatenResponse(
			CheckAggregatedatenResponse value) {
		return new JAXBElement<CheckAggregatedatenResponse>(
				_CheckAggregatedatenResponse_QNAME,
				CheckAggregatedatenResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "getFahrzeugAttributeResponse")
	public JAXBElement<GetFahrzeugAttributeResponse> createGetFahrzeugAttributeResponse(
			GetFahrzeugAttributeResponse value) {
		return new JAXBElement<GetFahrzeugAttributeResponse>(
				_GetFahrzeugAttributeResponse_QNAME,
				GetFahrzeugAttributeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "inAbgabeVersetzen")
	public JAXBElement<InAbgabeVersetzenRequest> createInAbgabeVersetzen(
			InAbgabeVersetzenRequest value) {
		return new JAXBElement<InAbgabeVersetzenRequest>(
				_InAbgabeVersetzen_QNAME, InAbgabeVersetzenRequest.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "abgabeInWerkstattErledigt")
	public JAXBElement<AbgabeInWerkstattErledigtRequest> createAbgabeInWerkstattErledigt(
			AbgabeInWerkstattErledigtRequest value) {
		return new JAXBElement<AbgabeInWerkstattErledigtRequest>(
				_AbgabeInWerkstattErledigt_QNAME,
				AbgabeInWerkstattErledigtRequest.class, null, value);
	}

	/**
	 * Overloads createAggregat(). Example: new ObjectFactory().createAggregat(new
	 * ObjectFactory().createAggregat()) yields an element named Aggregat whose declared type is
	 * Aggregat.class, ready for a marshaller.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "Aggregat")
	public JAXBElement<Aggregat> createAggregat(Aggregat value) {
		return new JAXBElement<Aggregat>(_Aggregat_QNAME, Aggregat.class, null,
				value);
	}

	/**
	 * The last element method; it wraps SaveNutzungsdatenRequest under saveNutzungsdatenRequest.
	 * Like all wrappers here, it accepts null and then returns a nil element instead of throwing.
	 */
	@XmlElementDecl(namespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "saveNutzungsdatenRequest")
	public JAXBElement<SaveNutzungsdatenRequest> createSaveNutzungsdatenRequest(
			SaveNutzungsdatenRequest value) {
		return new JAXBElement<SaveNutzungsdatenRequest>(
				_SaveNutzungsdatenRequest_QNAME,
				SaveNutzungsdatenRequest.class, null, value);
	}

}
