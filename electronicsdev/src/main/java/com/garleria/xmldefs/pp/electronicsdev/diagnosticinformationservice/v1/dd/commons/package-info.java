/**
 * Gives the types and elements of this package the Commons namespace by default.
 */
@XmlSchema(namespace = "http://xmldefs.automaker.example/DD/Commons")
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlSchema;
