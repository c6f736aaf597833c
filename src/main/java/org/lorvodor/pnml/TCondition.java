/*
 * Creates and reads XML values of the schema type that TCondition stands for, a subtype of
 * TExpression that declares no accessors of its own. Each Factory method gets the type loader
 * bound to the current thread's context class loader. It hands that loader the shared type
 * constant and an optional XmlOptions, then casts the result to TCondition. Overloads without an
 * options argument pass null, which the loader treats as default settings. Every Factory method
 * reads the type constant, so the interface is initialized and the handle resolved before the
 * first factory call completes.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Declares nothing beyond TExpression, so every getter and setter a TCondition offers is
 * inherited, and a TCondition can be passed wherever a TExpression is accepted.
 */
public interface TCondition extends org.lorvodor.pnml.TExpression
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh TCondition that is not read from any input; its content stays empty
         * until the inherited setters fill it.
         */
        public static org.lorvodor.pnml.TCondition newInstance() {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCondition.type, null );
        }
        
        /**
         * Builds the same empty instance as the no-argument form, but gives the caller's options
         * to the loader; passing null here behaves like the no-argument form.
         */
        public static org.lorvodor.pnml.TCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML text of this type; text that is not well-formed
          // makes the loader throw XmlException instead of returning a partial result.
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCondition.type, null );
        }
        
        public static org.lorvodor.pnml.TCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to open or read it is reported as IOException,
          // while bad XML content is reported as XmlException.
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCondition.type, null );
        }
        
        public static org.lorvodor.pnml.TCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCondition.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.pnml.TCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it inside this call, so the call can block for as long as the
          // fetch takes.
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCondition.type, null );
        }
        
        public static org.lorvodor.pnml.TCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCondition.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static org.lorvodor.pnml.TCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding itself, for
          // example from the XML declaration at the start of the input.
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCondition.type, null );
        }
        
        public static org.lorvodor.pnml.TCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCondition.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.lorvodor.pnml.TCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCondition.type, null );
        }
        
        public static org.lorvodor.pnml.TCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCondition.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static org.lorvodor.pnml.TCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree that already exists in memory instead of reading text; problems
          // with the node are still reported as XmlException.
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCondition.type, null );
        }
        
        public static org.lorvodor.pnml.TCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCondition.type, options );
        }
        
        public static org.lorvodor.pnml.TCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls parse events from an XMLInputStream; faults in that stream arrive as
          // XMLStreamException, separate from XmlException.
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCondition.type, null );
        }
        
        public static org.lorvodor.pnml.TCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCondition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no TCondition: it wraps xis in a stream that checks events against this type
          // as they are read, and the caller still consumes the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCondition.type, options );
        }
        
        /**
         * Factory is also final, so with this private constructor its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up by handle in TypeSystemHolder's type system; every Factory method passes this
     * value to tell the loader which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcondition5a96type");
    
}
