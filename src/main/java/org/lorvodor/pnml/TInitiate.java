/*
 * Represents a string-valued XML simple type limited to three spellings, yes, join and no. Each
 * spelling is also available as a constant of the nested Enum class and as an int code. Values are
 * read with enumValue and written with set, both in terms of Enum instances from one lookup table.
 * The nested Factory either converts a plain Java object through the schema type itself or creates
 * and parses instances through the XmlBeans context type loader.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TInitiate extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared compiled type system. Factory.newValue uses it directly,
     * as do the loader calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tinitiate4a4atype");
    
    /**
     * Returns the current value as an enum object. Its intValue() is one of the INT_ codes, which
     * suits a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object such as JOIN, so no string spelling is needed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces the nested Enum class to initialize, which builds table
     * before the lookup. So these constants are the instances held in table.
     */
    static final Enum YES = Enum.forString("yes");
    static final Enum JOIN = Enum.forString("join");
    static final Enum NO = Enum.forString("no");
    
    /**
     * Enum.INT_YES and its siblings are compile-time constants, so these copies are too and can
     * serve as case labels in a switch over intValue().
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_JOIN = Enum.INT_JOIN;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * The private constructor means the only instances are the three created in table, which lets
     * callers compare values with == against YES, JOIN and NO.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up by exact spelling. For example, forString("join") returns the instance
         * registered with INT_JOIN, whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by int code; forInt(3) returns the instance spelled no.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Each code is paired with one spelling in table. The forInt and readResolve methods and
         * the interface's INT_ copies all depend on these numbers, so changing one changes what a
         * stored code means.
         */
        static final int INT_YES = 1;
        static final int INT_JOIN = 2;
        static final int INT_NO = 3;
        
        /**
         * Single registry mapping each spelling and each code to its Enum instance. Both lookup
         * methods read it, and readResolve goes through forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("yes", INT_YES),
                new Enum("join", INT_JOIN),
                new Enum("no", INT_NO),
            }
        );
        /**
         * Fixed serial version, so serialized values are not rejected merely because a recompiled
         * class would derive a different one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new object for the table's instance with the same int
         * code. A round-tripped JOIN is then again the very object JOIN, and == comparisons keep
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Besides the loader-based newInstance and parse overloads, this class offers newValue, which
     * does not use the loader.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type itself,
         * with no XmlOptions and no context loader lookup.
         */
        public static org.lorvodor.pnml.TInitiate newValue(java.lang.Object obj) {
          return (org.lorvodor.pnml.TInitiate) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader. The value is set afterwards with set or the inherited string setters.
         */
        public static org.lorvodor.pnml.TInitiate newInstance() {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.lorvodor.pnml.TInitiate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TInitiate.type, options );
        }
        
        /**
         * Parses complete XML text; malformed input surfaces as XmlException.
         */
        public static org.lorvodor.pnml.TInitiate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TInitiate.type, options );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TInitiate.type, options );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TInitiate.type, options );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TInitiate.type, options );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TInitiate.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading input.
         */
        public static org.lorvodor.pnml.TInitiate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TInitiate.type, options );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.lorvodor.pnml.TInitiate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TInitiate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TInitiate.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TInitiate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TInitiate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
