/*
 * Wraps an XML document whose single root is an "empty" element and exposes that root as a TEmpty
 * through the get, set and add-new accessors. The schema type comes from TypeSystemHolder once,
 * through a handle lookup, and is stored in the type constant. The nested Factory creates, parses
 * or stream-validates documents of this kind by handing that constant, plus either null or caller
 * options, to the context type loader of the current thread.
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
 * Because it extends XmlObject, an instance can also be validated, navigated with a cursor or
 * saved with the standard XmlBeans operations.
 */
public interface EmptyDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is loaded, and read by each Factory method. The handle
     * text has to agree with the type system that TypeSystemHolder holds.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("empty07dadoctype");
    
    /**
     * Gets the "empty" element
     */
    TEmpty getEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty(TEmpty empty);
    
    /**
     * Appends and returns a new empty "empty" element
     */
    TEmpty addNewEmpty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EmptyDocument newInstance() {
          // Starts with no root element; addNewEmpty creates it on the returned document.
          return (EmptyDocument) XmlBeans.getContextTypeLoader().newInstance( EmptyDocument.type, null );
        }
        
        /**
         * The options shape how the loader builds the instance; passing null matches the overload
         * above.
         */
        public static EmptyDocument newInstance(XmlOptions options) {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().newInstance( EmptyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmptyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a complete XML document; parse errors are reported as XmlException
          // rather than returned as null.
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmptyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmptyDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any parsing happens; XML problems
          // come back as XmlException.
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( file, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( file, EmptyDocument.type, options );
        }
        
        public static EmptyDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content the URL points to, with the same split between I/O and XML
          // exceptions as the file overload.
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( u, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( u, EmptyDocument.type, options );
        }
        
        public static EmptyDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
          // Takes raw bytes, so decoding the characters is left to the parser.
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EmptyDocument.type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static EmptyDocument parse(Reader reader) throws XmlException, IOException {
          // Takes already-decoded characters, so any encoding declared in the XML text does not
          // change how the characters are read.
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( reader, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( reader, EmptyDocument.type, options );
        }
        
        public static EmptyDocument parse(Node node) throws XmlException {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( node, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( node, EmptyDocument.type, options );
        }
        
        public static EmptyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from the events of an XmlBeans XMLInputStream; stream faults
          // surface as XMLStreamException.
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( xis, EmptyDocument.type, null );
        }
        
        public static EmptyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmptyDocument) XmlBeans.getContextTypeLoader().parse( xis, EmptyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream whose events are validated against this document type while they pass
          // through, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmptyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmptyDocument.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods, since no code outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
