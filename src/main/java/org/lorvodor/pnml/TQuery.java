/*
 * Binds the schema complex type tQuery to a Java interface whose only own data is the optional
 * queryLanguage attribute, readable as a string or as an XmlAnyURI and removable with
 * unsetQueryLanguage. The static type field looks up the schema type once, and every Factory
 * method hands it to the XMLBeans context type loader, which creates an empty instance, parses one
 * from a string, file, URL, stream, reader, DOM node or XMLInputStream, or wraps a stream for
 * validation. Each Factory method has a twin that takes XmlOptions; the shorter form passes null
 * so the loader's defaults apply.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML tQuery.
 *
 * This is a complex type.
 */
public interface TQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking the handle up in the generated
     * TypeSystemHolder. All Factory calls depend on this field, so if the lookup fails, every
     * creation and parse path for this type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tquery8783type");
    
    /**
     * Gets the "queryLanguage" attribute
     */
    java.lang.String getQueryLanguage();
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage();
    
    /**
     * True if has "queryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "queryLanguage" attribute
     */
    void setQueryLanguage(java.lang.String queryLanguage);
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage);
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached tQuery with no queryLanguage set, so isSetQueryLanguage
         * reports false until a setter is called.
         */
        public static org.lorvodor.pnml.TQuery newInstance() {
          // The cast succeeds only because the loader builds the object for TQuery.type; passing
          // another type here would surface as a ClassCastException at this line.
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TQuery.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static org.lorvodor.pnml.TQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to TQuery.type, so the result is typed as tQuery. Malformed or
          // unreadable input is reported as an XmlException rather than as a null result.
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TQuery.type, null );
        }
        
        /**
         * The options form lets callers tune parsing, for example namespace or load behaviour,
         * without changing the bound type.
         */
        public static org.lorvodor.pnml.TQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of the XmlException for XML
          // problems.
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TQuery.type, null );
        }
        
        public static org.lorvodor.pnml.TQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TQuery.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorvodor.pnml.TQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TQuery.type, null );
        }
        
        public static org.lorvodor.pnml.TQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TQuery.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvodor.pnml.TQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and decides when to close it.
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TQuery.type, null );
        }
        
        public static org.lorvodor.pnml.TQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TQuery.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvodor.pnml.TQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the Reader's own charset applies.
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TQuery.type, null );
        }
        
        public static org.lorvodor.pnml.TQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TQuery.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.TQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, with no I/O and therefore no
          // IOException.
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TQuery.type, null );
        }
        
        public static org.lorvodor.pnml.TQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TQuery.type, options );
        }
        
        public static org.lorvodor.pnml.TQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming input reports stream errors as XMLStreamException instead of IOException.
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TQuery.type, null );
        }
        
        public static org.lorvodor.pnml.TQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TQuery.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a TQuery, so events are checked against
          // TQuery.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TQuery.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TQuery.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder, so every instance is
         * obtained through the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
