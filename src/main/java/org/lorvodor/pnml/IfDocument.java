/*
 * Describes, as an XMLBeans document type, a whole XML document whose root element is of type TIf,
 * with a factory that creates or parses such documents. The root is reached through getIf,
 * replaced through setIf or created empty through addNewIf. Each factory method gives the XMLBeans
 * context type loader the shared type field and casts the result to this interface, so parsed
 * input is read as this document type rather than as a bare element.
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
 * Ez a tipus egy dokumentumot jellemez.
 * 
 * Ezt a tipust a {@link org.lorvodor.pnml.IfDocument.Factory} osztallyal tudjuk
 * peldanyositani.
 */
public interface IfDocument extends XmlObject {
    /**
     * Resolved once from the type system in TypeSystemHolder when the interface initialises, and
     * passed by every Factory overload as the type to create or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "ifce3cdoctype");

    /**
     * Returns the root element bean, through which its own content is read and changed.
     */
    TIf getIf();

    /**
     * The parameter is named ifElement because if is a reserved word in Java and cannot be used as
     * a parameter name.
     */
    void setIf(TIf ifElement);

    /**
     * Creates an empty root element and returns it, so a document from newInstance can be given
     * its root this way before content is added.
     */
    TIf addNewIf();

    public static final class Factory {
        /**
         * Returns an empty document; null options leave the loader on its defaults.
         */
        public static IfDocument newInstance() {
            return (IfDocument) XmlBeans.getContextTypeLoader().newInstance(IfDocument.type, null);
        }

        public static IfDocument newInstance(XmlOptions options) {
            return (IfDocument) XmlBeans.getContextTypeLoader().newInstance(IfDocument.type, options);
        }

        /**
         * Takes XML text, not a path; text the loader cannot parse is reported as XmlException.
         */
        public static IfDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IfDocument.type, null);
        }

        public static IfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IfDocument.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on input, which is why these overloads
         * add IOException.
         */
        public static IfDocument parse(File file) throws XmlException, IOException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(file, IfDocument.type, null);
        }

        public static IfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(file, IfDocument.type, options);
        }

        public static IfDocument parse(URL u) throws XmlException, IOException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(u, IfDocument.type, null);
        }

        public static IfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(u, IfDocument.type, options);
        }

        public static IfDocument parse(InputStream is) throws XmlException, IOException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(is, IfDocument.type, null);
        }

        public static IfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(is, IfDocument.type, options);
        }

        public static IfDocument parse(Reader r) throws XmlException, IOException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(r, IfDocument.type, null);
        }

        public static IfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(r, IfDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so only XmlException is declared.
         */
        public static IfDocument parse(Node node) throws XmlException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(node, IfDocument.type, null);
        }

        public static IfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(node, IfDocument.type, options);
        }

        public static IfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(xis, IfDocument.type, null);
        }

        public static IfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IfDocument) XmlBeans.getContextTypeLoader().parse(xis, IfDocument.type, options);
        }

        /**
         * Checks stream events against this document type as they are pulled, without building a
         * bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
