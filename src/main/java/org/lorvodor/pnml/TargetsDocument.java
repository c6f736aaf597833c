/*
 * Binds an XML document whose root is a "targets" element of type TTargets, so callers can read
 * that root, replace it, or create an empty one to fill in. The type constant is looked up once in
 * the shared compiled type system, and every Factory method passes that same constant to the
 * loader tied to the current thread's context class loader. Every result is therefore created or
 * parsed as this document type. Each Factory overload pair differs only in whether the caller's
 * XmlOptions are passed on or null is passed for the defaults.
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

public interface TargetsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The resulting SchemaType is then shared by every Factory method
     * below. The lookup depends on this handle being present in the holder's compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("targets628fdoctype");

    /**
     * Gets the "targets" element
     */
    TTargets getTargets();

    /**
     * Sets the "targets" element
     */
    void setTargets(TTargets targets);

    /**
     * Appends and returns a new empty "targets" element
     */
    TTargets addNewTargets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TargetsDocument newInstance()
        {
          // Creates an empty document of this type through the context type loader. The targets
          // root is filled in later by addNewTargets or setTargets.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().newInstance( TargetsDocument.type, null );
        }

        public static TargetsDocument newInstance(final XmlOptions options)
        {
          // Passing null for options gives the same result as the no-argument overload, which
          // passes null itself.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().newInstance( TargetsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetsDocument parse(final String xmlAsString) throws XmlException
        {
          // Parses the text and binds it to this document type. Malformed XML, or content that
          // cannot be bound, is reported as XmlException. The cast relies on the loader returning
          // the requested type.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetsDocument.type, null );
        }

        public static TargetsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          // The options are handed to the loader unchanged, so any parse setting they carry
          // applies to this call only.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetsDocument parse(final File file) throws XmlException, IOException
        {
          // Reads the whole file. IOException reports a failure to read it, while XmlException
          // reports a failure to parse or bind it.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( file, TargetsDocument.type, null );
        }

        public static TargetsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( file, TargetsDocument.type, options );
        }

        public static TargetsDocument parse(final URL u) throws XmlException, IOException
        {
          // Loads the content from the URL's location before parsing, so both I/O and parse
          // failures can surface here.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( u, TargetsDocument.type, null );
        }

        public static TargetsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( u, TargetsDocument.type, options );
        }

        public static TargetsDocument parse(final InputStream is) throws XmlException, IOException
        {
          // Consumes raw bytes from the stream, leaving the parser to work out the character
          // encoding of the XML.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( is, TargetsDocument.type, null );
        }

        public static TargetsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( is, TargetsDocument.type, options );
        }

        public static TargetsDocument parse(final Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so no byte-level encoding step happens in
          // this overload.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( r, TargetsDocument.type, null );
        }

        public static TargetsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( r, TargetsDocument.type, options );
        }

        public static TargetsDocument parse(final Node node) throws XmlException
        {
          // Binds from an existing DOM node instead of from text. Only XmlException is declared,
          // because no source has to be read.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( node, TargetsDocument.type, null );
        }

        public static TargetsDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( node, TargetsDocument.type, options );
        }

        public static TargetsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream event stream. Stream failures arrive as
          // XMLStreamException, kept separate from XmlException.
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetsDocument.type, null );
        }

        public static TargetsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a stream wrapping xis that validates events against
          // this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
