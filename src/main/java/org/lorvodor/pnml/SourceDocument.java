/*
 * Gives typed access to an XML document holding a TSource value, and creates or reads such
 * documents through the nested Factory. Each Factory method hands its input and the schema type in
 * the type constant to the XmlBeans context type loader, then casts the returned XmlObject to
 * SourceDocument. The three accessors read, replace or append the TSource content of an instance
 * obtained that way. Every Factory call depends on the type constant, which is resolved when the
 * interface is first initialized.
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

public interface SourceDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when
     * SourceDocument is initialized and every Factory method below passes the same SchemaType to
     * the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("source013adoctype");

    TSource getSource();

    void setSource(TSource source);

    /**
     * Unlike setSource, which is given an existing TSource, this creates the TSource inside the
     * document and returns it so the caller can fill it in.
     */
    TSource addNewSource();

    /**
     * Nested in an interface, this class is implicitly static, so callers reach it as
     * SourceDocument.Factory without any outer instance.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no TSource yet; addNewSource is the usual
         * next step when building content.
         */
        public static SourceDocument newInstance() {
            return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDocument.type, null);
        }

        /**
         * The overload without options passes null here, which leaves the loader on its default
         * settings, so both calls behave alike when no options are needed.
         */
        public static SourceDocument newInstance(XmlOptions options) {
            return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDocument.type, options);
        }

        /**
         * Parses XML text: malformed input, or content the loader rejects for this type, raises
         * XmlException, and a result of another class would fail the cast with ClassCastException.
         */
        public static SourceDocument parse(String s) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(s, SourceDocument.type, null);
        }

        public static SourceDocument parse(String s, XmlOptions options) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(s, SourceDocument.type, options);
        }

        /**
         * Reading from a file can also fail at the I/O level, hence the added IOException, which
         * the URL, InputStream and Reader overloads declare for the same reason.
         */
        public static SourceDocument parse(File f) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(f, SourceDocument.type, null);
        }

        public static SourceDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(f, SourceDocument.type, options);
        }

        public static SourceDocument parse(URL u) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(u, SourceDocument.type, null);
        }

        public static SourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(u, SourceDocument.type, options);
        }

        public static SourceDocument parse(InputStream is) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(is, SourceDocument.type, null);
        }

        public static SourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(is, SourceDocument.type, options);
        }

        public static SourceDocument parse(Reader r) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(r, SourceDocument.type, null);
        }

        public static SourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(r, SourceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * I/O exception can arise.
         */
        public static SourceDocument parse(Node node) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDocument.type, null);
        }

        public static SourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDocument.type, options);
        }

        public static SourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceDocument.type, null);
        }

        public static SourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceDocument.type, options);
        }

        /**
         * Returns a stream that checks the events against this document type while they are read,
         * instead of building a SourceDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() {
        }
    }
}
