package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CountryCodeType }
   *
   */
  public CountryCodeType createCountryCodeType() {
    // This package declares no global elements, so it has no QName constants and no JAXBElement
    // factories; its types appear only as content of elements defined elsewhere.
    return new CountryCodeType();
  }

  /**
   * Create an instance of {@link MeasureType }
   *
   */
  public MeasureType createMeasureType() {
    return new MeasureType();
  }

  /**
   * Create an instance of {@link NameType }
   *
   */
  public NameType createNameType() {
    return new NameType();
  }

  /**
   * Create an instance of {@link LanguageCodeType }
   *
   */
  public LanguageCodeType createLanguageCodeType() {
    return new LanguageCodeType();
  }

  /**
   * Create an instance of {@link IdentifierType }
   *
   */
  public IdentifierType createIdentifierType() {
    return new IdentifierType();
  }

  /**
   * Create an instance of {@link TextType }
   *
   */
  public TextType createTextType() {
    return new TextType();
  }

  /**
   * Create an instance of {@link BinaryObjectType }
   *
   */
  public BinaryObjectType createBinaryObjectType() {
    // Every call returns a fresh, unpopulated instance, so the caller has to fill in the required
    // content before marshalling.
    return new BinaryObjectType();
  }

  /**
   * Create an instance of {@link AmountType }
   *
   */
  public AmountType createAmountType() {
    return new AmountType();
  }

  /**
   * Create an instance of {@link CodeType }
   *
   */
  public CodeType createCodeType() {
    return new CodeType();
  }

}
