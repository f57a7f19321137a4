/*
 * Represents the TEFIDFahrzeugV3FaultMessage SOAP fault as a checked exception, pairing the
 * message text with a fault detail bean.
 */
package com.evrirel.tefid.fahrzeug.v3;

import com.evrirel.v3.fahrzeug.tefid.TEFIDFahrzeugV3FaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "TEFIDFahrzeugV3FaultMessage", targetNamespace = "http://v3.fahrzeug.tefid.evrirel.com")
public class TEFIDFahrzeugV3FaultMessage
    extends Exception
{

    /**
     * Can be null, since neither constructor checks its argument.
     */
    private TEFIDFahrzeugV3FaultInfo faultInfo;

    public TEFIDFahrzeugV3FaultMessage(String message, TEFIDFahrzeugV3FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so stack traces show where the fault started.
     */
    public TEFIDFahrzeugV3FaultMessage(String message, TEFIDFahrzeugV3FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: TEFIDFahrzeugV3FaultInfo
     */
    public TEFIDFahrzeugV3FaultInfo getFaultInfo() {
        return faultInfo;
    }

}
