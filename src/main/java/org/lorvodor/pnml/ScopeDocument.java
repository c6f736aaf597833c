/*
 * Models an XML document whose root is a single scope element, with TScope as the content type of
 * that root. The nested Factory creates or loads instances, and the three accessors above then
 * get, replace or newly add the root element. Every Factory method asks the context type loader to
 * work with the shared type constant, and the cast only narrows the loader's result to this
 * interface. Each overload without options passes null to the loader, so it behaves like its twin
 * that takes options, called with null.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one "scope" element.
 *
 * This is a complex type.
 */
public interface ScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by a handle lookup in the shared
     * type system holder. All Factory methods in this interface pass this same value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scope2d21doctype");
    
    /**
     * Gets the "scope" element
     */
    org.lorvodor.pnml.TScope getScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.lorvodor.pnml.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.lorvodor.pnml.TScope addNewScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that does not yet hold a scope root. Add one with addNewScope, or
         * copy one in with setScope.
         */
        public static org.lorvodor.pnml.ScopeDocument newInstance() {
          // The type loader depends on the thread's context class loader at the moment of the
          // call, not on the class loader that loaded this interface.
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the loader during creation. A null argument gives the
         * same result as the no-argument form.
         */
        public static org.lorvodor.pnml.ScopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.ScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a location. Malformed input raises
          // XmlException, and the cast assumes the loader returned a scope document.
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.ScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. I/O trouble is reported as IOException, and bad XML is
          // reported as XmlException.
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so this may involve network or
          // disk access and can block.
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML's own encoding
          // information.
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as they are, so an encoding named inside the XML
          // text is not used to decode them.
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a scope document without serializing it to text first.
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XML events from the supplied XMLInputStream and assembles the document from
          // them.
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document. Events pulled through it are checked against
          // the scope document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ScopeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ScopeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
