/*
 * Declares a link element that extends TExtensibleElements with one name attribute, exposed both
 * as plain text and as a typed XmlNCName. Instances come from the nested Factory, which builds an
 * empty link or parses one from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. The Factory always resolves the type through the context type loader. Links are
 * held in order inside TLinks, which creates them with addNewLink or insertNewLink.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TLink extends org.lorvodor.pnml.TExtensibleElements {
    /**
     * Looked up once at interface initialisation from TypeSystemHolder's type system by its handle
     * string. It is passed to every Factory call, so created or parsed objects are of this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tlinkaeebtype");

    /**
     * name has get and set only, with no isSet or unset, so a link's name can be replaced but not
     * removed through this interface.
     */
    java.lang.String getName();
    /**
     * Returns the schema-typed XmlNCName; setName takes plain text and xsetName takes the typed
     * value.
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Factory methods differ only in their source and in whether XmlOptions is passed; the
     * single-argument forms pass null for default options.
     */
    public static final class Factory {
        /**
         * Returns a new link whose name is not yet set.
         */
        public static org.lorvodor.pnml.TLink newInstance() {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TLink.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions controlling creation.
         */
        public static org.lorvodor.pnml.TLink newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TLink.type, options);
        }

        /**
         * Parses a complete XML string as a TLink; bad input is reported as XmlException.
         */
        public static org.lorvodor.pnml.TLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TLink.type, null);
        }

        public static org.lorvodor.pnml.TLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TLink.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static org.lorvodor.pnml.TLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TLink.type, null);
        }

        public static org.lorvodor.pnml.TLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TLink.type, options);
        }

        public static org.lorvodor.pnml.TLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TLink.type, null);
        }

        public static org.lorvodor.pnml.TLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TLink.type, options);
        }

        public static org.lorvodor.pnml.TLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TLink.type, null);
        }

        public static org.lorvodor.pnml.TLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TLink.type, options);
        }

        public static org.lorvodor.pnml.TLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TLink.type, null);
        }

        public static org.lorvodor.pnml.TLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TLink.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static org.lorvodor.pnml.TLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TLink.type, null);
        }

        public static org.lorvodor.pnml.TLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TLink.type, options);
        }

        /**
         * Reads from an XMLInputStream, so read failures come as XMLStreamException.
         */
        public static org.lorvodor.pnml.TLink parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TLink.type, null);
        }

        public static org.lorvodor.pnml.TLink parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TLink.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against TLink as they are read,
         * instead of producing a TLink object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TLink.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TLink.type, options);
        }

        /**
         * Private, so Factory can't be instantiated from outside; it only holds static methods.
         */
        private Factory() { }
    }
}
