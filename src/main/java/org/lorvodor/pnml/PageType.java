/*
 * Binds an XML complex type holding a repeating sequence of "net" child elements and an optional
 * XmlID "id" attribute to a Java interface. The net accessors work by index. setNetArray with an
 * array replaces the whole sequence, insertNewNet shifts later elements up by one, and removeNet
 * shifts them down. For example, with two nets, insertNewNet(0) makes the old first net index 1
 * and sizeOfNetArray return 3. The type field and the Factory methods pair every instance with the
 * same schema type through the context type loader.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML pagetype(@).
 *
 * This is a complex type.
 */
public interface PageType extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder.typeSystem by handle when the interface initializes. The
     * Factory passes it on every call so that results are bound as this page type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pagetype63b8type");
    
    /**
     * Gets array of all "net" elements
     */
    org.lorvodor.pnml.NetType[] getNetArray();
    
    /**
     * Gets ith "net" element
     */
    org.lorvodor.pnml.NetType getNetArray(int i);
    
    /**
     * Returns number of "net" element
     */
    int sizeOfNetArray();
    
    /**
     * Sets array of all "net" element
     */
    void setNetArray(org.lorvodor.pnml.NetType[] netArray);
    
    /**
     * Sets ith "net" element
     */
    void setNetArray(int i, org.lorvodor.pnml.NetType net);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "net" element
     */
    org.lorvodor.pnml.NetType insertNewNet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "net" element
     */
    org.lorvodor.pnml.NetType addNewNet();
    
    /**
     * Removes the ith "net" element
     */
    void removeNet(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty page with default options through the thread's context type loader.
         * Being empty, it starts with no net elements and no id attribute until they are added or
         * set.
         */
        public static org.lorvodor.pnml.PageType newInstance() {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.PageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options decide how the loader creates the empty
         * page.
         */
        public static org.lorvodor.pnml.PageType newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.PageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.PageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds it to this type, including any net children it
          // contains. Malformed XML raises XmlException.
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.PageType.type, null );
        }
        
        public static org.lorvodor.pnml.PageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options, such as an error listener, to the parser. Null gives the
          // defaults used by the overload above.
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.PageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.PageType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before binding. IOException covers problems reading the file, and
          // XmlException covers XML that cannot be parsed.
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.PageType.type, null );
        }
        
        public static org.lorvodor.pnml.PageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.PageType.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so connection or read failures arrive as
         * IOException before any parsing result.
         */
        public static org.lorvodor.pnml.PageType parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.PageType.type, null );
        }
        
        public static org.lorvodor.pnml.PageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.PageType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream for parsing. Read failures are raised as IOException.
         */
        public static org.lorvodor.pnml.PageType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.PageType.type, null );
        }
        
        public static org.lorvodor.pnml.PageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.PageType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not affect how the input is read.
         */
        public static org.lorvodor.pnml.PageType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.PageType.type, null );
        }
        
        public static org.lorvodor.pnml.PageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.PageType.type, options );
        }
        
        /**
         * Binds an existing DOM node directly. No reading of text or bytes happens, hence no
         * IOException in the signature.
         */
        public static org.lorvodor.pnml.PageType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.PageType.type, null );
        }
        
        public static org.lorvodor.pnml.PageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.PageType.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream. Stream-level problems are raised as
         * XMLStreamException.
         */
        public static org.lorvodor.pnml.PageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.PageType.type, null );
        }
        
        /**
         * Event-stream parsing with the caller's options forwarded to the loader.
         */
        public static org.lorvodor.pnml.PageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.PageType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.PageType.type, options );
        }
        
        /**
         * Instead of building a page, returns a wrapper over the given event stream that validates
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.PageType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.PageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
