/*
 * Gives typed access, through XMLBeans, to an XML document whose root is one "frompart" element,
 * exposing get, set and add operations for that element and a nested Factory for creating or
 * loading documents. Each Factory method passes the schema type stored in the type field to the
 * context type loader of the current thread, along with either null or caller-supplied XmlOptions.
 * The newInstance and parse methods cast the loader's answer to FromPartDocument. Because every
 * Factory method reads the type field, it has to resolve from the compiled type system first.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document holding a "frompart" element.
 */
public interface FromPartDocument extends XmlObject
{

    /**
     * Looked up a single time, during interface initialization, by handle in the compiled type
     * system. The lookup yields a general schema component, and the cast narrows it to SchemaType
     * for the Factory methods.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("frompart851cdoctype");
    
    /**
     * Gets the "frompart" element
     */
    TFromPart getFromPart();
    
    /**
     * Sets the "frompart" element
     */
    void setFromPart(TFromPart fromPart);
    
    /**
     * Appends and returns a new empty "frompart" element
     */
    TFromPart addNewFromPart();
    
    /**
     * Static-only helper class. Each overload without XmlOptions forwards null in that position,
     * which leaves the loader on its defaults; the overload with options forwards them unchanged.
     */
    static final class Factory
    {
        /**
         * Returns a new, empty FromPartDocument with no "frompart" element yet; populate it
         * through setFromPart or addNewFromPart.
         */
        public static FromPartDocument newInstance() {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().newInstance( FromPartDocument.type, null );
        }
        
        public static FromPartDocument newInstance(XmlOptions options) {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().newInstance( FromPartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FromPartDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as one XML document of this type; syntax errors are reported
          // as XmlException rather than returned as null.
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromPartDocument.type, null );
        }
        
        public static FromPartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromPartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FromPartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loading from a file, URL, input stream or reader involves I/O, so these overloads add
          // IOException to the XmlException that parsing itself may throw.
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( file, FromPartDocument.type, null );
        }
        
        public static FromPartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( file, FromPartDocument.type, options );
        }
        
        public static FromPartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Which resource the URL names and how it is fetched are left to the loader; this method
          // only forwards the URL with the document type.
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( u, FromPartDocument.type, null );
        }
        
        public static FromPartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( u, FromPartDocument.type, options );
        }
        
        public static FromPartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( is, FromPartDocument.type, null );
        }
        
        public static FromPartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( is, FromPartDocument.type, options );
        }
        
        public static FromPartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( r, FromPartDocument.type, null );
        }
        
        public static FromPartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( r, FromPartDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document; since no bytes are read, only
         * XmlException is declared.
         */
        public static FromPartDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( node, FromPartDocument.type, null );
        }
        
        public static FromPartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( node, FromPartDocument.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans stream instead of characters, so stream-level failures
         * appear as XMLStreamException.
         */
        public static FromPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( xis, FromPartDocument.type, null );
        }
        
        public static FromPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FromPartDocument) XmlBeans.getContextTypeLoader().parse( xis, FromPartDocument.type, options );
        }
        
        /**
         * Unlike parse, this creates no document object. It wraps the incoming stream so that its
         * events are validated against this schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromPartDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromPartDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
