/*
 * Gives typed access to an XML document whose content is a TSources value and lets callers create
 * or load such documents through the nested Factory. Every Factory method forwards its input, the
 * type constant and any options to the XmlBeans context type loader, then casts the result to
 * SourcesDocument. Once a document exists, the accessors read, replace or add the TSources
 * content. The same TSources type also appears as an optional part of TActivity, so this document
 * wraps one such value on its own.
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

public interface SourcesDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, as an implicitly static final field; all
     * Factory overloads share this single SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sources3bc5doctype");

    TSources getSources();

    void setSources(TSources sources);

    /**
     * Creates the TSources inside this document and returns it for filling in, whereas setSources
     * takes a value the caller already holds.
     */
    TSources addNewSources();

    /**
     * Static creation and parsing entry points, reachable as SourcesDocument.Factory because a
     * class nested in an interface is implicitly static.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no TSources content; build it up with addNewSources.
         */
        public static SourcesDocument newInstance() {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().newInstance(SourcesDocument.type, null);
        }

        /**
         * A null options argument, as passed by the plain overload, means the loader's defaults
         * apply.
         */
        public static SourcesDocument newInstance(XmlOptions options) {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().newInstance(SourcesDocument.type, options);
        }

        /**
         * Parses XML text into this type; the loader throws XmlException for input it cannot parse
         * or match to the type, and an unexpected result class would fail the cast.
         */
        public static SourcesDocument parse(String s) throws XmlException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(s, SourcesDocument.type, null);
        }

        public static SourcesDocument parse(String s, XmlOptions options) throws XmlException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(s, SourcesDocument.type, options);
        }

        /**
         * Each overload taking a file, URL, stream or reader also declares IOException for
         * failures while reading the source.
         */
        public static SourcesDocument parse(File f) throws XmlException, IOException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(f, SourcesDocument.type, null);
        }

        public static SourcesDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(f, SourcesDocument.type, options);
        }

        public static SourcesDocument parse(URL u) throws XmlException, IOException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(u, SourcesDocument.type, null);
        }

        public static SourcesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(u, SourcesDocument.type, options);
        }

        public static SourcesDocument parse(InputStream is) throws XmlException, IOException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(is, SourcesDocument.type, null);
        }

        public static SourcesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(is, SourcesDocument.type, options);
        }

        public static SourcesDocument parse(Reader r) throws XmlException, IOException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(r, SourcesDocument.type, null);
        }

        public static SourcesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(r, SourcesDocument.type, options);
        }

        /**
         * Takes an already parsed DOM node, so only XmlException is possible.
         */
        public static SourcesDocument parse(Node node) throws XmlException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(node, SourcesDocument.type, null);
        }

        public static SourcesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(node, SourcesDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static SourcesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, SourcesDocument.type, null);
        }

        public static SourcesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, SourcesDocument.type, options);
        }

        /**
         * Wraps the given stream so that it validates against this document type as events pass
         * through, without producing a SourcesDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourcesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourcesDocument.type, options);
        }

        /**
         * Private so that the Factory, which only groups static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
