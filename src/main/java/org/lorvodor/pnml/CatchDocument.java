/*
 * Supplies the XmlBeans document type for a root element holding a TCatch, with getCatch, setCatch
 * and addNewCatch for that root content. Factory builds instances, either empty through
 * newInstance or by parsing XML from any of several sources. All of its methods route through
 * XmlBeans.getContextTypeLoader with the type constant, so the schema type system must be loadable
 * from the thread's context class loader. Each overload without XmlOptions sends null, which
 * XmlBeans reads as default options.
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
 * Extending XmlObject gives instances the general XmlBeans methods, among them validate and
 * xmlText.
 */
public interface CatchDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system by its handle; the factory relies on it to tell
     * the loader which document type to build.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("catch31c8doctype");

    /**
     * Returns null while the document has no root element, as is the case straight after
     * newInstance.
     */
    TCatch getCatch();

    /**
     * Replaces the root element's content with the given TCatch value.
     */
    void setCatch(TCatch aCatch);

    /**
     * Creates the root element and hands it back so its content can be filled in, for use on an
     * empty document.
     */
    TCatch addNewCatch();

    /**
     * Only static methods; each one casts the loader's result to CatchDocument, having passed
     * CatchDocument.type as the expected type.
     */
    public static final class Factory
    {
        public static CatchDocument newInstance()
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().newInstance(CatchDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how XmlBeans creates the
         * document.
         */
        public static CatchDocument newInstance(XmlOptions options)
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().newInstance(CatchDocument.type, options);
        }

        /**
         * Whole-document parse of the string; XML that is not well-formed is reported as
         * XmlException.
         */
        public static CatchDocument parse(String xmlAsString) throws XmlException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatchDocument.type, null);
        }

        public static CatchDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatchDocument.type, options);
        }

        /**
         * Needs readable file access; read failures give IOException, bad XML gives XmlException.
         */
        public static CatchDocument parse(File file) throws XmlException, IOException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(file, CatchDocument.type, null);
        }

        public static CatchDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(file, CatchDocument.type, options);
        }

        public static CatchDocument parse(URL u) throws XmlException, IOException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(u, CatchDocument.type, null);
        }

        public static CatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(u, CatchDocument.type, options);
        }

        /**
         * Reads bytes from the stream, and the XML parser works out the character encoding from
         * the content.
         */
        public static CatchDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(is, CatchDocument.type, null);
        }

        public static CatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(is, CatchDocument.type, options);
        }

        public static CatchDocument parse(Reader r) throws XmlException, IOException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(r, CatchDocument.type, null);
        }

        public static CatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(r, CatchDocument.type, options);
        }

        /**
         * Reads an existing DOM node, so there is no I/O step and only XmlException is declared.
         */
        public static CatchDocument parse(Node node) throws XmlException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(node, CatchDocument.type, null);
        }

        public static CatchDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(node, CatchDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; problems in the stream itself surface
         * as XMLStreamException.
         */
        public static CatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(xis, CatchDocument.type, null);
        }

        public static CatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CatchDocument) XmlBeans.getContextTypeLoader().parse(xis, CatchDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against CatchDocument.type as the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatchDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
