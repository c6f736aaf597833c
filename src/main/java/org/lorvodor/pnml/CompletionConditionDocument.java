/*
 * Wraps an XML document whose root is the completionCondition element, giving typed get, set and
 * add-new access to its TCompletionCondition content. Creating, parsing and stream validation all
 * go through the nested Factory. Each Factory method fetches XmlBeans' context type loader and
 * passes it the shared type constant declared at the end of this interface, so every path is tied
 * to one compiled schema type. The overloads come in pairs, where the single-argument form passes
 * null for XmlOptions. Every document-returning method casts the loader's XmlObject result to this
 * interface.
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
 * A document containing one completionCondition element.
 */
public interface CompletionConditionDocument extends XmlObject {
    /**
     * Gets the "completionCondition" element
     */
    TCompletionCondition getCompletionCondition();

    /**
     * Sets the "completionCondition" element
     */
    void setCompletionCondition(TCompletionCondition completionConditionParam);

    /**
     * Appends and returns a new empty "completionCondition" element
     */
    TCompletionCondition addNewCompletionCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a fresh document of this type from no input. The completionCondition root is
         * added afterwards through addNewCompletionCondition or setCompletionCondition.
         */
        public static CompletionConditionDocument newInstance() {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionConditionDocument.type, null);
        }

        /**
         * Any settings in options go straight to the loader, so null here behaves exactly like the
         * no-argument newInstance.
         */
        public static CompletionConditionDocument newInstance(XmlOptions options) {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompletionConditionDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the complete XML text. Content that is not well-formed, or that
            // the loader cannot load as this document type, is thrown as XmlException rather than
            // returned.
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionConditionDocument.type, null);
        }

        /**
         * The options are forwarded to the loader untouched, so passing null is the same as
         * calling the one-argument parse(String).
         */
        public static CompletionConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionConditionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompletionConditionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Access failures such as a missing or
            // unreadable file surface as IOException, while XML problems surface as XmlException.
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionConditionDocument.type, null);
        }

        public static CompletionConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionConditionDocument.type, options);
        }

        public static CompletionConditionDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses whatever it returns, so failures to fetch the resource
            // surface as IOException.
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionConditionDocument.type, null);
        }

        public static CompletionConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionConditionDocument.type, options);
        }

        public static CompletionConditionDocument parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the XML parser according to the document's own encoding
            // declaration. The Reader variants instead take text the caller has already decoded.
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionConditionDocument.type, null);
        }

        public static CompletionConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionConditionDocument.type, options);
        }

        public static CompletionConditionDocument parse(Reader r) throws XmlException, IOException {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionConditionDocument.type, null);
        }

        public static CompletionConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionConditionDocument.type, options);
        }

        public static CompletionConditionDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node that is already in memory, so there is nothing
            // to read or decode and no IOException is declared.
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionConditionDocument.type, null);
        }

        public static CompletionConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionConditionDocument.type, options);
        }

        public static CompletionConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream. Stream-level failures are reported as
            // XMLStreamException, separately from XmlException for content problems.
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionConditionDocument.type, null);
        }

        public static CompletionConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompletionConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionConditionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events from xis against this type while the
            // caller reads them, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionConditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionConditionDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, stops anyone from creating or
         * subclassing Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This field is implicitly static and final, and is resolved once when the interface is
     * initialized, typically by the first Factory call. All Factory methods rely on this single
     * handle lookup in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("completionconditiond26cdoctype");
}
