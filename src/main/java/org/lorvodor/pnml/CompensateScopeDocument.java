/*
 * Provides the XmlBeans document type for a root element that holds a TCompensateScope, with the
 * usual get, set and addNew methods for that root content. A nested Factory creates empty
 * documents or parses them from strings, files, URLs, byte or character streams, DOM nodes and
 * XMLInputStreams. Every such call passes the single type constant to
 * XmlBeans.getContextTypeLoader, which must be able to see the generated schema classes through
 * the thread's context class loader. The loader's result is cast to CompensateScopeDocument before
 * being returned. For each source there is a form taking XmlOptions and one passing null for the
 * defaults.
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
 * Inherits the generic XmlObject operations, so documents can also be validated, saved to text or
 * walked with a cursor.
 */
public interface CompensateScopeDocument extends XmlObject
{
    /**
     * Fixed once the interface is initialized; each factory method depends on this SchemaType to
     * tell the loader what to build, so the handle must exist in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("compensatescope892adoctype");

    /**
     * Returns null until the document has a root element, for instance right after newInstance.
     */
    TCompensateScope getCompensateScope();

    void setCompensateScope(TCompensateScope compensateScope);

    /**
     * Creates the root element and returns it; on a fresh document this is the way to start adding
     * content.
     */
    TCompensateScope addNewCompensateScope();

    /**
     * Holds only static methods, each delegating to the context type loader with
     * CompensateScopeDocument.type as the expected type.
     */
    public static final class Factory
    {
        public static CompensateScopeDocument newInstance()
        {
            // The returned document has no root element yet, so getCompensateScope yields null
            // until one is added.
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CompensateScopeDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options control how XmlBeans creates
         * the document.
         */
        public static CompensateScopeDocument newInstance(XmlOptions options)
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CompensateScopeDocument.type, options);
        }

        /**
         * Parses the string as one whole XML document, reporting text that is not well-formed as
         * XmlException.
         */
        public static CompensateScopeDocument parse(String xmlAsString) throws XmlException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensateScopeDocument.type, null);
        }

        public static CompensateScopeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensateScopeDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, and bad XML in it with XmlException.
         */
        public static CompensateScopeDocument parse(File file) throws XmlException, IOException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CompensateScopeDocument.type, null);
        }

        public static CompensateScopeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CompensateScopeDocument.type, options);
        }

        /**
         * Opens and reads whatever the URL points to; if that fails, IOException results.
         */
        public static CompensateScopeDocument parse(URL u) throws XmlException, IOException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CompensateScopeDocument.type, null);
        }

        public static CompensateScopeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CompensateScopeDocument.type, options);
        }

        /**
         * Consumes raw bytes, leaving the XML parser to detect the character encoding from the
         * content.
         */
        public static CompensateScopeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CompensateScopeDocument.type, null);
        }

        public static CompensateScopeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CompensateScopeDocument.type, options);
        }

        public static CompensateScopeDocument parse(Reader r) throws XmlException, IOException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CompensateScopeDocument.type, null);
        }

        public static CompensateScopeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CompensateScopeDocument.type, options);
        }

        /**
         * Works from a DOM node already in memory, so no IOException is declared.
         */
        public static CompensateScopeDocument parse(Node node) throws XmlException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CompensateScopeDocument.type, null);
        }

        public static CompensateScopeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CompensateScopeDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API; failures of the stream surface as
         * XMLStreamException.
         */
        public static CompensateScopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CompensateScopeDocument.type, null);
        }

        public static CompensateScopeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CompensateScopeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CompensateScopeDocument.type, options);
        }

        /**
         * Produces no document; the wrapper checks each event against CompensateScopeDocument.type
         * while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensateScopeDocument.type, null);
        }

        /**
         * Like the overload above, with caller-supplied options controlling the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensateScopeDocument.type, options);
        }

        /**
         * A private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
