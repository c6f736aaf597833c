/*
 * Models one correlation set, identified by an NCName name and listing its properties as a list of
 * qualified names. The properties value can be read as a plain java.util.List or, through
 * xgetProperties, as a QNames XML object. setProperties replaces the whole list at once. Neither
 * properties nor name has isSet or unset methods, so through this interface callers can overwrite
 * these values but cannot remove them. Instances are created or parsed through the nested Factory,
 * which always passes the shared type constant to the context type loader.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Inherits from TExtensibleElements; TCorrelationSets holds values of this type in its
 * correlationSet sequence.
 */
public interface TCorrelationSet extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty TCorrelationSet whose name and properties are not yet given; call
         * setName and setProperties to fill them.
         */
        public static org.lorvodor.pnml.TCorrelationSet newInstance() {
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        /**
         * Builds the same empty value with the caller's options passed to the loader; null means
         * default behaviour.
         */
        public static org.lorvodor.pnml.TCorrelationSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TCorrelationSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a TCorrelationSet; text that is not well-formed yields
          // XmlException instead of a partial object.
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is used for this call only; other Factory calls are not affected by
          // it.
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O problems appear as IOException and malformed
          // content as XmlException.
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content within the call, so the caller waits for the fetch and
          // sees IOException if it fails.
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives undecoded bytes, leaving the parser to determine the character encoding from
          // the document.
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters, so whatever encoding the XML declaration names is not
          // used for decoding.
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static org.lorvodor.pnml.TCorrelationSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no text is parsed; node content the
          // loader rejects still raises XmlException.
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        public static org.lorvodor.pnml.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes its input as a stream of XML events; a failing stream reports
          // XMLStreamException.
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of xis rather than a TCorrelationSet; validation against
          // this type runs as the caller pulls events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCorrelationSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCorrelationSet.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so nothing can create or extend it and
         * only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once by handle in TypeSystemHolder's type system; each Factory method gives it to
     * the loader so the result is built as a TCorrelationSet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcorrelationset7f31type");
    
    /**
     * Gets the "properties" value
     */
    java.util.List getProperties();
    
    /**
     * Gets (as xml) the "properties" value
     */
    org.lorvodor.pnml.QNames xgetProperties();
    
    /**
     * Sets the "properties" value
     */
    void setProperties(java.util.List properties);
    
    /**
     * Sets (as xml) the "properties" value
     */
    void xsetProperties(org.lorvodor.pnml.QNames properties);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
}
