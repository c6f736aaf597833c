/*
 * Defines a string-valued schema type limited to the values "yes" and "no", with a Java
 * enumeration that pairs each string with an int code. The Enum table is the one lookup shared by
 * forString, forInt, the YES and NO constants and deserialization, so each value has exactly one
 * Enum instance. TBoolean values are XmlString instances; enumValue and set convert between the
 * XML value and its Enum. The Factory creates, converts or parses values through the XMLBeans
 * context type loader.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TBoolean extends org.apache.xmlbeans.XmlString 
{
    /**
     * Every Factory method passes this constant, so each returns a value of this restricted string
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tboolean01a3type");
    
    /**
     * The result can be cast to TBoolean.Enum or compared to YES and NO with ==, because the table
     * holds the only instances.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading YES or NO calls forString, which initializes Enum first, so the table exists before
     * these constants are assigned.
     */
    public static final Enum YES = Enum.forString("yes");
    public static final Enum NO = Enum.forString("no");
    
    /**
     * The int codes 1 and 2 are exposed so callers can switch on enumValue().intValue(). For "no",
     * intValue() is 2 and matches the INT_NO case.
     */
    public static final int INT_YES = Enum.INT_YES;
    public static final int INT_NO = Enum.INT_NO;

    /** Enumeration value class for T_boolean */
    public static final class Enum extends StringEnumAbstractBase 
    {
        
        /** Returns the enum corresponding to the String, or null */
        public static Enum forString(String s) { return (Enum)table.forString( s ); }
        
        /** Returns the enum corresponding to the int, or null */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        /**
         * The private constructor means the two table entries are the only Enum objects that can
         * exist.
         */
        private Enum(String s, int i) { super( s, i ); }
        
        /**
         * These codes are what forInt and intValue exchange; forInt(3) matches neither entry.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * The table maps both the string and the int code to the same instance, so forString("no")
         * and forInt(2) both give NO.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] 
        { 
            new Enum("yes", INT_YES),
            new Enum("no", INT_NO),
        } );
        /**
         * A fixed serialVersionUID keeps the serialized form of Enum identified the same way
         * across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object and break == against YES and
         * NO. Looking the code up in the table swaps it for the shared instance, so a stream
         * holding code 1 comes back as YES itself.
         */
        private java.lang.Object readResolve() { return forInt( intValue () ); }
        
    }
    
    /**
     * Overloads mostly come in pairs, without and with XmlOptions; null selects the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TBoolean newValue(java.lang.Object obj) {
          // Builds an unattached value of this type from a plain Java object, such as the string
          // "yes", through the schema type rather than by parsing XML.
          return (org.lorvodor.pnml.TBoolean) type.newValue( obj ); }
        
        public static org.lorvodor.pnml.TBoolean newInstance() {
          // Creates an empty value; give it a content with set before reading enumValue.
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.lorvodor.pnml.TBoolean newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TBoolean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TBoolean parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML; malformed text raises XmlException.
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.lorvodor.pnml.TBoolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TBoolean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TBoolean parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException when the source
          // cannot be read.
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.lorvodor.pnml.TBoolean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TBoolean.type, options ); }
        
        public static org.lorvodor.pnml.TBoolean parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.lorvodor.pnml.TBoolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TBoolean.type, options ); }
        
        public static org.lorvodor.pnml.TBoolean parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.lorvodor.pnml.TBoolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TBoolean.type, options ); }
        
        public static org.lorvodor.pnml.TBoolean parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.lorvodor.pnml.TBoolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TBoolean.type, options ); }
        
        public static org.lorvodor.pnml.TBoolean parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM Node comes from an existing tree, so only XmlException can arise.
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.lorvodor.pnml.TBoolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TBoolean.type, options ); }
        
        public static org.lorvodor.pnml.TBoolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input can also raise XMLStreamException.
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.lorvodor.pnml.TBoolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TBoolean) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TBoolean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks stream events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TBoolean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TBoolean.type, options ); }
        
        /**
         * The private constructor keeps Factory a static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
