/*
 * Gives typed access to an XML document whose root is a single partnerLinks element, bound through
 * XmlBeans. Callers get an instance from the nested Factory: newInstance gives an empty one, and
 * the parse overloads fill one from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. Each public factory method hands the work to the context type loader along with
 * the shared schema type in the type field, then casts the result to this interface. Once a caller
 * has an instance, the accessors read, replace or create the TPartnerLinks child of that root.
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
 * A document containing one partnerLinks element.
 */
public interface PartnerLinksDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet; the literal null
         * options make this the same as calling the options overload with null.
         */
        public static PartnerLinksDocument newInstance() {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance(PartnerLinksDocument.type, null);
        }

        /**
         * The options object goes straight to the loader unchanged, so passing null behaves
         * exactly like the no-argument form.
         */
        public static PartnerLinksDocument newInstance(XmlOptions options) {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance(PartnerLinksDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PartnerLinksDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; text that cannot
            // be parsed surfaces as XmlException.
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnerLinksDocument.type, null);
        }

        public static PartnerLinksDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnerLinksDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PartnerLinksDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, so two kinds of failure are possible: a read failure
            // comes out as IOException and bad XML as XmlException.
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(file, PartnerLinksDocument.type, null);
        }

        public static PartnerLinksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(file, PartnerLinksDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure kinds as the
         * file form.
         */
        public static PartnerLinksDocument parse(URL u) throws XmlException, IOException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(u, PartnerLinksDocument.type, null);
        }

        public static PartnerLinksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(u, PartnerLinksDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving it to the XML parser to work out their character encoding.
         */
        public static PartnerLinksDocument parse(InputStream is) throws XmlException, IOException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(is, PartnerLinksDocument.type, null);
        }

        public static PartnerLinksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(is, PartnerLinksDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader's own decoding is what
         * applies.
         */
        public static PartnerLinksDocument parse(Reader r) throws XmlException, IOException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(r, PartnerLinksDocument.type, null);
        }

        public static PartnerLinksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(r, PartnerLinksDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PartnerLinksDocument parse(Node node) throws XmlException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(node, PartnerLinksDocument.type, null);
        }

        public static PartnerLinksDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(node, PartnerLinksDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read;
         * it gives back a stream, not a PartnerLinksDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartnerLinksDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartnerLinksDocument.type, options);
        }

        /**
         * Builds the document by consuming the stream's events; a failure in the stream itself
         * surfaces as XMLStreamException.
         */
        public static PartnerLinksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xis, PartnerLinksDocument.type, null);
        }

        public static PartnerLinksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse(xis, PartnerLinksDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type used by every factory method to tell the loader what to build; as an interface
     * field it is static and final, so it is looked up once by handle in the generated type system
     * when the interface is initialized.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partnerlinksd8b0doctype");

    /**
     * Gets the "partnerLinks" element
     */
    TPartnerLinks getPartnerLinks();

    /**
     * Sets the "partnerLinks" element
     */
    void setPartnerLinks(TPartnerLinks partnerLinks);

    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    TPartnerLinks addNewPartnerLinks();
}
