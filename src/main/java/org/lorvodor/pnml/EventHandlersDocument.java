/*
 * Wraps an XML document whose single root is an "eventhandlers" element and exposes that root as a
 * TEventHandlers through the get, set and add-new accessors. A single SchemaType, resolved from
 * TypeSystemHolder and stored in the type constant, ties the pieces together. Each Factory method
 * forwards that type to the current thread's context type loader, together with either null or the
 * caller's options, and casts the result to this interface. Documents can be made empty, parsed
 * from many sources, or checked on the fly through a validating event stream.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * As an XmlObject subtype, each instance also supports the generic XmlBeans operations, such as
 * validation, cursors and saving, besides the accessors for the root element.
 */
public interface EventHandlersDocument extends XmlObject
{
    /**
     * Computed once at interface initialization and reused by each Factory method. Changing the
     * handle would point the factory at a different, or no, type in the TypeSystemHolder system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eventhandlersd130doctype");
    
    /**
     * Gets the "eventhandlers" element
     */
    TEventHandlers getEventHandlers();
    
    /**
     * Sets the "eventhandlers" element
     */
    void setEventHandlers(TEventHandlers eventHandlers);
    
    /**
     * Appends and returns a new empty "eventhandlers" element
     */
    TEventHandlers addNewEventHandlers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EventHandlersDocument newInstance() {
          // Produces a document with default settings and no root element; addNewEventHandlers
          // creates the root afterwards.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().newInstance( EventHandlersDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded; null
         * gives the same behavior as that form.
         */
        public static EventHandlersDocument newInstance(XmlOptions options) {
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().newInstance( EventHandlersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventHandlersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document and casts the result, which relies on the
          // loader producing an object of the requested type.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader's parse call; this is the only difference
          // from the one-argument variant.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventHandlersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventHandlersDocument parse(File file) throws XmlException, IOException {
          // Any problem opening or reading the file surfaces as IOException, while invalid XML
          // surfaces as XmlException.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( file, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( file, EventHandlersDocument.type, options );
        }
        
        public static EventHandlersDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it, with the same exception split as
          // the file variant.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( u, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( u, EventHandlersDocument.type, options );
        }
        
        public static EventHandlersDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
          // Hands the raw byte stream to the loader, which decodes the characters while parsing.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EventHandlersDocument.type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static EventHandlersDocument parse(Reader reader) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so byte-level encoding
          // detection plays no part here.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( reader, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( reader, EventHandlersDocument.type, options );
        }
        
        public static EventHandlersDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into the typed view; no I/O is involved, so only
          // XmlException is declared.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( node, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( node, EventHandlersDocument.type, options );
        }
        
        public static EventHandlersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Assembles the document from the events of an XmlBeans XMLInputStream, reporting stream
          // faults as XMLStreamException.
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( xis, EventHandlersDocument.type, null );
        }
        
        public static EventHandlersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventHandlersDocument) XmlBeans.getContextTypeLoader().parse( xis, EventHandlersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building the document up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventHandlersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventHandlersDocument.type, options );
        }
        
        /**
         * Because this private constructor is the only one, no instance of Factory can exist and
         * its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
