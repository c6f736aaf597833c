/*
 * Models an XML element type that carries a single "name" attribute, on top of whatever
 * TExtensibleElements contributes, and is the only way to obtain instances of that type. The
 * constant type links the interface to its schema type. Every Factory method passes that constant
 * to the context type loader, so each object it creates or parses is typed against it before being
 * cast back. A caller can start from newInstance and fill the name with setName or xsetName. Or it
 * can read existing XML with one of the parse overloads and then read the name with getName or
 * xgetName.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * getName and setName work with a plain String, while xgetName and xsetName work with an XmlNCName
 * object. Use the typed pair when the value has to stay an NCName. Both pairs address the same
 * "name" attribute, so a value written through one pair is the one read back through the other.
 */
public interface TMessageExchange extends TExtensibleElements
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system held by
     * TypeSystemHolder. The handle text is an opaque key and has to stay exactly as written,
     * because every Factory method below passes this constant to the loader and casts the result
     * to TMessageExchange.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmessageexchangee745type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TMessageExchange newInstance() {
          // Builds a fresh, empty instance through the loader of the current thread's context
          // class loader. Null options means library defaults, and no name attribute is present
          // until one of the setters runs.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchange newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the given XmlOptions steer how the instance is
          // built. Passing null here gives the same result as calling newInstance().
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TMessageExchange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML ends in
          // XmlException and no object is returned, so there is never a half-built result to
          // discard.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TMessageExchange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Problems opening or reading the file surface as
          // IOException and malformed content as XmlException, so callers have to handle both.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing with options. The cast still relies on the loader returning an
          // object of the constant type.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through java.net.URL, so the call may block on file or network
          // access and reports fetch failures as IOException.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the way the underlying bytes were decoded was
          // decided when the Reader was built, not by this call.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.TMessageExchange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of text, which avoids turning a tree
          // already in memory back into a string first.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream of events. Failures of that stream come back as
          // XMLStreamException and XML-level problems as XmlException.
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TMessageExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a TMessageExchange. The events are checked
          // against this type as the caller reads them, so validation problems show up while
          // reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TMessageExchange.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TMessageExchange.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
