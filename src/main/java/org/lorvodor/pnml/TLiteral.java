/*
 * Declares a literal value type that extends XmlObject directly and declares no accessors of its
 * own, so its content is reached only through the methods inherited from XmlObject. What it adds
 * is the type constant, which binds it to one schema type, and the nested Factory. The Factory
 * creates empty instances or parses them from strings, files, URLs, byte streams, readers, DOM
 * nodes or XMLInputStreams through the context type loader.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TLiteral extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface initialises, from TypeSystemHolder's type system by its
     * handle string. Every Factory method passes it, so the loader produces objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tliteral426atype");

    /**
     * All creation goes through XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader. The overloads without XmlOptions pass null to take
     * the default options.
     */
    public static final class Factory {
        /**
         * Returns an instance with no content; since the interface has no setters, content is
         * added through inherited XmlObject operations such as set or a cursor.
         */
        public static org.lorvodor.pnml.TLiteral newInstance() {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TLiteral.type, null);
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions.
         */
        public static org.lorvodor.pnml.TLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TLiteral.type, options);
        }

        /**
         * Parses a full XML string and casts the result to TLiteral; malformed input raises
         * XmlException.
         */
        public static org.lorvodor.pnml.TLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TLiteral.type, null);
        }

        public static org.lorvodor.pnml.TLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TLiteral.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static org.lorvodor.pnml.TLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TLiteral.type, null);
        }

        public static org.lorvodor.pnml.TLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TLiteral.type, options);
        }

        public static org.lorvodor.pnml.TLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TLiteral.type, null);
        }

        public static org.lorvodor.pnml.TLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TLiteral.type, options);
        }

        public static org.lorvodor.pnml.TLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TLiteral.type, null);
        }

        public static org.lorvodor.pnml.TLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TLiteral.type, options);
        }

        /**
         * Reads from a character stream, so the Reader has already turned bytes into characters.
         */
        public static org.lorvodor.pnml.TLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TLiteral.type, null);
        }

        public static org.lorvodor.pnml.TLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TLiteral.type, options);
        }

        /**
         * Builds the literal from an existing DOM node instead of raw text.
         */
        public static org.lorvodor.pnml.TLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TLiteral.type, null);
        }

        public static org.lorvodor.pnml.TLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TLiteral.type, options);
        }

        /**
         * Reads XML events from an XMLInputStream, so stream errors come as XMLStreamException.
         */
        public static org.lorvodor.pnml.TLiteral parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TLiteral.type, null);
        }

        public static org.lorvodor.pnml.TLiteral parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TLiteral.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against TLiteral as they are
         * read, without producing a TLiteral.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TLiteral.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside; it only groups static methods.
         */
        private Factory() { }
    }
}
