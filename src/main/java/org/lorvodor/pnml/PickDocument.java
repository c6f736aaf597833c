/*
 * Gives typed access to an XML document whose root is one pick element, bound through XmlBeans.
 * The nested Factory is the entry point: newInstance makes an empty document, and the parse
 * overloads build one from a string, file, URL, byte stream, reader, DOM node or XMLInputStream.
 * Each public factory method delegates to the context type loader, passing the schema type held in
 * the type field, and casts the result to this interface. After creation, the accessors get,
 * replace or add the TPick child of the root.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one pick element.
 */
public interface PickDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes an empty pick document with no root element yet; passing null options leaves the
         * loader's defaults in force.
         */
        public static PickDocument newInstance() {
            return (PickDocument) XmlBeans.getContextTypeLoader().newInstance(PickDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader as given; null here acts like the
         * no-argument form.
         */
        public static PickDocument newInstance(XmlOptions options) {
            return (PickDocument) XmlBeans.getContextTypeLoader().newInstance(PickDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PickDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML and binds it to this document type; unparsable
            // text is reported as XmlException.
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickDocument.type, null);
        }

        public static PickDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PickDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing it, so the caller must handle both IOException from
            // reading and XmlException from parsing.
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(file, PickDocument.type, null);
        }

        public static PickDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(file, PickDocument.type, options);
        }

        /**
         * Parses whatever content the URL yields, with the same failure kinds as the file form.
         */
        public static PickDocument parse(URL u) throws XmlException, IOException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(u, PickDocument.type, null);
        }

        public static PickDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(u, PickDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser decide how to decode them.
         */
        public static PickDocument parse(InputStream is) throws XmlException, IOException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(is, PickDocument.type, null);
        }

        public static PickDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(is, PickDocument.type, options);
        }

        /**
         * Takes characters that the reader has already decoded.
         */
        public static PickDocument parse(Reader r) throws XmlException, IOException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(r, PickDocument.type, null);
        }

        public static PickDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(r, PickDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type without going through text.
         */
        public static PickDocument parse(Node node) throws XmlException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(node, PickDocument.type, null);
        }

        public static PickDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(node, PickDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PickDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PickDocument.type, options);
        }

        /**
         * Consumes stream events to build the document; errors in the stream arrive as
         * XMLStreamException.
         */
        public static PickDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(xis, PickDocument.type, null);
        }

        public static PickDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PickDocument) XmlBeans.getContextTypeLoader().parse(xis, PickDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Static final schema type shared by all factory methods; it is resolved once by handle from
     * the generated type system when the interface is initialized.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pick6e00doctype");

    /**
     * Gets the "pick" element
     */
    TPick getPick();

    /**
     * Sets the "pick" element
     */
    void setPick(TPick pick);

    /**
     * Appends and returns a new empty "pick" element
     */
    TPick addNewPick();
}
