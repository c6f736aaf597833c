/*
 * Declares the typed XML view of a container of TToPart entries; beyond what TExtensibleElements
 * supplies, it adds one ordered, index-based list of parts. Callers read with getToPartArray and
 * sizeOfToPartArray. They grow the list with addNewToPart or insertNewToPart and fill the returned
 * empty entry through the TToPart accessors, or shrink it with removeToPart. The nested Factory
 * creates or parses instances by handing the shared schema type to the context type loader and
 * casting the result.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TToParts extends TExtensibleElements
{
    /**
     * Resolved by handle from the shared type system when the interface is initialized; all
     * Factory methods below pass this same schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "ttoparts2160type");

    /**
     * Valid indexes run from 0 to sizeOfToPartArray() minus one, and an empty container reports
     * size 0.
     */
    TToPart[] getToPartArray();

    TToPart getToPartArray(int i);

    int sizeOfToPartArray();

    /**
     * The array form replaces the whole list with the given entries; the int form replaces only
     * the entry at i.
     */
    void setToPartArray(TToPart[] tToPartArray);

    void setToPartArray(int i, TToPart tToPart);

    /**
     * insertNewToPart(i) returns a new empty entry placed at i and moves later ones along: in a
     * list of two, insertNewToPart(0) puts the new entry first and the old two at 1 and 2, while
     * addNewToPart appends at an index equal to the old size.
     */
    TToPart insertNewToPart(int i);

    TToPart addNewToPart();

    /**
     * Removing the entry at i shifts every later index down by one, so a loop that removes while
     * counting upward skips the entry that moves into i.
     */
    void removeToPart(int i);

    public static final class Factory
    {
        /**
         * Returns a new, empty TToParts built with the loader's default options.
         */
        public static TToParts newInstance()
        {
            return (TToParts) XmlBeans.getContextTypeLoader().newInstance( TToParts.type, null );
        }

        public static TToParts newInstance( XmlOptions options )
        {
            return (TToParts) XmlBeans.getContextTypeLoader().newInstance( TToParts.type, options );
        }

        /**
         * Each parse overload reads the source as a TToParts and throws XmlException when it
         * cannot; the File, URL, stream and reader forms also throw IOException on read failure.
         */
        public static TToParts parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, TToParts.type, null );
        }

        public static TToParts parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, TToParts.type, options );
        }

        public static TToParts parse( java.io.File file ) throws XmlException, IOException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( file, TToParts.type, null );
        }

        public static TToParts parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( file, TToParts.type, options );
        }

        public static TToParts parse( java.net.URL u ) throws XmlException, IOException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( u, TToParts.type, null );
        }

        public static TToParts parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( u, TToParts.type, options );
        }

        public static TToParts parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( is, TToParts.type, null );
        }

        public static TToParts parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( is, TToParts.type, options );
        }

        public static TToParts parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( r, TToParts.type, null );
        }

        public static TToParts parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( r, TToParts.type, options );
        }

        public static TToParts parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( node, TToParts.type, null );
        }

        public static TToParts parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( node, TToParts.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream, so stream errors surface as
         * XMLStreamException.
         */
        public static TToParts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( xis, TToParts.type, null );
        }

        public static TToParts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TToParts) XmlBeans.getContextTypeLoader().parse( xis, TToParts.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the TToParts schema type while being
         * read, without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TToParts.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TToParts.type, options );
        }

        /**
         * Private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory()
        { // No instance
        }
    }
}
