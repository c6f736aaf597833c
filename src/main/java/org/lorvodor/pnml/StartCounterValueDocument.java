/*
 * Wraps an XML document whose content is a start counter value held as a TExpression, with the
 * nested Factory for creating and loading it. All Factory methods follow one path: the XmlBeans
 * context type loader receives the input, the schema type stored in the type constant and optional
 * settings, and the result is cast to StartCounterValueDocument. The getter, setter and adder then
 * work on the single TExpression held by that instance. The type constant must be resolved before
 * any Factory call, which the interface initialization does on first use.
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

public interface StartCounterValueDocument extends XmlObject {
    /**
     * As an interface field this is static and final, so the handle is resolved exactly once and
     * the same SchemaType is used by every Factory overload.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("startcountervalue6fe4doctype");

    /**
     * The value is typed as the general TExpression rather than a number, so reading the counter's
     * start value means inspecting that expression.
     */
    TExpression getStartCounterValue();

    void setStartCounterValue(TExpression startCounterValue);

    /**
     * Creates the TExpression within this document and returns it for the caller to fill in;
     * setStartCounterValue instead is handed an expression that already exists.
     */
    TExpression addNewStartCounterValue();

    /**
     * Because it is nested in an interface, this class is implicitly static and is called as
     * StartCounterValueDocument.Factory.
     */
    public static final class Factory {
        /**
         * Produces an empty document without any start counter value; addNewStartCounterValue
         * supplies one.
         */
        public static StartCounterValueDocument newInstance() {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().newInstance(StartCounterValueDocument.type, null);
        }

        /**
         * Options let the caller tune the loader; the plain overload passes null, so the loader
         * uses its defaults.
         */
        public static StartCounterValueDocument newInstance(XmlOptions options) {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().newInstance(StartCounterValueDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text the loader cannot parse or accept for the
         * type raises XmlException, and a differently typed result would make the cast throw
         * ClassCastException.
         */
        public static StartCounterValueDocument parse(String s) throws XmlException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(s, StartCounterValueDocument.type, null);
        }

        public static StartCounterValueDocument parse(String s, XmlOptions options) throws XmlException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(s, StartCounterValueDocument.type, options);
        }

        /**
         * Reading a file may fail before parsing starts, so IOException is declared here and on
         * the URL, InputStream and Reader overloads.
         */
        public static StartCounterValueDocument parse(File f) throws XmlException, IOException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(f, StartCounterValueDocument.type, null);
        }

        public static StartCounterValueDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(f, StartCounterValueDocument.type, options);
        }

        public static StartCounterValueDocument parse(URL u) throws XmlException, IOException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(u, StartCounterValueDocument.type, null);
        }

        public static StartCounterValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(u, StartCounterValueDocument.type, options);
        }

        /**
         * The bytes come from the caller's stream; its character encoding is determined while
         * parsing, unlike the Reader overload, which already supplies characters.
         */
        public static StartCounterValueDocument parse(InputStream is) throws XmlException, IOException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(is, StartCounterValueDocument.type, null);
        }

        public static StartCounterValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(is, StartCounterValueDocument.type, options);
        }

        public static StartCounterValueDocument parse(Reader r) throws XmlException, IOException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(r, StartCounterValueDocument.type, null);
        }

        public static StartCounterValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(r, StartCounterValueDocument.type, options);
        }

        /**
         * Works on an already parsed DOM node, so no read error can occur and only XmlException is
         * declared.
         */
        public static StartCounterValueDocument parse(Node node) throws XmlException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(node, StartCounterValueDocument.type, null);
        }

        public static StartCounterValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(node, StartCounterValueDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose failures arrive as XMLStreamException next
         * to XmlException.
         */
        public static StartCounterValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(xis, StartCounterValueDocument.type, null);
        }

        public static StartCounterValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartCounterValueDocument) XmlBeans.getContextTypeLoader().parse(xis, StartCounterValueDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this document type as events pass
         * through; no StartCounterValueDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartCounterValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartCounterValueDocument.type, options);
        }

        /**
         * Private, because the Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
