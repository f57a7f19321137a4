/*
 * Builds JAX-WS client proxies for the TEFIDFahrzeug_3 service, whose WSDL is bundled as a
 * classpath resource and whose handler chain is configured in TEFIDFahrzeug3_handler.xml. A static
 * block looks up the WSDL once, when the class loads. Each constructor then passes either that
 * location or a caller-supplied URL to Service, together with the service QName. Callers create
 * the service first and then ask it for a TEFIDFahrzeugV3WSBean port proxy, optionally passing
 * WebServiceFeatures.
 */
package com.evrirel.tefid.fahrzeug.v3;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TEFIDFahrzeug_3",
                  wsdlLocation = "META-INF/wsdl/TEFIDFahrzeug_3_4.wsdl",
                  targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
@HandlerChain(file="TEFIDFahrzeug3_handler.xml")
public class TEFIDFahrzeug3 extends Service {

    private final static URL TEFIDFAHRZEUG3_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it in the static block, so the class still
     * loads and only the constructors that rely on the bundled WSDL fail.
     */
    private final static WebServiceException TEFIDFAHRZEUG3_EXCEPTION;
    private final static QName TEFIDFAHRZEUG3_QNAME = new QName("http://v3.fahrzeug.tefid.evrirel.com", "TEFIDFahrzeug_3");

    static {
        // The class loader resolves this path from the classpath root and returns null when the
        // resource is absent.
        TEFIDFAHRZEUG3_WSDL_LOCATION = TEFIDFahrzeug3.class.getClassLoader().getResource("META-INF/wsdl/TEFIDFahrzeug_3_4.wsdl");
        WebServiceException e = null;
        if (TEFIDFAHRZEUG3_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/TEFIDFahrzeug_3_4.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TEFIDFAHRZEUG3_EXCEPTION = e;
    }

    public TEFIDFahrzeug3() {
        super(__getWsdlLocation(), TEFIDFAHRZEUG3_QNAME);
    }

    public TEFIDFahrzeug3(WebServiceFeature... features) {
        super(__getWsdlLocation(), TEFIDFAHRZEUG3_QNAME, features);
    }

    /**
     * Skips the bundled-WSDL check, so this constructor works even when the resource is missing.
     */
    public TEFIDFahrzeug3(URL wsdlLocation) {
        super(wsdlLocation, TEFIDFAHRZEUG3_QNAME);
    }

    public TEFIDFahrzeug3(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TEFIDFAHRZEUG3_QNAME, features);
    }

    public TEFIDFahrzeug3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TEFIDFahrzeug3(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TEFIDFahrzeugV3WSBean
     */
    @WebEndpoint(name = "TEFIDFahrzeugV3ServicePort")
    public TEFIDFahrzeugV3WSBean getTEFIDFahrzeugV3ServicePort() {
        // The port QName must match a port name in the WSDL; each call asks Service for a proxy of
        // the service endpoint interface.
        return super.getPort(new QName("http://v3.fahrzeug.tefid.evrirel.com", "TEFIDFahrzeugV3ServicePort"), TEFIDFahrzeugV3WSBean.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TEFIDFahrzeugV3WSBean
     */
    @WebEndpoint(name = "TEFIDFahrzeugV3ServicePort")
    public TEFIDFahrzeugV3WSBean getTEFIDFahrzeugV3ServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v3.fahrzeug.tefid.evrirel.com", "TEFIDFahrzeugV3ServicePort"), TEFIDFahrzeugV3WSBean.class, features);
    }

    private static URL __getWsdlLocation() {
        // While the WSDL is absent, every call rethrows the same stored exception instance.
        if (TEFIDFAHRZEUG3_EXCEPTION!= null) {
            throw TEFIDFAHRZEUG3_EXCEPTION;
        }
        return TEFIDFAHRZEUG3_WSDL_LOCATION;
    }

}
