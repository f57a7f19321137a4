/**
 * Sets the XML namespace for the JAXB types and root elements declared in this package.
 */
@XmlSchema(namespace = "http://v3.fahrzeug.tefid.evrirel.com")
package com.evrirel.v3.fahrzeug.tefid;

import javax.xml.bind.annotation.XmlSchema;
