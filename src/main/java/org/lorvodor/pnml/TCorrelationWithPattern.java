/*
 * Declares the XmlBeans binding for a complex type that extends org.lorvodor.pnml.TCorrelation
 * with a "pattern" attribute of type TPattern. getPattern and setPattern work on the attribute as
 * a TPattern.Enum constant, while xgetPattern and xsetPattern work on it as an XML object.
 * isSetPattern tells whether the attribute is present and unsetPattern removes it, so callers can
 * tell an absent attribute from a set one before reading. The static type field names the schema
 * type, and the nested Factory hands it to the context type loader to create instances or parse
 * XML into this type.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML tCorrelationWithPattern(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public interface TCorrelationWithPattern extends org.lorvodor.pnml.TCorrelation
{
    /**
     * Resolved from the handle string once, when the interface is initialized. The Factory methods
     * below pass it to the loader, so every object they return is built for this type rather than
     * for TCorrelation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcorrelationwithpattern7fb9type");
    
    /**
     * Gets the "pattern" attribute
     */
    org.lorvodor.pnml.TPattern.Enum getPattern();
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.lorvodor.pnml.TPattern xgetPattern();
    
    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" attribute
     */
    void setPattern(org.lorvodor.pnml.TPattern.Enum pattern);
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.lorvodor.pnml.TPattern pattern);
    
    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with nothing set, so isSetPattern is false until setPattern or
         * xsetPattern is called.
         */
        public static org.lorvodor.pnml.TCorrelationWithPattern newInstance() {
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's options sent to the loader instead of null.
         */
        public static org.lorvodor.pnml.TCorrelationWithPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the loader's result. As in every
          // one-argument overload, the options argument is null.
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse alone and are forwarded unchanged.
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while XML that cannot be parsed raises
          // XmlException.
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource at the URL, with the same exception split as the File form.
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the parser.
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's charset governs the
          // text.
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so this pair declares only XmlException.
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XmlBeans' own XMLInputStream and adds XMLStreamException for faults in that
          // stream.
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorvodor.pnml.TCorrelationWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader checks against this type, rather than a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant forwards the caller's settings to the validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private together with final, so Factory is never instantiated or extended and serves
         * only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
