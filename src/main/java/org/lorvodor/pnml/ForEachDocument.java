/*
 * Maps the global "forEach" XML element to a typed document object holding one TForEach child,
 * which the accessors read, replace or create empty. The schema type comes from a single lookup by
 * handle in the shared TypeSystemHolder, stored in the type constant. Each Factory method forwards
 * its source and that type to the context type loader and casts the returned object to
 * ForEachDocument, so every path (new instance, parse from any source, validating stream) yields
 * documents of one type. Where no options are given, null is passed and the loader's defaults
 * apply.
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
 * "forEach" element (type handle "foreachedf7doctype").
 *
 * This is a complex type.
 */
public interface ForEachDocument extends XmlObject
{
    /**
     * All factory methods in this file use this constant, so the handle must match the one
     * registered in TypeSystemHolder; changing it changes the type of every document created or
     * parsed here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("foreachedf7doctype");
    
    /**
     * Gets the "forEach" element
     */
    TForEach getForEach();
    
    /**
     * Sets the "forEach" element
     */
    void setForEach(TForEach forEach);
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    TForEach addNewForEach();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document is empty: it has no forEach element until addNewForEach or
         * setForEach is called.
         */
        public static ForEachDocument newInstance() {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().newInstance( ForEachDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader instead of null; every later pair of overloads
         * repeats this split between default and caller-supplied options.
         */
        public static ForEachDocument newInstance(XmlOptions options) {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().newInstance( ForEachDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForEachDocument parse(String xmlAsString) throws XmlException {
          // Input that is not well-formed XML raises XmlException; parsing does not by itself
          // check the content against the schema, so call validate on the result for that.
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForEachDocument.type, null );
        }
        
        public static ForEachDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForEachDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ForEachDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file, so read failures raise IOException, distinct from
          // XmlException for content that cannot be parsed.
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( file, ForEachDocument.type, null );
        }
        
        public static ForEachDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( file, ForEachDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader; a failed connection or read raises
         * IOException.
         */
        public static ForEachDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( u, ForEachDocument.type, null );
        }
        
        public static ForEachDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( u, ForEachDocument.type, options );
        }
        
        /** @param is A stream containing xml */
        public static ForEachDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser using the encoding in the XML declaration or the
          // XML default.
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( is, ForEachDocument.type, null );
        }
        
        public static ForEachDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( is, ForEachDocument.type, options );
        }
        
        /** @param r A reader containing xml */
        public static ForEachDocument parse(Reader r) throws XmlException, IOException {
          // Characters come from the reader already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( r, ForEachDocument.type, null );
        }
        
        public static ForEachDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( r, ForEachDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * IOException can arise here.
         */
        public static ForEachDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( node, ForEachDocument.type, null );
        }
        
        public static ForEachDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( node, ForEachDocument.type, options );
        }
        
        public static ForEachDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( xis, ForEachDocument.type, null );
        }
        
        public static ForEachDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ForEachDocument) XmlBeans.getContextTypeLoader().parse( xis, ForEachDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against ForEachDocument.type when the caller
         * reads it; the wrapper reads nothing until then.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForEachDocument.type, null );
        }
        
        /**
         * The options variant of the wrapper above; the caller's options reach the loader where
         * the other form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForEachDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
