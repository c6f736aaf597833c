/*
 * Describes a node built from a "name" child of type NodeNameType and a "graphics" child of type
 * GraphicsNodeType. Each child can be read, replaced with set, or created empty with addNew.
 * Unlike the graphics child of NodeNameType, neither child here has an isSet or unset method. The
 * label text and the label's own graphics are reached through the NodeNameType returned by
 * getName. The nested Factory uses the static type field with the context type loader to create or
 * parse instances, which are cast to NodeType.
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
 * An XML nodetype.
 */
public interface NodeType extends XmlObject
{
    /**
     * Resolved through TypeSystemHolder when the interface is first initialized; this is the
     * schema type every Factory method hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "nodetype46ebtype" );

    /**
     * Gets the "name"
     */
    NodeNameType getName();

    /**
     * Sets the "name"
     */
    void setName( NodeNameType name );

    /**
     * Adds and returns a new empty "name"
     */
    NodeNameType addNewName();

    /**
     * Gets the "graphics"
     */
    GraphicsNodeType getGraphics();

    /**
     * Sets the "graphics"
     */
    void setGraphics( GraphicsNodeType graphics );

    /**
     * Adds and returns a new empty "graphics"
     */
    GraphicsNodeType addNewGraphics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty NodeType. Its name and graphics children are then added with addNewName
         * and addNewGraphics, or supplied through the setters.
         */
        public static NodeType newInstance()
        {
            // The loader is obtained on every call from the thread's context class loader, so code
            // running under different class loaders may see different loaders.
            return (NodeType) XmlBeans.getContextTypeLoader().newInstance( NodeType.type, null );
        }

        public static NodeType newInstance( XmlOptions options )
        {
            return (NodeType) XmlBeans.getContextTypeLoader().newInstance( NodeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeType.type, null );
        }

        /**
         * Differs from the single-argument form only in passing the caller's options instead of
         * null.
         */
        public static NodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Opens and reads the given file, which can raise IOException in addition to
            // XmlException for input that is not well-formed XML.
            return (NodeType) XmlBeans.getContextTypeLoader().parse( file, NodeType.type, null );
        }

        public static NodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( file, NodeType.type, options );
        }

        /**
         * Treats the URL as the location of the XML and reads it from there.
         */
        public static NodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( u, NodeType.type, null );
        }

        public static NodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( u, NodeType.type, options );
        }

        public static NodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( is, NodeType.type, null );
        }

        /**
         * Options passed here reach the loader unchanged, the same as in the other overloads that
         * take options.
         */
        public static NodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( is, NodeType.type, options );
        }

        public static NodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( r, NodeType.type, null );
        }

        public static NodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( r, NodeType.type, options );
        }

        /**
         * Uses an existing DOM node as the source, so no I/O exception is declared.
         */
        public static NodeType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( node, NodeType.type, null );
        }

        public static NodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( node, NodeType.type, options );
        }

        /**
         * Consumes an event stream instead of text; stream-level failures are thrown as
         * XMLStreamException.
         */
        public static NodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( xis, NodeType.type, null );
        }

        public static NodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NodeType) XmlBeans.getContextTypeLoader().parse( xis, NodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeType.type, null );
        }

        /**
         * Wraps xis in a stream that validates against NodeType's schema type as it is read,
         * instead of producing a NodeType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeType.type, options );
        }

        /**
         * The class is final and its constructor private, so Factory exists only to group the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
