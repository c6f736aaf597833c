/*
 * Wraps an XML document whose document element is "links", exposed as a TLinks, in a typed
 * XmlBeans interface. The type field ties the interface to an entry in TypeSystemHolder's type
 * system. Every Factory method delegates to XmlBeans' context type loader with that type and
 * either the caller's XmlOptions or null, then casts the result to LinksDocument. A document is
 * normally created or parsed through Factory and then edited through getLinks, setLinks or
 * addNewLinks.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 */
public interface LinksDocument extends XmlObject {
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is first
     * initialised, then shared by all Factory methods. It lets the loader produce LinksDocument
     * instances, so the casts in Factory depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("links8f46doctype");

    /**
     * Gets the "links" element
     */
    TLinks getLinks();

    /**
     * Sets the "links" element
     */
    void setLinks(TLinks links);

    /**
     * Appends and returns a new empty "links" element
     */
    TLinks addNewLinks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts empty; call addNewLinks or setLinks to give it its "links"
         * element.
         */
        public static LinksDocument newInstance() {
            return (LinksDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LinksDocument newInstance(XmlOptions options) {
            return (LinksDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. It is parsed with default
         * options, and a parse failure surfaces as XmlException.
         */
        public static LinksDocument parse(String s) throws XmlException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static LinksDocument parse(String s, XmlOptions options) throws XmlException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static LinksDocument parse(File file) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LinksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource the URL names, so it can fail with IOException as well as
         * XmlException.
         */
        public static LinksDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LinksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LinksDocument parse(InputStream is) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LinksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared in the XML text does not
         * change how the characters are read.
         */
        public static LinksDocument parse(Reader r) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LinksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LinksDocument parse(Node node) throws XmlException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LinksDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream; failures in the stream itself surface
         * as XMLStreamException.
         */
        public static LinksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LinksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinksDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Like the one-argument form, it returns a validating wrapper around the stream rather
         * than a parsed LinksDocument, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
