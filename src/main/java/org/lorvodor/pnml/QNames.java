/*
 * Represents a simple XML value that is a list, read and written as a raw java.util.List. The get
 * and set methods give the list as plain Java values, the x-prefixed reads give it as XmlBeans
 * objects, and since the List carries no element type, callers cast each element themselves. The
 * nested Factory builds instances either by converting a Java object straight through the schema
 * type or through the XmlBeans context type loader's newInstance and parse methods. Those loader
 * calls all receive the type field, with null as options when none are given.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML QNames list type.
 */
public interface QNames extends XmlAnySimpleType {
    /**
     * Resolved by handle from the shared type system; newValue calls it directly, and the other
     * Factory methods pass it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("qnames1d86type");

    /**
     * Raw list of the items as Java values; nothing in the signature fixes the element type, so
     * each element must be cast by the caller.
     */
    java.util.List getListValue();

    /**
     * Same items, but delivered as XmlBeans objects instead of plain Java values.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list in one call; the interface offers no setter for a single item.
     */
    void setListValue(java.util.List list);

    /**
     * Also returns a raw List, so its elements need the same casts as with getListValue.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Takes a raw List just as setListValue does, replacing the value as a whole.
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight into a value through the schema type itself, bypassing
         * the context type loader that every other Factory method uses; the cast relies on that
         * schema type yielding an instance of this interface.
         */
        public static QNames newValue(Object obj) {
            return (QNames) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader bound to the thread's context class loader.
         */
        public static QNames newInstance() {
            return (QNames) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QNames newInstance(XmlOptions options) {
            return (QNames) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QNames parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this list type; malformed input raises XmlException.
            return (QNames) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QNames parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QNames) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QNames parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; I/O problems raise IOException, bad content raises
            // XmlException.
            return (QNames) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QNames parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (QNames) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QNames parse(java.net.URL u) throws XmlException, IOException {
            // Loads the XML from the URL's resource first, so fetch failures surface as
            // IOException.
            return (QNames) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static QNames parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (QNames) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static QNames parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (QNames) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QNames parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QNames) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QNames parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded.
            return (QNames) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QNames parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QNames) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static QNames parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (QNames) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QNames parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QNames) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static QNames parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds the value from the events the XMLInputStream supplies.
            return (QNames) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QNames parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QNames) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so events read through the returned one are checked against this
            // type; reading the original stream skips those checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
