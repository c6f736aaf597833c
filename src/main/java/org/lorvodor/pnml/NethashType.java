/*
 * Gives typed access to an XML value that carries one "id" string, readable either as a plain
 * String or as an XmlID and writable through the matching setters. The static type field ties this
 * interface to one schema type inside the compiled type system that TypeSystemHolder exposes.
 * Instances are obtained only through the nested Factory. Each Factory method fetches the context
 * type loader and passes it that same type, so new or parsed objects come back cast to
 * NethashType. Factory keeps no state between calls, so its methods may be called in any order.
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
 * An XML nethashtype.
 */
public interface NethashType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking the handle string up in
     * TypeSystemHolder's type system. Every Factory call below passes this object so that the
     * loader builds, or parses against, this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "nethashtype2962type" );

    /**
     * Gets the "id"
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id"
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id"
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id"
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using the loader's default options; the id is then filled in
         * through setId or xsetId.
         */
        public static NethashType newInstance()
        {
            // getContextTypeLoader is called afresh on each use, so the result follows the current
            // thread's context class loader at the moment of the call.
            return (NethashType) XmlBeans.getContextTypeLoader().newInstance( NethashType.type, null );
        }

        public static NethashType newInstance( XmlOptions options )
        {
            return (NethashType) XmlBeans.getContextTypeLoader().newInstance( NethashType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NethashType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NethashType.type, null );
        }

        /**
         * Each parse overload comes as a pair, and the form without options passes null here, so
         * both forms end in the same loader call.
         */
        public static NethashType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NethashType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NethashType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The argument is read as a file on disk, so besides XmlException for malformed XML
            // this can throw IOException when the file cannot be read.
            return (NethashType) XmlBeans.getContextTypeLoader().parse( file, NethashType.type, null );
        }

        public static NethashType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( file, NethashType.type, options );
        }

        public static NethashType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( u, NethashType.type, null );
        }

        public static NethashType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( u, NethashType.type, options );
        }

        public static NethashType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( is, NethashType.type, null );
        }

        public static NethashType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( is, NethashType.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in reading this input.
         */
        public static NethashType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( r, NethashType.type, null );
        }

        public static NethashType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( r, NethashType.type, options );
        }

        /**
         * Works from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static NethashType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( node, NethashType.type, null );
        }

        public static NethashType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( node, NethashType.type, options );
        }

        public static NethashType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( xis, NethashType.type, null );
        }

        public static NethashType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NethashType) XmlBeans.getContextTypeLoader().parse( xis, NethashType.type, options );
        }

        /**
         * Builds no NethashType; it returns a stream that wraps xis and checks its events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NethashType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NethashType.type, options );
        }

        /**
         * With the private constructor and the final class, Factory can be neither instantiated
         * nor subclassed, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
