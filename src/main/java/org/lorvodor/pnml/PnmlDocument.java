/*
 * Binds the XML document whose root element is pnml to a typed Java view whose single root is a
 * PnmlType, read with getPnml and filled with setPnml or addNewPnml. The nested Factory builds
 * these documents as empty instances or parses them from text, files, URLs, byte streams, readers,
 * DOM nodes or XMLInputStreams. Every Factory method hands the schema type in the type field to
 * the XmlBeans context type loader and casts the result, so creation and parsing agree on one
 * type. Overloads without XmlOptions pass null, which leaves the loader on its defaults.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is "pnml".
 *
 * This is a complex type.
 */
public interface PnmlDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface is initialized; every
     * Factory method reads this field, so all of them work against the same schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pnmlfafcdoctype");

    /**
     * Gets the "pnml" element
     */
    PnmlType getPnml();

    /**
     * Sets the "pnml" element
     */
    void setPnml(PnmlType pnml);

    /**
     * Appends and returns a new empty "pnml" element
     */
    PnmlType addNewPnml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the thread's context class loader;
         * the pnml root is absent until addNewPnml or setPnml supplies it.
         */
        public static PnmlDocument newInstance() {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PnmlDocument newInstance(XmlOptions options) {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this document type; text that is not well formed raises
         * XmlException, and the cast relies on the loader returning an object of the requested
         * type.
         */
        public static PnmlDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options govern parsing, for example whether line numbers are kept or where errors
         * go; passing null behaves like the one-argument form above.
         */
        public static PnmlDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file; IOException covers failures opening or reading it, while
         * XmlException covers bad content.
         */
        public static PnmlDocument parse(java.io.File file) throws XmlException, IOException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PnmlDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static PnmlDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PnmlDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static PnmlDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PnmlDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static PnmlDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PnmlDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PnmlDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PnmlDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PnmlDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PnmlDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PnmlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type; callers must read from the returned stream, not the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
