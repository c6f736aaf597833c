/*
 * Declares a typed view, built on Apache XMLBeans, of an XML document whose root holds a single
 * TWait element. The static type constant ties the interface to its schema type. Each Factory
 * method passes that constant, with either null or the caller's options, to the loader from
 * XmlBeans.getContextTypeLoader(), which then builds an empty instance or parses the input. A
 * caller usually obtains a document from Factory and then reads or creates the root with getWait
 * or addNewWait.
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
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface WaitDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder; the Factory methods pass it so the loader builds objects of this document
     * type rather than a generic XmlObject.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wait5254doctype");

    TWait getWait();

    void setWait(TWait element);

    TWait addNewWait();

    /**
     * Static entry points for WaitDocument instances; each one goes through the current thread's
     * context type loader, so the schema types must be visible to that class loader.
     */
    final class Factory {
        /**
         * Returns an empty document of this type; the XmlOptions overload below is identical
         * except that it forwards options instead of null.
         */
        public static WaitDocument newInstance() {
            return (WaitDocument) XmlBeans.getContextTypeLoader().newInstance(WaitDocument.type, null);
        }

        public static WaitDocument newInstance(XmlOptions options) {
            return (WaitDocument) XmlBeans.getContextTypeLoader().newInstance(WaitDocument.type, options);
        }

        /**
         * Parses the whole string as a WaitDocument; malformed XML surfaces as XmlException, and
         * the cast relies on the loader returning an object of WaitDocument.type.
         */
        public static WaitDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitDocument.type, null);
        }

        public static WaitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and each
         * can also fail with IOException while reading.
         */
        public static WaitDocument parse(java.io.File file) throws XmlException, IOException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(file, WaitDocument.type, null);
        }

        public static WaitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(file, WaitDocument.type, options);
        }

        public static WaitDocument parse(java.net.URL file) throws XmlException, IOException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(file, WaitDocument.type, null);
        }

        public static WaitDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(file, WaitDocument.type, options);
        }

        public static WaitDocument parse(java.io.InputStream file) throws XmlException, IOException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(file, WaitDocument.type, null);
        }

        public static WaitDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(file, WaitDocument.type, options);
        }

        public static WaitDocument parse(java.io.Reader file) throws XmlException, IOException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(file, WaitDocument.type, null);
        }

        public static WaitDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(file, WaitDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw input, so only XmlException is declared.
         */
        public static WaitDocument parse(Node node) throws XmlException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(node, WaitDocument.type, null);
        }

        public static WaitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(node, WaitDocument.type, options);
        }

        public static WaitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitDocument.type, null);
        }

        public static WaitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WaitDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against WaitDocument.type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
