/*
 * Declares the SOAP contract for a vehicle web service as a Java endpoint interface, with no logic
 * of its own. Each of the 34 operations takes one JAXB request object and returns one JAXB
 * response object; both are generated types from the com.evrirel.v3.fahrzeug.tefid package. The
 * only shared settings are the namespace, the bare document parameter style and a handler chain
 * that wraps every call. Implementations hold all behaviour, and any operation can end in the
 * checked TEFIDFahrzeugV3FaultMessage, which JAX-WS maps to a SOAP fault. Changing an element
 * name, namespace or signature here changes the published contract.
 */
package com.evrirel.tefid.fahrzeug.v3;

import com.evrirel.v3.fahrzeug.tefid.AbgabeInWerkstattAngenommenRequest;
import com.evrirel.v3.fahrzeug.tefid.AbgabeInWerkstattAngenommenResponse;
import com.evrirel.v3.fahrzeug.tefid.AbgabeInWerkstattErledigtRequest;
import com.evrirel.v3.fahrzeug.tefid.AbgabeInWerkstattErledigtResponse;
import com.evrirel.v3.fahrzeug.tefid.AnlegeVersetzungsauftragRequest;
import com.evrirel.v3.fahrzeug.tefid.AnlegeVersetzungsauftragResponse;
import com.evrirel.v3.fahrzeug.tefid.ArchiviereFahrzeugRequest;
import com.evrirel.v3.fahrzeug.tefid.ArchiviereFahrzeugResponse;
import com.evrirel.v3.fahrzeug.tefid.ArrayOfFahrzeugen;
import com.evrirel.v3.fahrzeug.tefid.AusAbgabeZurueckholenRequest;
import com.evrirel.v3.fahrzeug.tefid.AusAbgabeZurueckholenResponse;
import com.evrirel.v3.fahrzeug.tefid.CheckAggregatedatenRequest;
import com.evrirel.v3.fahrzeug.tefid.CheckAggregatedatenResponse;
import com.evrirel.v3.fahrzeug.tefid.CheckIstVerbaustatusRequest;
import com.evrirel.v3.fahrzeug.tefid.CheckIstVerbaustatusResponse;
import com.evrirel.v3.fahrzeug.tefid.DateiAnhaengenRequest;
import com.evrirel.v3.fahrzeug.tefid.DateiAnhaengenResponse;
import com.evrirel.v3.fahrzeug.tefid.DateianhangResponse;
import com.evrirel.v3.fahrzeug.tefid.DeleteNutzungsdatenRequest;
import com.evrirel.v3.fahrzeug.tefid.DeleteNutzungsdatenResponse;
import com.evrirel.v3.fahrzeug.tefid.FahrzeugeMitDateianhangImStatusNeuRequest;
import com.evrirel.v3.fahrzeug.tefid.GetFahrzeugAttributeRequest;
import com.evrirel.v3.fahrzeug.tefid.GetFahrzeugAttributeResponse;
import com.evrirel.v3.fahrzeug.tefid.GetFahrzeugRequest;
import com.evrirel.v3.fahrzeug.tefid.GetFahrzeugResponse;
import com.evrirel.v3.fahrzeug.tefid.GetFilterbareFahrzeugAttributeRequest;
import com.evrirel.v3.fahrzeug.tefid.GetFilterbareFahrzeugAttributeResponse;
import com.evrirel.v3.fahrzeug.tefid.GetSFDObjekteRequest;
import com.evrirel.v3.fahrzeug.tefid.GetSFDObjekteResponse;
import com.evrirel.v3.fahrzeug.tefid.GetTachostandRequest;
import com.evrirel.v3.fahrzeug.tefid.GetTachostandResponse;
import com.evrirel.v3.fahrzeug.tefid.GetWertelisteRequest;
import com.evrirel.v3.fahrzeug.tefid.GetWertelisteResponse;
import com.evrirel.v3.fahrzeug.tefid.InAbgabeVersetzenRequest;
import com.evrirel.v3.fahrzeug.tefid.InAbgabeVersetzenResponse;
import com.evrirel.v3.fahrzeug.tefid.IsAliveRequest;
import com.evrirel.v3.fahrzeug.tefid.IsAliveResponse;
import com.evrirel.v3.fahrzeug.tefid.MeldeFahrzeugEinsatzschluesselRequest;
import com.evrirel.v3.fahrzeug.tefid.MeldeFahrzeugEinsatzschluesselResponse;
import com.evrirel.v3.fahrzeug.tefid.ObjectFactory;
import com.evrirel.v3.fahrzeug.tefid.OpenDateianhangRequest;
import com.evrirel.v3.fahrzeug.tefid.ReadFahrzeugFarbInfosRequest;
import com.evrirel.v3.fahrzeug.tefid.ReadFahrzeugFarbInfosResponse;
import com.evrirel.v3.fahrzeug.tefid.ReadFahrzeugPPNummernRequest;
import com.evrirel.v3.fahrzeug.tefid.ReadFahrzeugPPNummernResponse;
import com.evrirel.v3.fahrzeug.tefid.ReadFahrzeugPRNummernRequest;
import com.evrirel.v3.fahrzeug.tefid.ReadFahrzeugPRNummernResponse;
import com.evrirel.v3.fahrzeug.tefid.SaveNutzungsdatenRequest;
import com.evrirel.v3.fahrzeug.tefid.SaveNutzungsdatenResponse;
import com.evrirel.v3.fahrzeug.tefid.SucheAggregateRequest;
import com.evrirel.v3.fahrzeug.tefid.SucheAggregateResponse;
import com.evrirel.v3.fahrzeug.tefid.SucheFahrzeugeRequest;
import com.evrirel.v3.fahrzeug.tefid.SucheFahrzeugeResponse;
import com.evrirel.v3.fahrzeug.tefid.SucheFahrzeugeZuSFDObjektRequest;
import com.evrirel.v3.fahrzeug.tefid.SucheFahrzeugeZuSFDObjektResponse;
import com.evrirel.v3.fahrzeug.tefid.UpdateAbgabedatumRequest;
import com.evrirel.v3.fahrzeug.tefid.UpdateAbgabedatumResponse;
import com.evrirel.v3.fahrzeug.tefid.UpdateDateianhangStatusRequest;
import com.evrirel.v3.fahrzeug.tefid.UpdateDateianhangStatusResponse;
import com.evrirel.v3.fahrzeug.tefid.UpdateGewichtsdatenRequest;
import com.evrirel.v3.fahrzeug.tefid.UpdateGewichtsdatenResponse;
import com.evrirel.v3.fahrzeug.tefid.UpdateStuecklisteHistorisierungRequest;
import com.evrirel.v3.fahrzeug.tefid.UpdateStuecklisteHistorisierungResponse;
import com.evrirel.v3.fahrzeug.tefid.UpdateTachostandRequest;
import com.evrirel.v3.fahrzeug.tefid.UpdateTachostandResponse;
import com.evrirel.v3.fahrzeug.tefid.WriteFahrzeugAggregatedatenRequest;
import com.evrirel.v3.fahrzeug.tefid.WriteFahrzeugAggregatedatenResponse;
import com.evrirel.v3.fahrzeug.tefid.WritePrNummernRequest;
import com.evrirel.v3.fahrzeug.tefid.WritePrNummernResponse;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name attribute becomes the WSDL portType name, and every operation below reuses the same
 * namespace string. Changing that string changes the qualified name of every message element, so
 * existing clients would stop matching. XmlSeeAlso puts ObjectFactory into the JAXB context, so
 * types reachable only through it can still be bound. BARE style means the single parameter of
 * each method is the entire SOAP body element, with no wrapper. The runtime therefore dispatches
 * on the request element's qualified name, and every request element name below must stay
 * distinct. HandlerChain loads a relative configuration file that is resolved against this
 * interface's package. Those handlers run for every operation.
 */
