/*
 * Models a string-valued schema type that allows two values, "myRole" and "partnerRole", each
 * paired with an immutable singleton Enum object and an int code for switch statements. The nested
 * Enum keeps one table that maps both strings and codes to the same singletons, and the interface
 * constants are fetched from that table, so any lookup yields an object that can be compared with
 * ==. The Factory turns Java objects, text, files, URLs, streams, readers or DOM nodes into
 * instances, always passing the static type field.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Extends XmlString, so the plain string accessors stay available alongside the enumeration view
 * given by enumValue and set.
 */
public interface TRoles extends XmlString
{
    /**
     * Resolved from the shared type system once at interface initialization; Factory.newValue and
     * every loader call depend on it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("troles4a38type");
    
    /**
     * Looked up through forString rather than constructed, so these constants are the very table
     * entries; reading them first initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum MY_ROLE = Enum.forString("myRole");
    static final Enum PARTNER_ROLE = Enum.forString("partnerRole");
    
    /**
     * Copies of the Enum codes, so callers can write case TRoles.INT_MY_ROLE without naming the
     * nested class; as compile-time constants they are valid switch labels.
     */
    static final int INT_MY_ROLE = Enum.INT_MY_ROLE;
    static final int INT_PARTNER_ROLE = Enum.INT_PARTNER_ROLE;
    
    /**
     * Returns the current value as its enumeration singleton; cast it to TRoles.Enum to compare
     * with this type's constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value, written as its string, as the content of this instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for org.lorvodor.pnml.TRoles.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MY_ROLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order: forInt(1) gives the myRole entry and forInt(2)
         * the partnerRole entry, while any other int, such as 0 or 3, gives null.
         */
        static final int INT_MY_ROLE = 1;
        static final int INT_PARTNER_ROLE = 2;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries stay the only instances; the string and code go to the
         * base class, which answers toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Maps both ways: forString("partnerRole") finds the entry whose code is 2, and forInt(2)
         * returns that same object. A new value needs a new string, a unique code and a matching
         * constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("myRole", INT_MY_ROLE),
                new Enum("partnerRole", INT_PARTNER_ROLE),
            }
        );
        /**
         * Fixed serialization version for this singleton class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table entry that has the same
         * code, so == comparison still holds for values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this type through the schema type itself,
         * not through the context type loader used by the other methods.
         */
        public static org.lorvodor.pnml.TRoles newValue(java.lang.Object obj) {
          return (org.lorvodor.pnml.TRoles) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options via the current thread's context type
         * loader.
         */
        public static org.lorvodor.pnml.TRoles newInstance() {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TRoles.type, null ); }
        
        /**
         * Same as above, with the caller's options; null behaves like the no-argument form.
         */
        public static org.lorvodor.pnml.TRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TRoles.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TRoles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text, not as the bare value "myRole"; to wrap a bare value,
          // newValue is the entry point.
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TRoles.type, null ); }
        
        public static org.lorvodor.pnml.TRoles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TRoles.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TRoles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; read failures raise IOException and unparsable content
          // raises XmlException.
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TRoles.type, null ); }
        
        public static org.lorvodor.pnml.TRoles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TRoles.type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or access failures raise IOException.
         */
        public static org.lorvodor.pnml.TRoles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TRoles.type, null ); }
        
        public static org.lorvodor.pnml.TRoles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TRoles.type, options ); }
        
        /**
         * Takes raw bytes and leaves the encoding to the parser.
         */
        public static org.lorvodor.pnml.TRoles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TRoles.type, null ); }
        
        public static org.lorvodor.pnml.TRoles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TRoles.type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static org.lorvodor.pnml.TRoles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TRoles.type, null ); }
        
        public static org.lorvodor.pnml.TRoles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TRoles.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no reading from a source takes place, so
         * only XmlException is declared.
         */
        public static org.lorvodor.pnml.TRoles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TRoles.type, null ); }
        
        public static org.lorvodor.pnml.TRoles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TRoles.type, options ); }
        
        /**
         * Parses from an XmlBeans pull stream, whose read errors surface as XMLStreamException.
         */
        public static org.lorvodor.pnml.TRoles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TRoles.type, null ); }
        
        public static org.lorvodor.pnml.TRoles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TRoles.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TRoles.type, null ); }
        
        /**
         * Same wrapping as above, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TRoles.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
