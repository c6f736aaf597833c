/*
 * Gives typed access to an element with decimal x and y attributes, readable as BigDecimal values
 * or, through the x-prefixed accessors, as XmlDecimal objects. BigDecimal keeps the decimal digits
 * exactly, so x="0.1" reads back as exactly 0.1, which a double could not hold. The nested Factory
 * creates empty instances or parses them from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams, each time passing the schema type in the type field to the XmlBeans context
 * type loader and casting what comes back. Calls without XmlOptions pass null, meaning default
 * options.
 */
package org.lorvodor.pnml;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML positionType. <br>
 * <br>
 * This is a complex type.
 */

public interface PositionType extends XmlObject {
  /**
   * Looked up by handle in the shared type system; the Factory passes this one schema type to the
   * loader on every call, which is what makes the casts below line up.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("positiontype8e52type");

  /**
   * Gets the "x" attribute
   */
  BigDecimal getX();

  /**
   * Gets (as xml) the "x" attribute
   */
  XmlDecimal xgetX();

  /**
   * Sets the "x" attribute
   */
  void setX(BigDecimal x);

  /**
   * Sets (as xml) the "x" attribute
   */
  void xsetX(XmlDecimal x);

  /**
   * Gets the "y" attribute
   */
  BigDecimal getY();

  /**
   * Gets (as xml) the "y" attribute
   */
  XmlDecimal xgetY();

  /**
   * Sets the "y" attribute
   */
  void setY(BigDecimal y);

  /**
   * Sets (as xml) the "y" attribute
   */
  void xsetY(XmlDecimal y);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with neither x nor y set; setX and setY, or xsetX and xsetY, fill them
     * in afterwards.
     */
    public static PositionType newInstance() {
      return (PositionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same creation, but the supplied options steer how the instance is built instead of the
     * defaults.
     */
    public static PositionType newInstance(XmlOptions options) {
      return (PositionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PositionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type; malformed text raises XmlException, and the cast depends on
      // the loader producing an object of the requested type.
      return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PositionType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file fully; I/O failures surface as IOException, bad content as XmlException.
      return (PositionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PositionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PositionType parse(java.net.URL u) throws XmlException, IOException {
      // Loads the document from wherever the URL points, so unreachable resources surface as
      // IOException.
      return (PositionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PositionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static PositionType parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, leaving character decoding to the parser.
      return (PositionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static PositionType parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters the Reader has already decoded.
      return (PositionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static PositionType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed view from an existing DOM node rather than from serialized text.
      return (PositionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds the instance from the events the XMLInputStream delivers.
      return (PositionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks the events passing through it against this type; reading
      // must go through the returned stream for the checks to happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
