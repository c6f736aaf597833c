/*
 * Gives typed access to an XML document rooted at a single copy element, whose TCopy content can
 * be read, set or newly added. The nested Factory builds empty documents, parses several kinds of
 * input and wraps XMLInputStreams for validation. Each Factory method hands the loader the shared
 * type constant at the bottom of this interface, so all paths use the same compiled schema type.
 * Each overload without options passes null, and every document result is cast from XmlObject to
 * this interface.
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
 * A document containing one copy element.
 */
public interface CopyDocument extends XmlObject {
    /**
     * Gets the "copy" element
     */
    TCopy getCopy();

    /**
     * Sets the "copy" element
     */
    void setCopy(TCopy copyParam);

    /**
     * Appends and returns a new empty "copy" element
     */
    TCopy addNewCopy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new document of this type built without input. The copy root element is then
         * added with addNewCopy or setCopy.
         */
        public static CopyDocument newInstance() {
            return (CopyDocument) XmlBeans.getContextTypeLoader().newInstance(CopyDocument.type, null);
        }

        public static CopyDocument newInstance(XmlOptions options) {
            // Forwards options to the loader as given, so null here behaves like the no-argument
            // newInstance.
            return (CopyDocument) XmlBeans.getContextTypeLoader().newInstance(CopyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CopyDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document for this type. Bad syntax, or content
            // the loader cannot load as this document type, raises XmlException.
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyDocument.type, null);
        }

        public static CopyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CopyDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing it, so I/O failures surface as IOException and XML
            // problems as XmlException.
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(file, CopyDocument.type, null);
        }

        public static CopyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(file, CopyDocument.type, options);
        }

        public static CopyDocument parse(URL u) throws XmlException, IOException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(u, CopyDocument.type, null);
        }

        public static CopyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(u, CopyDocument.type, options);
        }

        public static CopyDocument parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded according to the encoding the XML declares, whereas the Reader
            // overloads receive text that is already decoded.
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(is, CopyDocument.type, null);
        }

        public static CopyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(is, CopyDocument.type, options);
        }

        public static CopyDocument parse(Reader r) throws XmlException, IOException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(r, CopyDocument.type, null);
        }

        public static CopyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(r, CopyDocument.type, options);
        }

        public static CopyDocument parse(Node node) throws XmlException {
            // Takes an in-memory DOM node as the source, so no reading or decoding happens and
            // only XmlException can arise.
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(node, CopyDocument.type, null);
        }

        public static CopyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(node, CopyDocument.type, options);
        }

        public static CopyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose own failures surface as
            // XMLStreamException.
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(xis, CopyDocument.type, null);
        }

        public static CopyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CopyDocument) XmlBeans.getContextTypeLoader().parse(xis, CopyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the events of xis that checks them against this type as they
            // are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor rules out creating or
         * subclassing Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The constant is implicitly static and final and is resolved once, during interface
     * initialization, which the first Factory call reading type triggers. Every Factory method
     * shares this single resolved type from TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("copyf054doctype");
}
