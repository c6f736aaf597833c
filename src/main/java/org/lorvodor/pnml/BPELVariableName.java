/*
 * Defines a named simple type derived from the XML Schema NCName, so a value is a single name with
 * no colon, and supplies static ways to build or load such values. Every factory method works
 * against the one schema type resolved when the interface initializes. newValue converts a Java
 * object through that type directly. newInstance, the parse methods and the validating stream
 * wrappers instead pass it to the current thread's context type loader and cast the result back.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A restriction on {@link
 * org.apache.xmlbeans.XmlNCName}.
 */
public interface BPELVariableName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Looked up by handle string in the shared compiled type system. Because every factory passes
     * this object, parsed and created values are checked as this restriction rather than as a
     * plain NCName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bpelvariablenamedacbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.BPELVariableName newValue(java.lang.Object o) {
          // Goes through the schema type itself instead of a type loader, turning a Java object
          // such as a String into a value of this type. Unlike the parse methods, it takes the
          // bare name, not XML markup around it.
          return (org.lorvodor.pnml.BPELVariableName) type.newValue( o ); }
        
        public static org.lorvodor.pnml.BPELVariableName newInstance() {
          // Creates a value with default options and no name set yet; a name is supplied
          // afterwards through the inherited setters.
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.BPELVariableName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects well-formed XML whose text content is the name, such as a fragment wrapping
          // it. A bare name such as the string myVar on its own is not well-formed XML, so it
          // fails with XmlException; newValue is the route for that case.
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.BPELVariableName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as the XML to parse. A failed read comes back as IOException
          // and malformed content as XmlException, so callers handle both.
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so unlike the InputStream forms, the
          // encoding in the XML declaration plays no part in reading them.
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading a source, which is why
          // no IOException is declared.
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming input type. Errors from the stream itself arrive as
          // XMLStreamException, separate from XmlException for content problems.
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.BPELVariableName) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value. Events read through it are checked
          // against this type as they pass, so validation happens while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.BPELVariableName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.BPELVariableName.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only; no instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
