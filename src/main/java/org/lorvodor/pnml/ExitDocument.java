/*
 * Wraps an XML document whose single root is an "exit" element and exposes that root as a TExit
 * through the get, set and add-new accessors. The type constant holds the SchemaType looked up
 * from TypeSystemHolder. Each Factory method passes it to the current thread's context type loader
 * to create a new document, parse an existing one, or wrap an event stream so reads are validated.
 * The overloads come in pairs, one sending null options and one sending the caller's.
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
 * Extending XmlObject adds the generic XmlBeans operations, such as validate, newCursor and save,
 * to the accessors for the exit root.
 */
public interface ExitDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes and shared by each Factory method, so the
     * handle must stay matched to an entry in the type system held by TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("exit41bddoctype");
    
    /**
     * Gets the "exit" element
     */
    TExit getExit();
    
    /**
     * Sets the "exit" element
     */
    void setExit(TExit exit);
    
    /**
     * Appends and returns a new empty "exit" element
     */
    TExit addNewExit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExitDocument newInstance() {
          // Returns a document without a root element; addNewExit has to be called before the exit
          // content can be filled in.
          return (ExitDocument) XmlBeans.getContextTypeLoader().newInstance( ExitDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; null behaves like the no-argument
         * version.
         */
        public static ExitDocument newInstance(XmlOptions options) {
          return (ExitDocument) XmlBeans.getContextTypeLoader().newInstance( ExitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document; syntax errors surface as XmlException
          // rather than a null result.
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExitDocument.type, null );
        }
        
        public static ExitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExitDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file may fail with IOException; malformed XML instead fails
          // with XmlException.
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( file, ExitDocument.type, null );
        }
        
        public static ExitDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( file, ExitDocument.type, options );
        }
        
        public static ExitDocument parse(java.net.URL u) throws XmlException, IOException {
          // Parses the content the URL points to, raising the same two exception kinds as the file
          // overload.
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( u, ExitDocument.type, null );
        }
        
        public static ExitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( u, ExitDocument.type, options );
        }
        
        public static ExitDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out their character encoding.
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExitDocument.type, null );
        }
        
        public static ExitDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExitDocument.type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static ExitDocument parse(Reader reader) throws XmlException, IOException {
          // Characters arrive already decoded, so only the XML structure is left to parse.
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( reader, ExitDocument.type, null );
        }
        
        public static ExitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( reader, ExitDocument.type, options );
        }
        
        public static ExitDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node in the typed view; only XmlException can arise, since
          // nothing is read from I/O.
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( node, ExitDocument.type, null );
        }
        
        public static ExitDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( node, ExitDocument.type, options );
        }
        
        public static ExitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from the events of an XmlBeans XMLInputStream; failures in that
          // stream surface as XMLStreamException.
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( xis, ExitDocument.type, null );
        }
        
        public static ExitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExitDocument) XmlBeans.getContextTypeLoader().parse( xis, ExitDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream rather than a document, and validates each event against this
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExitDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExitDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
