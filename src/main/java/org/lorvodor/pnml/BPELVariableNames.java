/*
 * Defines an XML Schema list type of BPEL variable names, whose text form is a
 * whitespace-separated sequence of items, and exposes the items as a java.util.List. getListValue
 * gives the items as Java values, xgetListValue gives them as XML objects, and setListValue
 * replaces the whole list at once. Because the List is raw, item types are not checked at compile
 * time, so a wrong element type can only show up at runtime. All factory methods share the one
 * schema type: newValue converts through it directly, and the rest go through the current thread's
 * context type loader.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A list type of BPEL variable names.
 */
public interface BPELVariableNames extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by handle string from the shared compiled type system when the interface
     * initializes. Passing it to every factory is what makes parsed text be split into list items
     * and checked as this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bpelvariablenames9454type");
    
    /**
     * Gets the value of this list as a List
     */
    java.util.List getListValue();
    
    /**
     * Gets the value (as xml) of this list as a List
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the value of this list from a List
     */
    void setListValue(java.util.List listval);
    
    /**
     * Gets the value of this list as a List
     */
    java.util.List listValue();
    
    /**
     * Gets the value (as xml) of this list as a List
     */
    java.util.List xlistValue();
    
    /**
     * Sets the value of this list from a List
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.BPELVariableNames newValue(java.lang.Object o) {
          // Converts a Java object into a list value through the schema type itself, without a
          // type loader. Which kinds of objects are accepted is decided by that type's conversion
          // rules, not by this method.
          return (org.lorvodor.pnml.BPELVariableNames) type.newValue( o ); }
        
        public static org.lorvodor.pnml.BPELVariableNames newInstance() {
          // Creates a list value with default options and no items set; setListValue or set fills
          // it afterwards.
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.BPELVariableNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text content of the parsed XML is split on whitespace into items, and a run of
          // whitespace counts as one separator. For example, content "a  b c" with two spaces
          // after a yields three items: a, b and c. A single variable name therefore cannot
          // contain whitespace, and empty or whitespace-only content gives an empty list.
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.BPELVariableNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. A failed read surfaces as IOException and malformed XML
          // as XmlException.
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node's content. Nothing external is read, so no
          // IOException is declared.
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans streaming input type, whose own failures come back as
          // XMLStreamException rather than XmlException.
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.pnml.BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.BPELVariableNames) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a list value. Events pulled through it are
          // checked against this list type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.BPELVariableNames.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.BPELVariableNames.type, options ); }
        
        /**
         * Private so Factory can never be instantiated and serves only as a holder of the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
