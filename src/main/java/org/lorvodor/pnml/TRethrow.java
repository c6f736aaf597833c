/*
 * Binds the schema type found under a fixed handle in the shared type system to a Java interface
 * that adds no accessors of its own to those inherited from TActivity. A nested factory creates or
 * parses instances of that type. Every factory method asks XmlBeans for the type loader of the
 * current thread's context class loader and hands it the static type field, then casts the result
 * to TRethrow. Each source kind comes in a pair of overloads, one passing null options for
 * defaults and one passing the caller's options through.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Declares no element or attribute members, so any content an instance holds is reached only
 * through inherited members.
 */
public interface TRethrow extends TActivity
{
    /**
     * Resolved once, when the interface is initialized; every factory call below passes this
     * value, so objects are built or parsed as this exact type rather than as a generic XML value.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("trethrowf14etype");
    
    /**
     * Groups the entry points for getting TRethrow instances; each method is a one-line delegation
     * that differs only in its input source and whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance; the null argument makes the loader use default options.
         */
        public static org.lorvodor.pnml.TRethrow newInstance() {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TRethrow.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation, and passing null
         * here behaves exactly like that form.
         */
        public static org.lorvodor.pnml.TRethrow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TRethrow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TRethrow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, not as a file name or URL; text that cannot be parsed
          // surfaces as XmlException.
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TRethrow.type, null );
        }
        
        public static org.lorvodor.pnml.TRethrow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TRethrow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TRethrow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so read failures come back as IOException, kept apart from
          // XML errors reported as XmlException.
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TRethrow.type, null );
        }
        
        public static org.lorvodor.pnml.TRethrow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TRethrow.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures raise IOException.
         */
        public static org.lorvodor.pnml.TRethrow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TRethrow.type, null );
        }
        
        public static org.lorvodor.pnml.TRethrow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TRethrow.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader overloads that receive already-decoded characters.
         */
        public static org.lorvodor.pnml.TRethrow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TRethrow.type, null );
        }
        
        public static org.lorvodor.pnml.TRethrow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TRethrow.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static org.lorvodor.pnml.TRethrow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TRethrow.type, null );
        }
        
        public static org.lorvodor.pnml.TRethrow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TRethrow.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text; only XmlException is
         * declared because no reading from a source takes place.
         */
        public static org.lorvodor.pnml.TRethrow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TRethrow.type, null );
        }
        
        public static org.lorvodor.pnml.TRethrow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TRethrow.type, options );
        }
        
        /**
         * Parses from an XmlBeans pull stream, whose own read errors are reported as
         * XMLStreamException.
         */
        public static org.lorvodor.pnml.TRethrow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TRethrow.type, null );
        }
        
        public static org.lorvodor.pnml.TRethrow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TRethrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TRethrow.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TRethrow.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TRethrow.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
