/*
 * Binds a document type whose content is a single "partnerLink" element of type TPartnerLink to a
 * Java interface. Callers reach that element through getPartnerLink, replace it with
 * setPartnerLink, or create it in place with addNewPartnerLink. The type field resolves the
 * document's schema type from the shared type system. Each Factory method passes that type to the
 * context type loader, so parsed input is read as a whole document rather than as a fragment.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one partnerLink element.
 *
 * This is a complex type.
 */
public interface PartnerLinkDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder.typeSystem at interface initialization. This is the
     * document-level type, not the type of the partnerLink element itself.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partnerlink9aefdoctype");
    
    /**
     * Gets the "partnerLink" element
     */
    org.lorvodor.pnml.TPartnerLink getPartnerLink();
    
    /**
     * Sets the "partnerLink" element
     */
    void setPartnerLink(org.lorvodor.pnml.TPartnerLink partnerLink);
    
    /**
     * Appends and returns a new empty "partnerLink" element
     */
    org.lorvodor.pnml.TPartnerLink addNewPartnerLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options via the thread's context type loader. It
         * holds no partnerLink element until addNewPartnerLink or setPartnerLink supplies one.
         */
        public static org.lorvodor.pnml.PartnerLinkDocument newInstance() {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options shaping how the empty document is created.
         */
        public static org.lorvodor.pnml.PartnerLinkDocument newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and binds it to this document type. Input
          // that is not well-formed raises XmlException.
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener go to the parser. Passing null is equivalent to the
          // single-argument overload.
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document. IOException reports read failures, and
          // XmlException reports parse or binding failures.
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so failures to connect or read surface as
         * IOException.
         */
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        /**
         * Parses a document from raw bytes. Errors while reading the stream are raised as
         * IOException.
         */
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so an encoding named in the XML declaration has no say
         * in how the input is decoded.
         */
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        public static org.lorvodor.pnml.PartnerLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type. No text or bytes are read, so only
         * XmlException is declared.
         */
        public static org.lorvodor.pnml.PartnerLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        public static org.lorvodor.pnml.PartnerLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        /**
         * Parses a document from an XmlBeans event stream. Stream failures come through as
         * XMLStreamException.
         */
        public static org.lorvodor.pnml.PartnerLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        public static org.lorvodor.pnml.PartnerLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.PartnerLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that events are validated against this
         * document type as they are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.PartnerLinkDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.PartnerLinkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
