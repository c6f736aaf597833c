/*
 * Maps the global "flow" XML element to a typed document object whose single child is read,
 * replaced or created through the TFlow accessors. The schema type is looked up once by handle
 * from the shared TypeSystemHolder, and every Factory method passes that same type to the context
 * type loader, then casts the returned object to FlowDocument. Creation, parsing from each kind of
 * source and streaming validation all agree on this one type. Each overload without options passes
 * null, so the loader's defaults apply.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the global
 * "flow" element (type handle "flowa5cddoctype").
 *
 * This is a complex type.
 */
public interface FlowDocument extends XmlObject
{
    /**
     * Every factory method below reads this constant, so the handle must match the one registered
     * in TypeSystemHolder; a different handle changes the schema type of every document this
     * factory creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("flowa5cddoctype");
    
    /**
     * Gets the "flow" element
     */
    TFlow getFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(TFlow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    TFlow addNewFlow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no flow element yet; call addNewFlow or setFlow to give it content
         * before saving or validating it.
         */
        public static FlowDocument newInstance() {
          return (FlowDocument) XmlBeans.getContextTypeLoader().newInstance( FlowDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the overload above passes null; each later pair of
         * overloads in this factory follows the same pattern.
         */
        public static FlowDocument newInstance(XmlOptions options) {
          return (FlowDocument) XmlBeans.getContextTypeLoader().newInstance( FlowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlowDocument parse(String xmlAsString) throws XmlException {
          // Malformed XML is reported as an XmlException; parsing alone does not run full schema
          // validation, which needs a separate validate call on the result.
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowDocument.type, null );
        }
        
        public static FlowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlowDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a failure to read it arrives as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( file, FlowDocument.type, null );
        }
        
        public static FlowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( file, FlowDocument.type, options );
        }
        
        public static FlowDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( u, FlowDocument.type, null );
        }
        
        public static FlowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( u, FlowDocument.type, options );
        }
        
        /** @param is A stream containing xml */
        public static FlowDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the XML
          // declaration or the XML default, unlike the Reader overload, which receives characters
          // already decoded.
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( is, FlowDocument.type, null );
        }
        
        public static FlowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( is, FlowDocument.type, options );
        }
        
        /** @param r A reader containing xml */
        public static FlowDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( r, FlowDocument.type, null );
        }
        
        public static FlowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( r, FlowDocument.type, options );
        }
        
        public static FlowDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( node, FlowDocument.type, null );
        }
        
        public static FlowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( node, FlowDocument.type, options );
        }
        
        public static FlowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( xis, FlowDocument.type, null );
        }
        
        public static FlowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlowDocument) XmlBeans.getContextTypeLoader().parse( xis, FlowDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as the caller reads them; nothing is consumed until then.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
