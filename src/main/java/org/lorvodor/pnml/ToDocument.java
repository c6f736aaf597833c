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
 * An XML document root.
 * This is a document type.
 */

public interface ToDocument extends XmlObject
{
    /**
     * Implicitly public static final, so this lookup runs only once, at interface initialization.
     * All Factory calls share the resulting type, and the lookup needs this handle to exist in the
     * holder's compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("to741adoctype");

    /**
     * Gets the "to" element
     */
    TTo getTo();

    /**
     * Sets the "to" element
     */
    void setTo(TTo to);

    /**
     * Appends and returns a new empty "to" element
     */
    TTo addNewTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ToDocument newInstance()
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, null );
        }

        public static ToDocument newInstance(final XmlOptions options)
        {
          // Null options make this call equivalent to the no-argument overload.
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ToDocument parse(final String xmlAsString) throws XmlException
        {
          // Parses the string into this document type. Malformed XML or content that cannot be
          // bound raises XmlException, and the cast holds because the loader was asked for exactly
          // this type.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, null );
        }

        public static ToDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ToDocument parse(final File file) throws XmlException, IOException
        {
          // Reads the file. IOException is raised for read problems, and XmlException for parse or
          // binding problems.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, null );
        }

        public static ToDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, options );
        }

        public static ToDocument parse(final URL u) throws XmlException, IOException
        {
          // Downloads or opens the URL's content first, then parses it.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, null );
        }

        public static ToDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, options );
        }

        public static ToDocument parse(final InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, and the XML parser works out their character encoding.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, null );
        }

        public static ToDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, options );
        }

        public static ToDocument parse(final Reader r) throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, null );
        }

        public static ToDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, options );
        }

        public static ToDocument parse(final Node node) throws XmlException
        {
          // Binds from a DOM node that is already in memory. No IOException is declared because
          // nothing is read from a source.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, null );
        }

        public static ToDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, options );
        }

        public static ToDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes an XmlBeans event stream. Failures of the stream are reported as
          // XMLStreamException.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, null );
        }

        public static ToDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