@WebService(targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", name = "TEFIDFahrzeugV3WSBean")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@HandlerChain(file="TEFIDFahrzeugV3WSBean_handler.xml")
public interface TEFIDFahrzeugV3WSBean {
    
    // In BARE style the request element abgabeInWerkstattAngenommen, not the method name,
    // identifies the call on the wire. The response element is that name plus Response. Note that
    // this WebResult is split across two lines, unlike the others.
    @WebMethod
    @WebResult(name = "abgabeInWerkstattAngenommenResponse", targetNamespace="http://v3.fahrzeug.tefid.evrirel.com", 
            partName = "parameters")
    public AbgabeInWerkstattAngenommenResponse abgabeInWerkstattAngenommen(
        @WebParam(partName = "parameters", name = "abgabeInWerkstattAngenommen", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
        AbgabeInWerkstattAngenommenRequest request
    ) throws TEFIDFahrzeugV3FaultMessage;
    
    // The request element is abgabeInWerkstattErledigt, without a Request suffix, which is the
    // same naming pattern as the first operation.
    @WebMethod
    @WebResult(name = "abgabeInWerkstattErledigtResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
    public AbgabeInWerkstattErledigtResponse abgabeInWerkstattErledigt(
        @WebParam(partName = "parameters", name = "abgabeInWerkstattErledigt", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
        AbgabeInWerkstattErledigtRequest request
    ) throws TEFIDFahrzeugV3FaultMessage;

    // A client must send the body element archiviereFahrzeug in the shared namespace and receives
    // archiviereFahrzeugResponse. Like every method here, it may instead raise the fault message.
    @WebMethod
    @WebResult(name = "archiviereFahrzeugResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
    public ArchiviereFahrzeugResponse archiviereFahrzeug(
        @WebParam(partName = "parameters", name = "archiviereFahrzeug", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
        ArchiviereFahrzeugRequest request
    ) throws TEFIDFahrzeugV3FaultMessage;
    
    // The request element ausAbgabeZurueckholen is matched exactly and case-sensitively, so
    // renaming the WebParam name breaks dispatch for clients that already exist.
    @WebMethod
    @WebResult(name = "ausAbgabeZurueckholenResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
    public AusAbgabeZurueckholenResponse ausAbgabeZurueckholen(
        @WebParam(partName = "parameters", name = "ausAbgabeZurueckholen", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
        AusAbgabeZurueckholenRequest request
    ) throws TEFIDFahrzeugV3FaultMessage;
 
    // The request element is dateiAnhaengen. Any file content travels inside the generated request
    // type, not as a separate message part.
    @WebMethod
    @WebResult(name = "dateiAnhaengenResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
    public DateiAnhaengenResponse dateiAnhaengen(
        @WebParam(partName = "parameters", name = "dateiAnhaengen", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
        DateiAnhaengenRequest request
    ) throws TEFIDFahrzeugV3FaultMessage;
   
    // The request element getFahrzeug must stay distinct from getFahrzeugAttribute in the next
    // method, because the two share a prefix but dispatch by their full name.
    @WebMethod
    @WebResult(name = "getFahrzeugResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
    public GetFahrzeugResponse getFahrzeug(
        @WebParam(partName = "parameters", name = "getFahrzeug", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
        GetFahrzeugRequest request
    ) throws TEFIDFahrzeugV3FaultMessage;
   
   // The request element is getFahrzeugAttribute and the response element is
   // getFahrzeugAttributeResponse. The unsuffixed request name is distinct from
   // getFilterbareFahrzeugAttributeRequest further down.
   @WebMethod
   @WebResult(name = "getFahrzeugAttributeResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public GetFahrzeugAttributeResponse getFahrzeugAttribute(
       @WebParam(partName = "parameters", name = "getFahrzeugAttribute", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       GetFahrzeugAttributeRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   
   // The request element getSFDObjekte is distinct from sucheFahrzeugeZuSFDObjekt; the generated
   // types carry the SFD objects in both directions.
   @WebMethod
   @WebResult(name = "getSFDObjekteResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public GetSFDObjekteResponse getSFDObjekte(
       @WebParam(partName = "parameters", name = "getSFDObjekte", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       GetSFDObjekteRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
  
   // This is the read counterpart of updateTachostand below, with the separate request element
   // getTachostand. Each has its own request and response types.
   @WebMethod
   @WebResult(name = "getTachostandResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public GetTachostandResponse getTachostand(
       @WebParam(partName = "parameters", name = "getTachostand", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       GetTachostandRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
 
   // The request element is inAbgabeVersetzen. Its counterparts ausAbgabeZurueckholen and the two
   // abgabeInWerkstatt operations are separate calls, each with its own element.
   @WebMethod
   @WebResult(name = "inAbgabeVersetzenResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public InAbgabeVersetzenResponse inAbgabeVersetzen(
       @WebParam(partName = "parameters", name = "inAbgabeVersetzen", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       InAbgabeVersetzenRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   

   // It takes and returns a JAXB object like every other operation, so a client probing it goes
   // through the same handler chain and may receive the same fault type.
   @WebMethod
   @WebResult(name = "isAliveResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public IsAliveResponse isAlive(
       @WebParam(partName = "parameters", name = "isAlive", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       IsAliveRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The request element is readFahrzeugFarbInfos. It has no Request suffix, unlike the later read
   // operations readFahrzeugPRNummernRequest and readFahrzeugPPNummernRequest.
   @WebMethod
   @WebResult(name = "readFahrzeugFarbInfosResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public ReadFahrzeugFarbInfosResponse readFahrzeugFarbInfos(
       @WebParam(partName = "parameters", name = "readFahrzeugFarbInfos", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       ReadFahrzeugFarbInfosRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The request element is sucheFahrzeuge. Its result type is SucheFahrzeugeResponse, not
   // ArrayOfFahrzeugen, which only getFahrzeugeMitDateianhangImStatusNeu returns.
   @WebMethod
   @WebResult(name = "sucheFahrzeugeResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public SucheFahrzeugeResponse sucheFahrzeuge(
       @WebParam(partName = "parameters", name = "sucheFahrzeuge", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       SucheFahrzeugeRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   
   // From here on, several request element names carry the Request suffix, here
   // updateAbgabedatumRequest. Clients must send that exact name, whereas the response keeps the
   // plain updateAbgabedatumResponse.
   @WebMethod
   @WebResult(name = "updateAbgabedatumResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public UpdateAbgabedatumResponse updateAbgabedatum(
       @WebParam(partName = "parameters", name = "updateAbgabedatumRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       UpdateAbgabedatumRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The request element is deleteNutzungsdatenRequest. It pairs with saveNutzungsdaten below
   // through separate types, and nothing in this interface enforces any order between the two
   // calls.
   @WebMethod
   @WebResult(name = "deleteNutzungsdatenResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public DeleteNutzungsdatenResponse deleteNutzungsdaten(
       @WebParam(partName = "parameters", name = "deleteNutzungsdatenRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       DeleteNutzungsdatenRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   
   // The request element saveNutzungsdatenRequest carries the Request suffix, the same pattern as
   // deleteNutzungsdatenRequest.
   @WebMethod
   @WebResult(name = "saveNutzungsdatenResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public SaveNutzungsdatenResponse saveNutzungsdaten(
       @WebParam(partName = "parameters", name = "saveNutzungsdatenRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       SaveNutzungsdatenRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   
   // The request element sucheFahrzeugeZuSFDObjekt has no suffix. It must not collide with
   // sucheFahrzeuge, and it does not, because dispatch compares whole element names.
   @WebMethod
   @WebResult(name = "sucheFahrzeugeZuSFDObjektResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public SucheFahrzeugeZuSFDObjektResponse sucheFahrzeugeZuSFDObjekt(
       @WebParam(partName = "parameters", name = "sucheFahrzeugeZuSFDObjekt", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       SucheFahrzeugeZuSFDObjektRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   
   // The request element is updateTachostand, which is the write side of getTachostand. Its
   // response element is updateTachostandResponse.
   @WebMethod
   @WebResult(name = "updateTachostandResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public UpdateTachostandResponse updateTachostand(
       @WebParam(partName = "parameters", name = "updateTachostand", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       UpdateTachostandRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   
   // The request element is updateGewichtsdaten, without a suffix. The response element is
   // updateGewichtsdatenResponse.
   @WebMethod
   @WebResult(name = "updateGewichtsdatenResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public UpdateGewichtsdatenResponse updateGewichtsdaten(
       @WebParam(partName = "parameters", name = "updateGewichtsdaten", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       UpdateGewichtsdatenRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   
   // The request element is updateDateianhangStatus. This changes attachment status, which the
   // getFahrzeugeMitDateianhangImStatusNeu operation below selects on through its own request
   // type.
   @WebMethod
   @WebResult(name = "updateDateianhangStatusResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public UpdateDateianhangStatusResponse updateDateianhangStatus(
       @WebParam(partName = "parameters", name = "updateDateianhangStatus", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       UpdateDateianhangStatusRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The response element is dateianhangResponse rather than openDateianhangResponse, and its type
   // is DateianhangResponse. Clients that bind by element name must expect that name.
   @WebMethod
   @WebResult(name = "dateianhangResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public DateianhangResponse openDateianhang(
       @WebParam(partName = "parameters", name = "openDateianhang", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       OpenDateianhangRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;
   
   // This is the only operation that returns ArrayOfFahrzeugen directly, as the element
   // arrayOfFahrzeugen. Its request element, fahrzeugeMitDateianhangImStatusNeuRequest, differs
   // from the method name because it drops the get prefix.
   @WebMethod
   @WebResult(name = "arrayOfFahrzeugen", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public ArrayOfFahrzeugen getFahrzeugeMitDateianhangImStatusNeu(
       @WebParam(partName = "parameters", name = "fahrzeugeMitDateianhangImStatusNeuRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       FahrzeugeMitDateianhangImStatusNeuRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The request element is sucheAggregateRequest. Aggregate data also flows through
   // checkAggregatedaten and writeFahrzeugAggregatedaten, each with its own message types.
   @WebMethod
   @WebResult(name = "sucheAggregateResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public SucheAggregateResponse sucheAggregate(
       @WebParam(partName = "parameters", name = "sucheAggregateRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       SucheAggregateRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The request element is checkIstVerbaustatusRequest and the response element is
   // checkIstVerbaustatusResponse, both in the shared namespace.
   @WebMethod
   @WebResult(name = "checkIstVerbaustatusResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public CheckIstVerbaustatusResponse checkIstVerbaustatus(
       @WebParam(partName = "parameters", name = "checkIstVerbaustatusRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       CheckIstVerbaustatusRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The request element is checkAggregatedatenRequest. The generated response type carries the
   // result of the check back to the client.
   @WebMethod
   @WebResult(name = "checkAggregatedatenResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public CheckAggregatedatenResponse checkAggregatedaten(
       @WebParam(partName = "parameters", name = "checkAggregatedatenRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       CheckAggregatedatenRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The request element getFilterbareFahrzeugAttributeRequest is distinct from
   // getFahrzeugAttribute; the generated response type holds the returned attributes.
   @WebMethod
   @WebResult(name = "getFilterbareFahrzeugAttributeResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public GetFilterbareFahrzeugAttributeResponse getFilterbareFahrzeugAttribute(
       @WebParam(partName = "parameters", name = "getFilterbareFahrzeugAttributeRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       GetFilterbareFahrzeugAttributeRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;

   // The request element is getWertelisteRequest and the response element is
   // getWertelisteResponse. As elsewhere, the only declared failure is the fault message.
   @WebMethod
   @WebResult(name = "getWertelisteResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public GetWertelisteResponse getWerteliste(
       @WebParam(partName = "parameters", name = "getWertelisteRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       GetWertelisteRequest request
   ) throws TEFIDFahrzeugV3FaultMessage; 

   // The request element is anlegeVersetzungsauftragRequest. Anything created on the server side
   // is reported back through AnlegeVersetzungsauftragResponse.
   @WebMethod
   @WebResult(name = "anlegeVersetzungsauftragResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public AnlegeVersetzungsauftragResponse anlegeVersetzungsauftrag(
       @WebParam(partName = "parameters", name = "anlegeVersetzungsauftragRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       AnlegeVersetzungsauftragRequest request
   ) throws TEFIDFahrzeugV3FaultMessage; 

   // The request element is meldeFahrzeugEinsatzschluesselRequest. Its response element is
   // meldeFahrzeugEinsatzschluesselResponse.
   @WebMethod
   @WebResult(name = "meldeFahrzeugEinsatzschluesselResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public MeldeFahrzeugEinsatzschluesselResponse meldeFahrzeugEinsatzschluessel(
       @WebParam(partName = "parameters", name = "meldeFahrzeugEinsatzschluesselRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       MeldeFahrzeugEinsatzschluesselRequest request
   ) throws TEFIDFahrzeugV3FaultMessage; 

   // The request element readFahrzeugPRNummernRequest differs from readFahrzeugPPNummernRequest
   // below only in the letters PR and PP, so the two must not be swapped when editing.
   @WebMethod
   @WebResult(name = "readFahrzeugPRNummernResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public ReadFahrzeugPRNummernResponse readFahrzeugPRNummern(
       @WebParam(partName = "parameters", name = "readFahrzeugPRNummernRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       ReadFahrzeugPRNummernRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;   

   // The request element is readFahrzeugPPNummernRequest. Its generated types are separate from
   // the PR variant, even though the two methods have the same shape.
   @WebMethod
   @WebResult(name = "readFahrzeugPPNummernResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public ReadFahrzeugPPNummernResponse readFahrzeugPPNummern(
       @WebParam(partName = "parameters", name = "readFahrzeugPPNummernRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       ReadFahrzeugPPNummernRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;   

   // Both element names here start with a capital W, unlike every other operation. XML names are
   // case-sensitive, so clients must send WriteFahrzeugAggregatedatenRequest exactly as written.
   @WebMethod
   @WebResult(name = "WriteFahrzeugAggregatedatenResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public WriteFahrzeugAggregatedatenResponse writeFahrzeugAggregatedaten(
       @WebParam(partName = "parameters", name = "WriteFahrzeugAggregatedatenRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       WriteFahrzeugAggregatedatenRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;      

   // The request element writePrNummernRequest uses the mixed-case Pr, whereas
   // readFahrzeugPRNummernRequest uses PR, and clients must match each spelling exactly.
   @WebMethod
   @WebResult(name = "writePrNummernResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public WritePrNummernResponse writePrNummern(
       @WebParam(partName = "parameters", name = "writePrNummernRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       WritePrNummernRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;     

   // This is the last operation in the contract. Its request element is
   // updateStuecklisteHistorisierungRequest, and it follows the same bare single-element pattern
   // and fault declaration as all the others.
   @WebMethod
   @WebResult(name = "updateStuecklisteHistorisierungResponse", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com", partName = "parameters")
   public UpdateStuecklisteHistorisierungResponse updateStuecklisteHistorisierung(
       @WebParam(partName = "parameters", name = "updateStuecklisteHistorisierungRequest", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
       UpdateStuecklisteHistorisierungRequest request
   ) throws TEFIDFahrzeugV3FaultMessage;     
   
}
