/*
 * Wraps the XmlBeans document type whose root element holds a TActivityContainer, read and written
 * through getCatchAll, setCatchAll and addNewCatchAll. The nested Factory is the only way in shown
 * here: it either creates an empty document or parses one from text, files, URLs, streams,
 * readers, DOM nodes or XMLInputStreams. Each of its methods passes the shared type field to the
 * context type loader and casts the result to CatchAllDocument. Paired overloads differ only in
 * taking XmlOptions; the shorter form passes null.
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
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as validate,
 * newCursor and save.
 */
public interface CatchAllDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this SchemaType is fixed for the JVM
     * once resolved from TypeSystemHolder and shared by all Factory calls.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("catchallf705doctype");

    /**
     * Yields null until a root element exists, for example on a document fresh from newInstance.
     */
    TActivityContainer getCatchAll();

    void setCatchAll(TActivityContainer catchAll);

    /**
     * Appends a new, empty root element and returns it, the usual first step after newInstance.
     */
    TActivityContainer addNewCatchAll();

    /**
     * Holds no state; each call goes to XmlBeans.getContextTypeLoader, which depends on the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        public static CatchAllDocument newInstance()
        {
            // The document starts without a root element, so getCatchAll returns null until
            // addNewCatchAll or setCatchAll is called.
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().newInstance(CatchAllDocument.type, null);
        }

        public static CatchAllDocument newInstance(XmlOptions options)
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().newInstance(CatchAllDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document; text that is not well-formed raises
         * XmlException.
         */
        public static CatchAllDocument parse(String xmlAsString) throws XmlException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatchAllDocument.type, null);
        }

        public static CatchAllDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatchAllDocument.type, options);
        }

        /**
         * Reading problems surface as IOException and XML problems as XmlException, so callers
         * must handle both.
         */
        public static CatchAllDocument parse(File file) throws XmlException, IOException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(file, CatchAllDocument.type, null);
        }

        public static CatchAllDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(file, CatchAllDocument.type, options);
        }

        /**
         * Opens and reads the resource named by the URL, so an unreachable or unreadable address
         * gives IOException.
         */
        public static CatchAllDocument parse(URL u) throws XmlException, IOException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(u, CatchAllDocument.type, null);
        }

        public static CatchAllDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(u, CatchAllDocument.type, options);
        }

        public static CatchAllDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(is, CatchAllDocument.type, null);
        }

        public static CatchAllDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(is, CatchAllDocument.type, options);
        }

        public static CatchAllDocument parse(Reader r) throws XmlException, IOException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(r, CatchAllDocument.type, null);
        }

        public static CatchAllDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(r, CatchAllDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory, so only XmlException can arise.
         */
        public static CatchAllDocument parse(Node node) throws XmlException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(node, CatchAllDocument.type, null);
        }

        public static CatchAllDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(node, CatchAllDocument.type, options);
        }

        public static CatchAllDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(xis, CatchAllDocument.type, null);
        }

        /**
         * The options overload lets the caller pass parse settings; everything else matches the
         * one-argument form.
         */
        public static CatchAllDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CatchAllDocument) XmlBeans.getContextTypeLoader().parse(xis, CatchAllDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against CatchAllDocument.type while it is read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatchAllDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatchAllDocument.type, options);
        }

        /**
         * The private constructor keeps callers to the static methods.
         */
        private Factory()
        {
        }
    }
}
