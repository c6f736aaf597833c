/*
 * Binds an XML document whose root is a single finalCounterValue element, holding a TExpression,
 * to a typed XmlBeans object. The static type constant is resolved once from TypeSystemHolder's
 * type system. Every Factory method hands that constant to the context type loader, so new, parsed
 * and stream-validated content is always checked against this one document type. Callers first
 * obtain an instance from Factory, then read the expression with getFinalCounterValue, replace it
 * with setFinalCounterValue, or add an empty one with addNewFinalCounterValue and fill it in
 * place.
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
 * XML binding of the <finalCounterValue> element
 *
 */
public interface FinalCounterValueDocument extends XmlObject{
   
    /**
     * Each Factory method casts the loader's result to FinalCounterValueDocument, so this handle
     * must resolve to this interface's document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("finalcountervalue51f8doctype");
    
    /**
     * Returns the root expression, or null when the element is absent, as in a document just made
     * by newInstance().
     */
    TExpression getFinalCounterValue();
    
    /**
     * Makes the given expression the document's root child, creating the element when the document
     * is empty.
     */
    void setFinalCounterValue(TExpression finalcountervalue);
    
    /**
     * Creates an empty TExpression as the root child and returns it so it can be filled directly.
     */
    TExpression addNewFinalCounterValue();
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document without a root element, so getFinalCounterValue yields null
         * until one is added.
         */
        public static FinalCounterValueDocument newInstance() {
          return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FinalCounterValueDocument newInstance( XmlOptions options ) {
          return (FinalCounterValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinalCounterValueDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against type; malformed XML or a root of another type raises
          // XmlException.
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FinalCounterValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinalCounterValueDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers content
          // that does not match type.
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FinalCounterValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FinalCounterValueDocument parse( URL u ) throws XmlException, IOException {
          // Loads the content from the URL; fetch errors surface as IOException before any parsing
          // result is returned.
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FinalCounterValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FinalCounterValueDocument parse( InputStream is ) throws XmlException, IOException {
          // Builds the document from the caller's stream; read errors raise IOException.
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FinalCounterValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to read the document from */
        public static FinalCounterValueDocument parse( Reader r ) throws XmlException, IOException {
          // Variant for already-decoded character input; it has the same error split as the stream
          // form.
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FinalCounterValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node A DOM node to parse */
        public static FinalCounterValueDocument parse( Node node ) throws XmlException {
          // Parses an existing DOM node; no I/O is involved, so only XmlException can arise.
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FinalCounterValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FinalCounterValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XMLInputStream events; stream errors raise XMLStreamException and mismatched
          // content raises XmlException.
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FinalCounterValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FinalCounterValueDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper stream rather than a document; events are checked against
          // type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
