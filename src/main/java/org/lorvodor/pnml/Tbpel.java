/*
 * Binds the schema complex type Tbpel, whose content is a single "process" element of type
 * TProcess that can be read, replaced or created empty. The type field is resolved from the shared
 * compiled type system, and the nested Factory sends that type to the context type loader for
 * every creation, parse and validating-stream call. Paired overloads differ only in forwarding the
 * caller's XmlOptions or null. Unlike the document classes beside it, Tbpel describes an element's
 * content type rather than a document root.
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
 * This is a complex type.
 */

public interface Tbpel extends XmlObject
{
    /**
     * Resolved once when the interface initializes, because interface fields are implicitly static
     * and final. It is the only type argument used by every Factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tbpel4786type");

    /**
     * Gets the "process" element
     */
    TProcess getProcess();

    /**
     * Sets the "process" element
     */
    void setProcess(TProcess process);

    /**
     * Appends and returns a new empty "process" element
     */
    TProcess addNewProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Tbpel newInstance()
        {
          // Creates a new, empty Tbpel through the loader of the current thread's context class
          // loader. Its process child stays absent until addNewProcess or setProcess adds it.
          return (Tbpel) XmlBeans.getContextTypeLoader().newInstance( Tbpel.type, null );
        }

        public static Tbpel newInstance(final XmlOptions options)
        {
          // A null options argument behaves exactly like the no-argument overload above.
          return (Tbpel) XmlBeans.getContextTypeLoader().newInstance( Tbpel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Tbpel parse(final String xmlAsString) throws XmlException
        {
          // Binds the parsed text to the Tbpel type. Syntax errors and content that cannot be
          // bound are both reported as XmlException.
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tbpel.type, null );
        }

        public static Tbpel parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tbpel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Tbpel parse(final File file) throws XmlException, IOException
        {
          // The File and URL overloads declare IOException for read failures, in addition to
          // XmlException for parse failures.
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( file, Tbpel.type, null );
        }

        public static Tbpel parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( file, Tbpel.type, options );
        }

        public static Tbpel parse(final URL u) throws XmlException, IOException
        {
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( u, Tbpel.type, null );
        }

        public static Tbpel parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( u, Tbpel.type, options );
        }

        public static Tbpel parse(final InputStream is) throws XmlException, IOException
        {
          // Reads bytes from the stream and leaves character decoding to the XML parser.
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( is, Tbpel.type, null );
        }

        public static Tbpel parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( is, Tbpel.type, options );
        }

        public static Tbpel parse(final Reader r) throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded.
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( r, Tbpel.type, null );
        }

        public static Tbpel parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( r, Tbpel.type, options );
        }

        public static Tbpel parse(final Node node) throws XmlException
        {
          // Works from a DOM node instead of serialized XML. Only XmlException is declared, since
          // nothing is read from a source.
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( node, Tbpel.type, null );
        }

        public static Tbpel parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( node, Tbpel.type, options );
        }

        public static Tbpel parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans event stream. Failures in the stream itself are reported
          // separately, as XMLStreamException.
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( xis, Tbpel.type, null );
        }

        public static Tbpel parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Tbpel) XmlBeans.getContextTypeLoader().parse( xis, Tbpel.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a parsed object. The wrapper checks the events of xis
          // against Tbpel while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tbpel.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tbpel.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
