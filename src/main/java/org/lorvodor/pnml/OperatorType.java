/*
 * Binds an XML complex type that carries a string "id" attribute and an int "type" attribute to a
 * Java interface, so callers can read and write them either as plain values or as XmlString and
 * XmlInt objects. The static type field looks up the schema type once from the shared type system.
 * Every Factory method hands that same SchemaType to the context type loader, which builds or
 * parses the instance and returns it cast to this interface. The interface has no isSet or unset
 * accessor for either attribute.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML operatortype(@).
 *
 * This is a complex type.
 */
public interface OperatorType extends XmlObject
{
    /**
     * Resolved by its handle string from TypeSystemHolder.typeSystem when the interface is first
     * initialized. Every Factory method below passes this value, so changing the handle changes
     * which schema type all creation and parsing bind to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operatortype7f8dtype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);
    
    /**
     * Gets the "type" attribute
     */
    int getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlInt xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(int type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlInt type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means library defaults. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader.
         */
        public static org.lorvodor.pnml.OperatorType newInstance() {
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.OperatorType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader and
         * shape how the empty instance is set up.
         */
        public static org.lorvodor.pnml.OperatorType newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.OperatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.OperatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as XML and binds its content to this schema type. Malformed
          // input raises XmlException.
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.OperatorType.type, null );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the parser, for example an error listener that collects problems. A
          // null argument behaves like the overload above.
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.OperatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.OperatorType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers content that
          // cannot be parsed or bound to this type.
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.OperatorType.type, null );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.OperatorType.type, options );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or stream failures
          // surface as IOException.
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.OperatorType.type, null );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.OperatorType.type, options );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses XML read as raw bytes from the stream. Read errors are reported as IOException.
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.OperatorType.type, null );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.OperatorType.type, options );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.OperatorType.type, null );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.OperatorType.type, options );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text, which is why this overload
          // declares no IOException.
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.OperatorType.type, null );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.OperatorType.type, options );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream. Failures in the stream itself come through as
          // XMLStreamException, not IOException.
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.OperatorType.type, null );
        }
        
        public static org.lorvodor.pnml.OperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.OperatorType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.OperatorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bound object. It returns a wrapper over the given event stream that checks
          // events against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.OperatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, but the caller's options go to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.OperatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
