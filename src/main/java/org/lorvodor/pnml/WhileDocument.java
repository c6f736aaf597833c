/*
 * Declares the XMLBeans document interface whose single root element is a TWhile. Its type
 * constant is looked up from the shared schema type system, and the nested Factory funnels every
 * creation, parse and validation request to the context type loader with that constant, passing
 * null when the caller gives no options. Code normally obtains a WhileDocument through Factory,
 * then reads the root with getWhile, replaces it with setWhile, or starts an empty one with
 * addNewWhile.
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

public interface WhileDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, through TypeSystemHolder; the loader uses this
     * SchemaType to decide what kind of object to create, so every Factory call below depends on
     * it.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("while1cbedoctype");

    TWhile getWhile();

    void setWhile(TWhile element);

    TWhile addNewWhile();

    /**
     * Holds only static helpers; each one obtains the loader for the calling thread's context
     * class loader, so results depend on which class loader that thread has.
     */
    final class Factory {
        /**
         * Creates a new, empty WhileDocument with default options; the next overload differs only
         * in forwarding the caller's options.
         */
        public static WhileDocument newInstance() {
            return (WhileDocument) XmlBeans.getContextTypeLoader().newInstance(WhileDocument.type, null);
        }

        public static WhileDocument newInstance(XmlOptions options) {
            return (WhileDocument) XmlBeans.getContextTypeLoader().newInstance(WhileDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document; syntax errors and problems reported by the
         * loader are thrown as XmlException.
         */
        public static WhileDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhileDocument.type, null);
        }

        public static WhileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhileDocument.type, options);
        }

        /**
         * The file-, URL-, stream- and reader-based overloads share one pattern: read from the
         * source, parse against WhileDocument.type, and let read failures escape as IOException.
         */
        public static WhileDocument parse(java.io.File file) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, WhileDocument.type, null);
        }

        public static WhileDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, WhileDocument.type, options);
        }

        public static WhileDocument parse(java.net.URL file) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, WhileDocument.type, null);
        }

        public static WhileDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, WhileDocument.type, options);
        }

        public static WhileDocument parse(java.io.InputStream file) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, WhileDocument.type, null);
        }

        public static WhileDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException,
                IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, WhileDocument.type, options);
        }

        public static WhileDocument parse(java.io.Reader file) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, WhileDocument.type, null);
        }

        public static WhileDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, WhileDocument.type, options);
        }

        /**
         * Builds the bean from a DOM node that is already in memory, so no I/O failure can occur
         * and only XmlException is declared.
         */
        public static WhileDocument parse(Node node) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(node, WhileDocument.type, null);
        }

        public static WhileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(node, WhileDocument.type, options);
        }

        public static WhileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(xis, WhileDocument.type, null);
        }

        public static WhileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(xis, WhileDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against WhileDocument.type while being
         * consumed; no WhileDocument object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhileDocument.type, options);
        }

        /**
         * Prevents instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
