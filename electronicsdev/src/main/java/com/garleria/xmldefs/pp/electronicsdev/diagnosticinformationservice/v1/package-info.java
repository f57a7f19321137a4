/**
 * The V1 types and the Commons types share simple names such as ConfirmationType; each package
 * carries its own namespace, so both can stand in one JAXB context.
 */
@XmlSchema(namespace = "http://xmldefs.automaker.example/PP/ElectronicsDev/DiagnosticInformationService/V1")
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlSchema;
