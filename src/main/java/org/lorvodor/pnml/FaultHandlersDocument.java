/*
 * Binds an XML document whose root is a single faultHandlers element to a typed XmlBeans object
 * holding one TFaultHandlers value. The static type constant is resolved once from
 * TypeSystemHolder's type system. Every Factory method passes that constant to the context type
 * loader, so creating, parsing and stream validation all check against the same schema type.
 * Callers get an instance from Factory, then read the child with getFaultHandlers, replace it with
 * setFaultHandlers, or create an empty one with addNewFaultHandlers. The one-argument overloads
 * pass null options, so the loader's defaults apply.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XML binding of the <faultHandlers> element
 *
 */
public interface FaultHandlersDocument extends XmlObject{
   
    /**
     * Resolved from the handle string when the interface is first initialised. Each Factory method
     * casts the loader's result to FaultHandlersDocument, so this constant must denote this
     * interface's document type or those casts fail.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("faulthandlersbeb8doctype");
    
    /**
     * Returns the root child, or null when the document has no such element yet, as in a fresh
     * newInstance() result.
     */
    TFaultHandlers getFaultHandlers();
    
    /**
     * Makes the given value the document's root child, creating the element when the document is
     * still empty.
     */
    void setFaultHandlers(TFaultHandlers faultHandlers);
    
    /**
     * Creates an empty root child and returns it so it can be filled in place; this is the usual
     * step after newInstance().
     */
    TFaultHandlers addNewFaultHandlers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FaultHandlersDocument newInstance() {
          // Returns an empty document with no root element; call addNewFaultHandlers before
          // reading getFaultHandlers.
          return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FaultHandlersDocument newInstance( XmlOptions options ) {
          return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FaultHandlersDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text and checks it against type; malformed XML or a root element of another
          // type raises XmlException instead of returning a partial object.
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FaultHandlersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FaultHandlersDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures, while XmlException covers
          // content that does not fit type.
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FaultHandlersDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FaultHandlersDocument parse( URL u ) throws XmlException, IOException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FaultHandlersDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FaultHandlersDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads from the caller's stream; IOException reports read failures and XmlException
          // reports malformed or mismatched content.
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FaultHandlersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to read the document from */
        public static FaultHandlersDocument parse( Reader r ) throws XmlException, IOException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FaultHandlersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node A DOM node to parse */
        public static FaultHandlersDocument parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from raw text, so only
          // XmlException can occur.
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FaultHandlersDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FaultHandlersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XMLInputStream events; XMLStreamException comes from the stream itself and
          // XmlException from content that does not fit type.
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FaultHandlersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FaultHandlersDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document; events are checked against type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
