/*
 * Wraps a whole XML document holding one onEvent element of type TOnEvent. getOnEvent reads that
 * element, setOnEvent replaces it, and addNewOnEvent creates an empty one in place for the caller
 * to fill in. A document is therefore built by calling Factory.newInstance() and then either
 * addNewOnEvent() or setOnEvent(). Parsing goes through the Factory overloads, each of which asks
 * the context type loader to read the input as the static document type and casts the result to
 * OnEventDocument.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one onEvent element.
 */
public interface OnEventDocument extends XmlObject
{
    /**
     * The document-level schema type, found by handle in TypeSystemHolder's type system when the
     * interface is first initialized. Every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "onevent7d48doctype" );

    /**
     * Gets the "onEvent" element
     */
    TOnEvent getOnEvent();

    /**
     * Sets the "onEvent" element
     */
    void setOnEvent( TOnEvent onEvent );

    /**
     * Adds and returns a new empty "onEvent" element
     */
    TOnEvent addNewOnEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with the loader's default options; the onEvent element still
         * has to be added or set afterwards.
         */
        public static OnEventDocument newInstance()
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().newInstance( OnEventDocument.type, null );
        }

        /**
         * Same call as the no-argument form, except that the caller's options replace null.
         */
        public static OnEventDocument newInstance( XmlOptions options )
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().newInstance( OnEventDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OnEventDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Expects the string to hold the full document markup, with onEvent as the element
            // inside it.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnEventDocument.type, null );
        }

        public static OnEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnEventDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OnEventDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the XML from the given file; an unreadable file raises IOException, and
            // malformed XML raises XmlException.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( file, OnEventDocument.type, null );
        }

        public static OnEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( file, OnEventDocument.type, options );
        }

        /**
         * Fetches the document from the URL's location before parsing it.
         */
        public static OnEventDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( u, OnEventDocument.type, null );
        }

        public static OnEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( u, OnEventDocument.type, options );
        }

        public static OnEventDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input, so the parser itself works out the character encoding of the document.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( is, OnEventDocument.type, null );
        }

        public static OnEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( is, OnEventDocument.type, options );
        }

        public static OnEventDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration is not what decodes this input.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( r, OnEventDocument.type, null );
        }

        public static OnEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( r, OnEventDocument.type, options );
        }

        public static OnEventDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node that is already in memory, with no file or
            // stream I/O, so only XmlException is declared.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( node, OnEventDocument.type, null );
        }

        public static OnEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( node, OnEventDocument.type, options );
        }

        public static OnEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes a stream of XML events; errors in that stream are thrown as
            // XMLStreamException.
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( xis, OnEventDocument.type, null );
        }

        public static OnEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OnEventDocument) XmlBeans.getContextTypeLoader().parse( xis, OnEventDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not return an OnEventDocument; it returns a stream that wraps xis and validates
            // its events against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnEventDocument.type, options );
        }

        /**
         * Prevents instances, so the factory methods can only be reached statically, as
         * OnEventDocument.Factory.parse and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
