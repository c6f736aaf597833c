/*
 * Gives typed access, through XMLBeans, to an XML document whose root is one "fromparts" element,
 * offering a getter, a setter and an add method for it, together with a nested Factory that builds
 * or parses such documents. Every Factory method gives the context type loader the schema type
 * from the type field and either null or the XmlOptions it received. The newInstance and parse
 * methods cast the loader's result to FromPartsDocument. The type field is therefore a
 * precondition for all Factory calls and must resolve from the compiled type system.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document holding a "fromparts" element.
 */
public interface FromPartsDocument extends XmlObject
{

    /**
     * Resolved a single time, when this interface is initialized, by looking a handle up in the
     * compiled type system. The returned schema component is narrowed to SchemaType by the cast,
     * and every Factory method uses this value to tell the loader what to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fromparts3423doctype");
    
    /**
     * Gets the "fromparts" element
     */
    TFromParts getFromParts();
    
    /**
     * Sets the "fromparts" element
     */
    void setFromParts(TFromParts fromParts);
    
    /**
     * Appends and returns a new empty "fromparts" element
     */
    TFromParts addNewFromParts();
    
    /**
     * Static helper holder. Its overloads come in pairs, where the form without XmlOptions sends
     * null so that the loader falls back on default settings, and the other form passes the
     * caller's options through.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type that does not yet contain a "fromparts" element;
         * add one with setFromParts or addNewFromParts before relying on getFromParts.
         */
        public static FromPartsDocument newInstance() {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().newInstance( FromPartsDocument.type, null );
        }
        
        public static FromPartsDocument newInstance(XmlOptions options) {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().newInstance( FromPartsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FromPartsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and returns it typed as
          // FromPartsDocument; anything that fails to parse is reported through XmlException.
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromPartsDocument.type, null );
        }
        
        public static FromPartsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromPartsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FromPartsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads reading a file, URL, stream or reader perform I/O, so IOException is
          // declared next to XmlException.
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( file, FromPartsDocument.type, null );
        }
        
        public static FromPartsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( file, FromPartsDocument.type, options );
        }
        
        public static FromPartsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( u, FromPartsDocument.type, null );
        }
        
        public static FromPartsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( u, FromPartsDocument.type, options );
        }
        
        /**
         * The stream is handed straight to the loader; this method itself neither buffers it nor
         * closes it afterwards.
         */
        public static FromPartsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( is, FromPartsDocument.type, null );
        }
        
        public static FromPartsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( is, FromPartsDocument.type, options );
        }
        
        public static FromPartsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( r, FromPartsDocument.type, null );
        }
        
        public static FromPartsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( r, FromPartsDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that is already in memory, which is why IOException is absent
         * from this signature.
         */
        public static FromPartsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( node, FromPartsDocument.type, null );
        }
        
        public static FromPartsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( node, FromPartsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream API; errors while advancing that stream are thrown
         * as XMLStreamException.
         */
        public static FromPartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( xis, FromPartsDocument.type, null );
        }
        
        public static FromPartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FromPartsDocument) XmlBeans.getContextTypeLoader().parse( xis, FromPartsDocument.type, options );
        }
        
        /**
         * Produces no FromPartsDocument. It returns a wrapping stream that validates each event
         * against this schema type as it passes, so validation happens only as far as the caller
         * actually reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromPartsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromPartsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
