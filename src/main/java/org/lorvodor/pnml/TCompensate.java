/*
 * Gives typed access to XML whose content follows the schema type held in type, an extension of
 * TActivity. It declares no attributes or elements of its own, so every accessor comes from
 * TActivity. The interface adds only the static type handle and a Factory. Factory passes that
 * handle to the thread's context type loader to create an empty instance or parse one from text,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams, then casts the result. Choosing
 * this interface over TActivity matters because the type handed to the loader decides which schema
 * type the content is bound to.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TCompensate extends TActivity
{
    /**
     * Resolved a single time, during interface initialization, through TypeSystemHolder. It is the
     * only member TCompensate adds, and every Factory call below depends on it.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcompensate0ea8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; since nothing is declared here, any content it gets later
         * must be set through TActivity's accessors.
         */
        public static org.lorvodor.pnml.TCompensate newInstance()
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCompensate.type, null );
        }

        /**
         * Takes XmlOptions and passes them directly to the loader; null behaves like
         * newInstance().
         */
        public static org.lorvodor.pnml.TCompensate newInstance( XmlOptions options )
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCompensate.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorvodor.pnml.TCompensate parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against TCompensate.type; bad XML raises XmlException and no
            // instance is returned.
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCompensate.type, null );
        }

        public static org.lorvodor.pnml.TCompensate parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCompensate.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorvodor.pnml.TCompensate parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's contents; I/O problems raise IOException in addition to
            // XmlException.
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCompensate.type, null );
        }

        public static org.lorvodor.pnml.TCompensate parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCompensate.type, options );
        }

        public static org.lorvodor.pnml.TCompensate parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses whatever the URL yields, with the same two kinds of exception as
            // the file form.
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCompensate.type, null );
        }

        public static org.lorvodor.pnml.TCompensate parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCompensate.type, options );
        }

        public static org.lorvodor.pnml.TCompensate parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the caller's stream, so the XML content itself decides the
            // character encoding.
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCompensate.type, null );
        }

        public static org.lorvodor.pnml.TCompensate parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCompensate.type, options );
        }

        public static org.lorvodor.pnml.TCompensate parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters directly from the Reader, so no encoding detection is involved.
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCompensate.type, null );
        }

        public static org.lorvodor.pnml.TCompensate parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCompensate.type, options );
        }

        public static org.lorvodor.pnml.TCompensate parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Uses a DOM node already in memory, so no IOException is declared.
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCompensate.type, null );
        }

        public static org.lorvodor.pnml.TCompensate parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCompensate.type, options );
        }

        public static org.lorvodor.pnml.TCompensate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes parse events from an XMLInputStream; stream faults surface as
            // XMLStreamException.
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCompensate.type, null );
        }

        public static org.lorvodor.pnml.TCompensate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TCompensate) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCompensate.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against TCompensate.type as they are
            // read, rather than returning an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCompensate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCompensate.type, options );
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
