/*
 * Binds an XML document whose root is a "throw" element of type TThrow, offering a getter, a
 * setter and a method that adds an empty root. The setter's parameter is named throwElement
 * because throw is a reserved word in Java. The type constant comes once from the shared compiled
 * type system, and every Factory method gives it to the context type loader, so all results share
 * this document type. Each overload pair differs only in forwarding the caller's XmlOptions or
 * null.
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
 * An XML document root.
 * This is a document type.
 */

public interface ThrowDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, since interface fields are implicitly static
     * and final. Every Factory method below depends on it, and it resolves only if this handle is
     * known to the holder's compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("throw5533doctype");

    /**
     * Gets the "throw" element
     */
    TThrow getThrow();

    /**
     * Sets the "throw" element
     */
    void setThrow(TThrow throwElement);

    /**
     * Appends and returns a new empty "throw" element
     */
    TThrow addNewThrow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ThrowDocument newInstance()
        {
          // Returns an empty ThrowDocument created through the current thread's context type
          // loader. The throw root is absent until addNewThrow or setThrow supplies it.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().newInstance( ThrowDocument.type, null );
        }

        public static ThrowDocument newInstance(final XmlOptions options)
        {
          // With null options this produces the same result as the no-argument overload.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().newInstance( ThrowDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ThrowDocument parse(final String xmlAsString) throws XmlException
        {
          // Parses the text against this document type. Any syntax or binding failure is reported
          // as XmlException, and the cast matches the type requested from the loader.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThrowDocument.type, null );
        }

        public static ThrowDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThrowDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ThrowDocument parse(final File file) throws XmlException, IOException
        {
          // Reads the file. IOException signals a read failure, while XmlException signals content
          // that cannot be parsed or bound.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( file, ThrowDocument.type, null );
        }

        public static ThrowDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( file, ThrowDocument.type, options );
        }

        public static ThrowDocument parse(final URL u) throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing it, so either kind of failure can occur.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( u, ThrowDocument.type, null );
        }

        public static ThrowDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( u, ThrowDocument.type, options );
        }

        public static ThrowDocument parse(final InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes from the stream, leaving encoding detection to the XML parser.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( is, ThrowDocument.type, null );
        }

        public static ThrowDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( is, ThrowDocument.type, options );
        }

        public static ThrowDocument parse(final Reader r) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( r, ThrowDocument.type, null );
        }

        public static ThrowDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( r, ThrowDocument.type, options );
        }

        public static ThrowDocument parse(final Node node) throws XmlException
        {
          // Builds the binding from an existing DOM node. Since no source is read, only
          // XmlException is declared.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( node, ThrowDocument.type, null );
        }

        public static ThrowDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( node, ThrowDocument.type, options );
        }

        public static ThrowDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from XmlBeans' XMLInputStream. Stream errors arrive as XMLStreamException, kept
          // distinct from XmlException.
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( xis, ThrowDocument.type, null );
        }

        public static ThrowDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ThrowDocument) XmlBeans.getContextTypeLoader().parse( xis, ThrowDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces a stream, not a document. Events read from it are checked against the
          // ThrowDocument type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThrowDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThrowDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
