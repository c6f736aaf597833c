/*
 * Represents an XML document with a single condition element as its root, whose content is typed
 * as TBooleanExpr and can be fetched, replaced or newly added. The nested Factory is the way to
 * obtain instances. Every Factory method passes this interface's type constant to XmlBeans'
 * context type loader, so new, parsed and validated content all share one compiled schema type.
 * Single-argument overloads pass null options to get the loader defaults. The loader's XmlObject
 * results are cast back to this interface.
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
 * A document containing one condition element.
 */
public interface ConditionDocument extends XmlObject {
    /**
     * Gets the "condition" element
     */
    TBooleanExpr getCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(TBooleanExpr conditionParam);

    /**
     * Appends and returns a new empty "condition" element
     */
    TBooleanExpr addNewCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document of this type without any input. The condition root is then created
         * with addNewCondition or supplied with setCondition.
         */
        public static ConditionDocument newInstance() {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionDocument.type, null);
        }

        public static ConditionDocument newInstance(XmlOptions options) {
            // Passing null options yields the same behaviour as the no-argument form, since the
            // value is handed to the loader unchanged.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConditionDocument parse(String xmlAsString) throws XmlException {
            // The argument is parsed as a full XML document against this type. Ill-formed input,
            // or input the loader cannot load as this document type, raises XmlException.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConditionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed, which is why
            // this overload declares IOException in addition to XmlException.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionDocument.type, options);
        }

        public static ConditionDocument parse(URL u) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(u, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(u, ConditionDocument.type, options);
        }

        public static ConditionDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes using the encoding the XML declares. The Reader
            // overload below accepts characters the caller has already decoded.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(is, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(is, ConditionDocument.type, options);
        }

        public static ConditionDocument parse(Reader r) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(r, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(r, ConditionDocument.type, options);
        }

        public static ConditionDocument parse(Node node) throws XmlException {
            // Uses a DOM node already held in memory as the source, so only XmlException is
            // declared.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionDocument.type, options);
        }

        public static ConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The source is an XmlBeans XMLInputStream, whose own failures come back as
            // XMLStreamException.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against this type as they are consumed;
            // no document is built, so the XMLInputStream is returned without a cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionDocument.type, options);
        }

        /**
         * Keeps the final Factory class from being instantiated, so it serves only as a holder for
         * the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Because it is an interface field, this constant is implicitly static and final and is looked
     * up once, when the interface is first initialized. The lookup runs at the latest when a
     * Factory method first reads type, and its handle must resolve in TypeSystemHolder's type
     * system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("conditioncca8doctype");
}
