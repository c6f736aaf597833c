/*
 * Declares the XmlBeans document type whose root element carries a TCompensate, plus a factory
 * that creates or parses such documents. The static type is fetched once from TypeSystemHolder and
 * passed by every Factory method to the context type loader, whose result is cast to
 * CompensateDocument. After obtaining a document, callers work on its root element with
 * getCompensate, setCompensate or addNewCompensate. Each source kind comes in two overloads, one
 * taking XmlOptions and one passing null for defaults.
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
 * Since it extends XmlObject, an instance can also be validated, saved or navigated with XmlBeans
 * cursors.
 */
public interface CompensateDocument extends XmlObject
{
    /**
     * Shared by every factory method below; the handle must match a type the holder's type system
     * knows, or the loader gets no usable document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("compensateded6doctype");

    /**
     * Gives null when there is no root element, which holds for a fresh newInstance result.
     */
    TCompensate getCompensate();

    /**
     * Overwrites the root element's content with the supplied TCompensate.
     */
    void setCompensate(TCompensate compensate);

    /**
     * Adds an empty root element and returns it, so a new document can be filled in place.
     */
    TCompensate addNewCompensate();

    /**
     * Factory keeps no state of its own; the type loader it uses is chosen from the current
     * thread's context class loader on each call.
     */
    public static final class Factory
    {
        public static CompensateDocument newInstance()
        {
            // The new document has no root element, so addNewCompensate or setCompensate must run
            // before getCompensate returns anything other than null.
            return (CompensateDocument) XmlBeans.getContextTypeLoader().newInstance(CompensateDocument.type, null);
        }

        public static CompensateDocument newInstance(XmlOptions options)
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().newInstance(CompensateDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document; XML that is not well-formed leads to
         * XmlException.
         */
        public static CompensateDocument parse(String xmlAsString) throws XmlException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensateDocument.type, null);
        }

        public static CompensateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensateDocument.type, options);
        }

        /**
         * Declares both IOException for trouble reading the file and XmlException for bad XML
         * content.
         */
        public static CompensateDocument parse(File file) throws XmlException, IOException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(file, CompensateDocument.type, null);
        }

        public static CompensateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(file, CompensateDocument.type, options);
        }

        public static CompensateDocument parse(URL u) throws XmlException, IOException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(u, CompensateDocument.type, null);
        }

        public static CompensateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(u, CompensateDocument.type, options);
        }

        /**
         * Takes raw bytes; the XML parser determines the character encoding from the data.
         */
        public static CompensateDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(is, CompensateDocument.type, null);
        }

        public static CompensateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(is, CompensateDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static CompensateDocument parse(Reader r) throws XmlException, IOException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(r, CompensateDocument.type, null);
        }

        public static CompensateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(r, CompensateDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException is possible.
         */
        public static CompensateDocument parse(Node node) throws XmlException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(node, CompensateDocument.type, null);
        }

        public static CompensateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(node, CompensateDocument.type, options);
        }

        public static CompensateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(xis, CompensateDocument.type, null);
        }

        public static CompensateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(xis, CompensateDocument.type, options);
        }

        /**
         * Rather than parsing, wraps the stream so its events are validated against
         * CompensateDocument.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensateDocument.type, options);
        }

        /**
         * Private, keeping Factory uninstantiable.
         */
        private Factory()
        {
        }
    }
}
