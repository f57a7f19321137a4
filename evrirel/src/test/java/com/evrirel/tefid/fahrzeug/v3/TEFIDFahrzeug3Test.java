/*
 * Checks that a service built with its no-argument constructor hands out a port whose request
 * context already holds the localhost endpoint address, with nothing set by the caller.
 */
package com.evrirel.tefid.fahrzeug.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class TEFIDFahrzeug3Test {

    @Test
    void serviceLoadsBundledWsdlAndHandsOutPortAtItsAddress() {
        TEFIDFahrzeugV3WSBean port = new TEFIDFahrzeug3().getTEFIDFahrzeugV3ServicePort();

        assertEquals("http://localhost:8080/TEFIDFahrzeug_3",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
