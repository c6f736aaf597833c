/*
 * Binds an XML document whose root is a "terminationHandler" element. That root's content is typed
 * as TActivityContainer, a container type rather than a type dedicated to this element, so the
 * getter, setter and add method all work through that type. The type constant is resolved once
 * from the shared compiled type system and fed to the context type loader by every Factory method.
 * Each pair of overloads differs only in passing the caller's XmlOptions or null for default
 * behaviour. Factory exposes only static methods.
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

public interface TerminationHandlerDocument extends XmlObject
{
    /**
     * Implicitly public static final as an interface field. It is resolved a single time at
     * interface initialization and is reused by all the creation, parse and validation calls in
     * Factory. The lookup succeeds only if this handle exists in the holder's compiled type
     * system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("terminationhandler7a85doctype");

    /**
     * Gets the "terminationHandler" element
     */
    TActivityContainer getTerminationHandler();

    /**
     * Sets the "terminationHandler" element
     */
    void setTerminationHandler(TActivityContainer terminationHandler);

    /**
     * Appends and returns a new empty "terminationHandler" element
     */
    TActivityContainer addNewTerminationHandler();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TerminationHandlerDocument newInstance()
        {
          // Creates an empty document of this type using the loader of the current thread's
          // context class loader. Its terminationHandler root has to be added afterwards, through
          // addNewTerminationHandler or setTerminationHandler.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( TerminationHandlerDocument.type, null );
        }

        public static TerminationHandlerDocument newInstance(final XmlOptions options)
        {
          // Forwards the given options to instance creation. Passing null matches the no-argument
          // form.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( TerminationHandlerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TerminationHandlerDocument parse(final String xmlAsString) throws XmlException
        {
          // Parses the string and binds the result to this document type. The cast is valid
          // because the loader is asked for exactly this type. Malformed or unbindable input
          // raises XmlException.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationHandlerDocument.type, null );
        }

        public static TerminationHandlerDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          // The options are forwarded unchanged and affect only this parse.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationHandlerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TerminationHandlerDocument parse(final File file) throws XmlException, IOException
        {
          // Reads the file first. A read error raises IOException, while bad content raises
          // XmlException.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, TerminationHandlerDocument.type, null );
        }

        public static TerminationHandlerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, TerminationHandlerDocument.type, options );
        }

        public static TerminationHandlerDocument parse(final URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so both network or file-access
          // failures and parse failures can arise here.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, TerminationHandlerDocument.type, null );
        }

        public static TerminationHandlerDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, TerminationHandlerDocument.type, options );
        }

        public static TerminationHandlerDocument parse(final InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser is responsible for detecting the character
          // encoding.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, TerminationHandlerDocument.type, null );
        }

        public static TerminationHandlerDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, TerminationHandlerDocument.type, options );
        }

        public static TerminationHandlerDocument parse(final Reader r) throws XmlException, IOException
        {
          // Takes a Reader, whose characters are already decoded before parsing starts.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, TerminationHandlerDocument.type, null );
        }

        public static TerminationHandlerDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, TerminationHandlerDocument.type, options );
        }

        public static TerminationHandlerDocument parse(final Node node) throws XmlException
        {
          // Binds from an in-memory DOM node rather than serialized text. No I/O exception is
          // declared for this overload.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, TerminationHandlerDocument.type, null );
        }

        public static TerminationHandlerDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, TerminationHandlerDocument.type, options );
        }

        public static TerminationHandlerDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts an XmlBeans XMLInputStream. Errors from the stream surface as
          // XMLStreamException, and binding errors surface as XmlException.
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminationHandlerDocument.type, null );
        }

        public static TerminationHandlerDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TerminationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminationHandlerDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps xis in a stream whose events are validated against this
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationHandlerDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the overload above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationHandlerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
