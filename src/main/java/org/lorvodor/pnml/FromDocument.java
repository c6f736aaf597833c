/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a single "from" element,
 * with a getter, a setter and an add method for that element, plus a nested Factory that creates
 * or loads such documents. Each Factory method hands the shared schema type held in the type field
 * to the thread's context type loader, together with either null or the caller's XmlOptions. The
 * newInstance and parse methods cast the loader's result back to FromDocument. The type field must
 * resolve from the compiled type system before any Factory call can work, because every one of
 * them reads it.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document holding a "from" element.
 */
public interface FromDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system. resolveHandle returns a general schema component, so the cast narrows
     * it to SchemaType. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("from9549doctype");
    
    /**
     * Gets the "from" element
     */
    TFrom getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(TFrom from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    TFrom addNewFrom();
    
    /**
     * Holds only static helpers, grouped in overload pairs. The two members of each pair differ
     * only in whether XmlOptions are supplied; the shorter form passes null so that the loader
     * uses its default options.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type that has no "from" element yet; call setFrom or
         * addNewFrom afterwards to fill it.
         */
        public static FromDocument newInstance() {
          return (FromDocument) XmlBeans.getContextTypeLoader().newInstance( FromDocument.type, null );
        }
        
        public static FromDocument newInstance(XmlOptions options) {
          return (FromDocument) XmlBeans.getContextTypeLoader().newInstance( FromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FromDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and returns it typed as FromDocument; XML that
          // cannot be parsed surfaces as XmlException.
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FromDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an external source, so they can
          // also fail with IOException as well as XmlException.
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( file, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( file, FromDocument.type, options );
        }
        
        public static FromDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( u, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( u, FromDocument.type, options );
        }
        
        public static FromDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( is, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( is, FromDocument.type, options );
        }
        
        public static FromDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( r, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( r, FromDocument.type, options );
        }
        
        /**
         * Builds the document from an already parsed DOM node instead of raw text, so no
         * IOException is declared here.
         */
        public static FromDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( node, FromDocument.type, null );
        }
        
        public static FromDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( node, FromDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API as input; failures while pulling events from that stream
         * arrive as XMLStreamException.
         */
        public static FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( xis, FromDocument.type, null );
        }
        
        public static FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse( xis, FromDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that checks events
         * against this schema type as they are read, so the caller goes on consuming the stream
         * instead of receiving a FromDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
