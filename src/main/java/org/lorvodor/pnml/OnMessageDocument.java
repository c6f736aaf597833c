/*
 * Wraps a whole XML document holding one onMessage element of type TOnMessage. getOnMessage
 * returns that element, setOnMessage replaces it, and addNewOnMessage creates an empty one in
 * place to be filled in. The nested Factory is the way to obtain documents, either empty or parsed
 * from strings, files, URLs, byte or character streams, DOM nodes or event streams. Every overload
 * there asks the context type loader to work with the static document type and casts the result to
 * OnMessageDocument. The Factory keeps no state, so its calls may come in any order.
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
 * A document containing one onMessage element.
 */
public interface OnMessageDocument extends XmlObject
{
    /**
     * Obtained once, when the interface is initialized, by resolving the handle in
     * TypeSystemHolder's compiled type system; all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "onmessage5775doctype" );

    /**
     * Gets the "onMessage" element
     */
    TOnMessage getOnMessage();

    /**
     * Sets the "onMessage" element
     */
    void setOnMessage( TOnMessage onMessage );

    /**
     * Adds and returns a new empty "onMessage" element
     */
    TOnMessage addNewOnMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document, into which onMessage is placed with addNewOnMessage or
         * setOnMessage.
         */
        public static OnMessageDocument newInstance()
        {
            // A new loader is looked up on each call, taken from the current thread's context
            // class loader.
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().newInstance( OnMessageDocument.type, null );
        }

        public static OnMessageDocument newInstance( XmlOptions options )
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().newInstance( OnMessageDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OnMessageDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnMessageDocument.type, null );
        }

        /**
         * Each overload that takes options forwards them as given; its twin without options passes
         * null to the same loader call.
         */
        public static OnMessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnMessageDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OnMessageDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The document is read from disk, so file access errors appear as IOException next to
            // XmlException for bad XML.
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( file, OnMessageDocument.type, null );
        }

        public static OnMessageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( file, OnMessageDocument.type, options );
        }

        /**
         * The XML is read from wherever the URL points, and read failures become IOException.
         */
        public static OnMessageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( u, OnMessageDocument.type, null );
        }

        public static OnMessageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( u, OnMessageDocument.type, options );
        }

        public static OnMessageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( is, OnMessageDocument.type, null );
        }

        public static OnMessageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( is, OnMessageDocument.type, options );
        }

        /**
         * Character input: decoding has already been done by the Reader, so the XML declaration's
         * encoding does not decide how the input is decoded.
         */
        public static OnMessageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( r, OnMessageDocument.type, null );
        }

        public static OnMessageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( r, OnMessageDocument.type, options );
        }

        /**
         * Takes its input from a DOM node that is already built, so no IOException can occur here.
         */
        public static OnMessageDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( node, OnMessageDocument.type, null );
        }

        public static OnMessageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( node, OnMessageDocument.type, options );
        }

        /**
         * Event-stream input; failures inside the stream are reported as XMLStreamException.
         */
        public static OnMessageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, OnMessageDocument.type, null );
        }

        public static OnMessageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OnMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, OnMessageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a validating stream around xis instead of a document; events are checked
            // against the onMessage document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnMessageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnMessageDocument.type, options );
        }

        /**
         * Keeps Factory purely static: combined with the final modifier, it can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
