/*
 * Exposes a correlation entry with two values: set, an NCName read as a String or as XmlNCName,
 * and initiate, a TInitiate enumeration that may be absent. Only initiate has isSet and unset
 * methods, so set offers no way to test for it or remove it, while initiate can be checked and
 * dropped. The plain getters and setters convert between Java values and the XML text, whereas the
 * x-prefixed ones work on the schema-typed objects directly. TCorrelation objects come from the
 * nested Factory, which delegates creation and parsing to the context type loader.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Extends TExtensibleElements, so the inherited members come on top of the set and initiate
 * accessors declared here.
 */
public interface TCorrelation extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty TCorrelation in which set has no value yet and isSetInitiate reports
         * false until a setter is called.
         */
        public static org.lorvodor.pnml.TCorrelation newInstance() {
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader; null
         * selects the defaults.
         */
        public static org.lorvodor.pnml.TCorrelation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TCorrelation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a TCorrelation; malformed XML produces XmlException and no
          // object.
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse alone; null behaves like the one-argument form.
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException; content that cannot be parsed
          // gives XmlException.
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, which therefore waits on the network or file
          // system behind it.
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself and takes the encoding from the XML input.
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the parser does no encoding
          // detection.
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static org.lorvodor.pnml.TCorrelation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text; failures are still signalled with
          // XmlException.
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        public static org.lorvodor.pnml.TCorrelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLInputStream of events; faults in the stream itself come out as
          // XMLStreamException.
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a TCorrelation; it returns xis wrapped so that its events are validated
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCorrelation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCorrelation.type, options );
        }
        
        /**
         * This is the only constructor and it is private, so Factory can never be instantiated and
         * serves only as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is initialized;
     * every Factory call passes it to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcorrelationb5fdtype");
    
    /**
     * Gets the "set" value
     */
    java.lang.String getSet();
    
    /**
     * Gets (as xml) the "set" value
     */
    org.apache.xmlbeans.XmlNCName xgetSet();
    
    /**
     * Sets the "set" value
     */
    void setSet(java.lang.String set);
    
    /**
     * Sets (as xml) the "set" value
     */
    void xsetSet(org.apache.xmlbeans.XmlNCName set);
    
    /**
     * Gets the "initiate" value
     */
    org.lorvodor.pnml.TInitiate.Enum getInitiate();
    
    /**
     * Gets (as xml) the "initiate" value
     */
    org.lorvodor.pnml.TInitiate xgetInitiate();
    
    /**
     * True if has "initiate" value
     */
    boolean isSetInitiate();
    
    /**
     * Sets the "initiate" value
     */
    void setInitiate(org.lorvodor.pnml.TInitiate.Enum initiate);
    
    /**
     * Sets (as xml) the "initiate" value
     */
    void xsetInitiate(org.lorvodor.pnml.TInitiate initiate);
    
    /**
     * Unsets the "initiate" value
     */
    void unsetInitiate();
}
