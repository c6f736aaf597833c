/*
 * Models a label made of a "text" string, readable as a String or an XmlString, and an optional
 * "graphics" child of type AnnotationGraphisType. The graphics child has a presence test and an
 * unset call. Callers can therefore ask isSetGraphics before they use getGraphics, and
 * unsetGraphics removes the child again. addNewGraphics creates an empty child in place, to be
 * filled in afterwards, as an alternative to building one elsewhere and passing it to setGraphics.
 * The static type field names the schema type, and every Factory method passes it to the context
 * type loader, which creates or parses instances returned as NodeNameType.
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
 * An XML nodenametype.
 */
public interface NodeNameType extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialized. All creation and parsing below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "nodenametype45d6type" );

    /**
     * Gets the "text"
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text"
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text"
     */
    void setText( String text );

    /**
     * Sets (as xml) the "text"
     */
    void xsetText( org.apache.xmlbeans.XmlString text );

    /**
     * Gets the "graphics"
     */
    AnnotationGraphisType getGraphics();

    /**
     * True if "graphics" is set
     */
    boolean isSetGraphics();

    /**
     * Sets the "graphics"
     */
    void setGraphics( org.lorvodor.pnml.AnnotationGraphisType graphics );

    /**
     * Adds and returns a new empty "graphics"
     */
    AnnotationGraphisType addNewGraphics();

    /**
     * Unsets the "graphics"
     */
    void unsetGraphics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty NodeNameType, with no text and no graphics child, using the
         * loader's defaults.
         */
        public static NodeNameType newInstance()
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().newInstance( NodeNameType.type, null );
        }

        /**
         * Forwards the caller's options unchanged; passing null here produces the same call as the
         * no-argument form.
         */
        public static NodeNameType newInstance( XmlOptions options )
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().newInstance( NodeNameType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NodeNameType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is treated as XML markup, not as a path or a URL. Malformed content is
            // reported as XmlException.
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeNameType.type, null );
        }

        public static NodeNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeNameType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NodeNameType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( file, NodeNameType.type, null );
        }

        public static NodeNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( file, NodeNameType.type, options );
        }

        /**
         * The URL's target is fetched and parsed, and failures while reading it surface as
         * IOException.
         */
        public static NodeNameType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( u, NodeNameType.type, null );
        }

        public static NodeNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( u, NodeNameType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the input
         * itself.
         */
        public static NodeNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( is, NodeNameType.type, null );
        }

        public static NodeNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( is, NodeNameType.type, options );
        }

        public static NodeNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( r, NodeNameType.type, null );
        }

        public static NodeNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( r, NodeNameType.type, options );
        }

        /**
         * Parses from an in-memory DOM node; because nothing is read from a file or a stream, only
         * XmlException is declared.
         */
        public static NodeNameType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( node, NodeNameType.type, null );
        }

        public static NodeNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( node, NodeNameType.type, options );
        }

        /**
         * Takes an XMLInputStream of events instead of text; problems in that stream arrive as
         * XMLStreamException.
         */
        public static NodeNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( xis, NodeNameType.type, null );
        }

        public static NodeNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NodeNameType) XmlBeans.getContextTypeLoader().parse( xis, NodeNameType.type, options );
        }

        /**
         * Returns a validating wrapper around xis rather than a NodeNameType; events are checked
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeNameType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeNameType.type, options );
        }

        /**
         * Blocking instantiation leaves every method here reachable only as a static call through
         * NodeNameType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
