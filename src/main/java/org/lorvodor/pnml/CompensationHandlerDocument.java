/*
 * Gives typed access to an XML document whose root is the compensationHandler element, holding a
 * TActivityContainer that can be read, replaced or created in place. The nested Factory creates
 * and loads such documents. Each of its methods asks XmlBeans for the context type loader and
 * hands it this interface's type constant, so every creation, parse and validating stream is bound
 * to the same compiled schema type taken from TypeSystemHolder. Each one-argument method behaves
 * like its two-argument overload called with null options, which leaves the loader's defaults in
 * force. The loader returns a plain XmlObject, so every result is cast back to this interface.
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
 * A document containing one compensationHandler element.
 */
public interface CompensationHandlerDocument extends XmlObject {
    /**
     * Gets the "compensationHandler" element
     */
    TActivityContainer getCompensationHandler();

    /**
     * Sets the "compensationHandler" element
     */
    void setCompensationHandler(TActivityContainer compensationHandlerParam);

    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    TActivityContainer addNewCompensationHandler();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new document of this type without reading any input. A caller then fills in its
         * root with addNewCompensationHandler or setCompensationHandler.
         */
        public static CompensationHandlerDocument newInstance() {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().newInstance(CompensationHandlerDocument.type, null);
        }

        /**
         * The options object is passed to the loader unchanged, so calling this with null gives
         * the same result as the no-argument newInstance above.
         */
        public static CompensationHandlerDocument newInstance(XmlOptions options) {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().newInstance(CompensationHandlerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompensationHandlerDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type. Malformed text, or content the
            // loader cannot load as this document type, is reported as XmlException.
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationHandlerDocument.type, null);
        }

        public static CompensationHandlerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationHandlerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompensationHandlerDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // reading the source itself can fail. The String and Node overloads declare only
            // XmlException.
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(file, CompensationHandlerDocument.type, null);
        }

        public static CompensationHandlerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(file, CompensationHandlerDocument.type, options);
        }

        public static CompensationHandlerDocument parse(URL u) throws XmlException, IOException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(u, CompensationHandlerDocument.type, null);
        }

        public static CompensationHandlerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(u, CompensationHandlerDocument.type, options);
        }

        public static CompensationHandlerDocument parse(InputStream is) throws XmlException, IOException {
            // An InputStream supplies raw bytes, so the XML parser works out the character
            // encoding from the document itself. The Reader overload below instead receives
            // characters the caller has already decoded.
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(is, CompensationHandlerDocument.type, null);
        }

        public static CompensationHandlerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(is, CompensationHandlerDocument.type, options);
        }

        public static CompensationHandlerDocument parse(Reader r) throws XmlException, IOException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(r, CompensationHandlerDocument.type, null);
        }

        public static CompensationHandlerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(r, CompensationHandlerDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so the content is taken from the
         * node tree and no character decoding takes place.
         */
        public static CompensationHandlerDocument parse(Node node) throws XmlException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(node, CompensationHandlerDocument.type, null);
        }

        public static CompensationHandlerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(node, CompensationHandlerDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Failures of the stream itself arrive as
         * XMLStreamException, separate from the XmlException raised for the content.
         */
        public static CompensationHandlerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(xis, CompensationHandlerDocument.type, null);
        }

        public static CompensationHandlerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse(xis, CompensationHandlerDocument.type, options);
        }

        /**
         * Instead of building a document, this returns a stream over the same events as xis that
         * checks them against this type as they pass through. The result stays an XMLInputStream,
         * so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationHandlerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationHandlerDocument.type, options);
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods that
         * cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized; the first Factory call that reads type triggers it. Every
     * Factory method depends on the handle string resolving in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("compensationhandlere91ddoctype");
}
