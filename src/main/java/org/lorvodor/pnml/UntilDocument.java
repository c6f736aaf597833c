/*
 * Gives typed access to an XML document whose root is one until element, held as a TDeadlineExpr
 * and reached through getUntil, setUntil and addNewUntil. Each instance is bound to the schema
 * type stored in the type field, looked up once by handle in TypeSystemHolder when the interface
 * is initialised. The nested Factory is how callers obtain instances: each method hands that type
 * to the XmlBeans context type loader, which builds or parses the object, and casts the returned
 * XmlObject back to UntilDocument. Overloads without XmlOptions pass null, so the loader uses its
 * defaults.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one until element.
 *
 * This is a complex type.
 */
public interface UntilDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this value to the loader, so it alone decides what kind of
     * object each of them builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("untilffabdoctype");
    
    /**
     * Gets the "until" element
     */
    org.lorvodor.pnml.TDeadlineExpr getUntil();
    
    /**
     * Sets the "until" element
     */
    void setUntil(org.lorvodor.pnml.TDeadlineExpr until);
    
    /**
     * Appends and returns a new empty "until" element
     */
    org.lorvodor.pnml.TDeadlineExpr addNewUntil();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no until element yet; call addNewUntil or setUntil to give it
         * one.
         */
        public static org.lorvodor.pnml.UntilDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so this
          // schema's types must be reachable from it.
          return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen options; passing null gives the same result
         * as the no-argument form.
         */
        public static org.lorvodor.pnml.UntilDocument newInstance( XmlOptions options ) {
          return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.UntilDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and reads it against UntilDocument.type; malformed XML, or
            // content the loader cannot load as this type, ends in XmlException rather than a
            // partial result.
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        public static org.lorvodor.pnml.UntilDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.UntilDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds reach the caller here: IOException when the file cannot be read,
            // XmlException when its content is not usable XML of this type.
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        public static org.lorvodor.pnml.UntilDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorvodor.pnml.UntilDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL, so network or access failures also
            // arrive as IOException.
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        public static org.lorvodor.pnml.UntilDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvodor.pnml.UntilDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream itself; the caller keeps ownership of it.
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        public static org.lorvodor.pnml.UntilDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvodor.pnml.UntilDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overload, which hands raw bytes to the loader.
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        public static org.lorvodor.pnml.UntilDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.UntilDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes its XML from an existing DOM node instead of text, so no IOException is
            // declared.
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        public static org.lorvodor.pnml.UntilDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static org.lorvodor.pnml.UntilDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        public static org.lorvodor.pnml.UntilDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.UntilDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /**
         * Builds no UntilDocument: it wraps xis in a stream that checks the events passing through
         * against UntilDocument.type, so a caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.UntilDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.UntilDocument.type, options );
        }
        
        /**
         * Factory has only static members; declaring this constructor private stops Java from
         * supplying a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
