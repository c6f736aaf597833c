/*
 * Models an XML document whose root is a single rethrow element, with TRethrow as the content type
 * of that root. Callers get an instance from the nested Factory, either empty through newInstance
 * or filled through one of the parse overloads, and then read, replace or create the root with the
 * three accessors above. Each Factory method fetches the context type loader and hands it the
 * shared type constant, so the schema type decides what the loader builds and the cast only
 * narrows the result. Each one-argument overload forwards null options and so matches its
 * two-argument twin called with null.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one "rethrow" element.
 *
 * This is a complex type.
 */
public interface RethrowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. Every Factory method in this interface passes this value, which
     * ties creation and parsing to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rethrowbfe0doctype");
    
    /**
     * Gets the "rethrow" element
     */
    org.lorvodor.pnml.TRethrow getRethrow();
    
    /**
     * Sets the "rethrow" element
     */
    void setRethrow(org.lorvodor.pnml.TRethrow rethrow);
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    org.lorvodor.pnml.TRethrow addNewRethrow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no rethrow content taken from any input. Use
         * addNewRethrow or setRethrow to put a root element into it.
         */
        public static org.lorvodor.pnml.RethrowDocument newInstance() {
          // The loader is looked up on every call from the current thread's context class loader,
          // so the class loader in effect at call time decides which schema types are visible.
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's options go to the loader when the
         * instance is created. Passing null here gives exactly the no-argument behaviour.
         */
        public static org.lorvodor.pnml.RethrowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.RethrowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML makes the loader throw XmlException, and the cast relies on the loader
          // returning an object of this document type.
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.RethrowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures while reading surface as IOException, and
          // problems in the XML content surface as XmlException.
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names, so the call may open a connection
          // and wait until the content has been read.
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // content itself rather than from the caller.
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no
          // character-level parsing takes place.
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XML events from the given XMLInputStream and builds the document from them.
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        public static org.lorvodor.pnml.RethrowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.RethrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events read through it against
          // this document type, so problems show up while the caller reads instead of after a full
          // load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.RethrowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.RethrowDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
