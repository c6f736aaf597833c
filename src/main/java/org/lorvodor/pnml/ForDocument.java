/*
 * Maps the global "for" XML element to a typed document object whose single child is a
 * TDurationExpr, read, replaced or created through the accessors; the setter's parameter is named
 * xfor because "for" is a Java keyword. The schema type is resolved once by handle from the shared
 * TypeSystemHolder. Every Factory method hands that type to the context type loader and casts the
 * result to ForDocument, so new, parsed and stream-validated documents all carry the same type.
 * Overloads without options pass null and so use the loader's defaults.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the global
 * "for" element (type handle "for5616doctype").
 *
 * This is a complex type.
 */
public interface ForDocument extends XmlObject
{
    /**
     * The handle has to match an entry in TypeSystemHolder; all factory methods below depend on
     * this one constant for the type they create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("for5616doctype");
    
    /**
     * Gets the "for" element
     */
    TDurationExpr getFor();
    
    /**
     * Sets the "for" element
     */
    void setFor(TDurationExpr xfor);
    
    /**
     * Appends and returns a new empty "for" element
     */
    TDurationExpr addNewFor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no "for" element yet; addNewFor or setFor supplies the duration
         * expression before the document is saved or validated.
         */
        public static ForDocument newInstance() {
          return (ForDocument) XmlBeans.getContextTypeLoader().newInstance( ForDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null; the paired overloads below differ in the same way.
         */
        public static ForDocument newInstance(XmlOptions options) {
          return (ForDocument) XmlBeans.getContextTypeLoader().newInstance( ForDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForDocument parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML fails with XmlException; the result is not
          // schema-validated until validate is called on it.
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForDocument.type, null );
        }
        
        public static ForDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ForDocument parse(File file) throws XmlException, IOException {
          // Reading the file is done by the loader, so an unreadable file surfaces as IOException
          // while unparsable content surfaces as XmlException.
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( file, ForDocument.type, null );
        }
        
        public static ForDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( file, ForDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so a failure to connect or read it
         * arrives as IOException.
         */
        public static ForDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( u, ForDocument.type, null );
        }
        
        public static ForDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( u, ForDocument.type, options );
        }
        
        /** @param is A stream containing xml */
        public static ForDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, taking the encoding from the XML declaration or the
          // XML default.
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( is, ForDocument.type, null );
        }
        
        public static ForDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( is, ForDocument.type, options );
        }
        
        /** @param r A reader containing xml */
        public static ForDocument parse(Reader r) throws XmlException, IOException {
          // The reader already yields characters, so the encoding in any XML declaration has no
          // effect on decoding.
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( r, ForDocument.type, null );
        }
        
        public static ForDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( r, ForDocument.type, options );
        }
        
        public static ForDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( node, ForDocument.type, null );
        }
        
        public static ForDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( node, ForDocument.type, options );
        }
        
        public static ForDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( xis, ForDocument.type, null );
        }
        
        public static ForDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ForDocument) XmlBeans.getContextTypeLoader().parse( xis, ForDocument.type, options );
        }
        
        /**
         * Validation happens lazily: the returned stream checks each event against
         * ForDocument.type only as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
