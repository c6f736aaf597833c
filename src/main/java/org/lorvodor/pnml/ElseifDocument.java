/*
 * Wraps an XML document whose single root is an "elseif" element and exposes that root as a
 * TElseif through the get, set and add-new accessors. The schema type is resolved from
 * TypeSystemHolder and kept in the type constant. Each Factory method passes that constant to the
 * type loader of the current thread's context class loader. Through that loader a caller can
 * create an empty document, parse one from text, files, URLs, streams, readers, DOM nodes or event
 * streams, or wrap an event stream for validating reads.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate,
 * newCursor and save, alongside the element accessors declared here.
 */
public interface ElseifDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by each Factory method as the
     * identity of the document kind. The handle string must match an entry in the type system that
     * TypeSystemHolder holds.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("elseife075doctype");
    
    /**
     * Gets the "elseif" element
     */
    TElseif getElseif();
    
    /**
     * Sets the "elseif" element
     */
    void setElseif(TElseif elseif);
    
    /**
     * Appends and returns a new empty "elseif" element
     */
    TElseif addNewElseif();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ElseifDocument newInstance() {
          // Creates a fresh document with default options and no root element yet; call
          // addNewElseif to create the root before filling it in.
          return (ElseifDocument) XmlBeans.getContextTypeLoader().newInstance( ElseifDocument.type, null );
        }
        
        /**
         * Passing null here gives the same call as the no-argument overload, which forwards null
         * itself.
         */
        public static ElseifDocument newInstance(XmlOptions options) {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().newInstance( ElseifDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElseifDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed input surfaces as XmlException. The cast
          // relies on the loader returning an object of the requested type.
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload differs from its one-argument twin only by forwarding the
          // caller's options instead of null.
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElseifDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElseifDocument parse(File file) throws XmlException, IOException {
          // Failures to read the file surface as IOException, while problems in the XML itself
          // surface as XmlException.
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( file, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( file, ElseifDocument.type, options );
        }
        
        public static ElseifDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( u, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( u, ElseifDocument.type, options );
        }
        
        public static ElseifDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ElseifDocument.type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static ElseifDocument parse(Reader reader) throws XmlException, IOException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( reader, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( reader, ElseifDocument.type, options );
        }
        
        public static ElseifDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than raw text, so only
          // XmlException is declared.
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( node, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( node, ElseifDocument.type, options );
        }
        
        public static ElseifDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( xis, ElseifDocument.type, null );
        }
        
        public static ElseifDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ElseifDocument) XmlBeans.getContextTypeLoader().parse( xis, ElseifDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document: events are checked against this document
          // type as the caller reads them, so invalid content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElseifDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElseifDocument.type, options );
        }
        
        /**
         * As the only constructor, and private, it leaves the static methods as the sole entry
         * points into Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
