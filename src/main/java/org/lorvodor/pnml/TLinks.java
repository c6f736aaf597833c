/*
 * Declares an ordered collection of link elements, extending TExtensibleElements with a single
 * repeated link child. Callers read the links by position or as a whole array, grow the list with
 * addNewLink or insertNewLink, and shrink it with removeLink. sizeOfLinkArray gives the current
 * count. The nested Factory builds an empty container or parses one from text, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams, all against the one schema type held in type.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TLinks extends org.lorvodor.pnml.TExtensibleElements {
    /**
     * Resolved once from TypeSystemHolder by its handle string when the interface initialises;
     * every Factory method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tlinks4434type");

    /**
     * Returns every link in document order; its length equals sizeOfLinkArray().
     */
    org.lorvodor.pnml.TLink[] getLinkArray();
    /**
     * Positions start at zero and must be below sizeOfLinkArray(); for three links, the valid
     * values of i are 0, 1 and 2.
     */
    org.lorvodor.pnml.TLink getLinkArray(int i);
    int sizeOfLinkArray();
    /**
     * Replaces the whole list with the given links, whereas setLinkArray(i, link) replaces only
     * the link at position i.
     */
    void setLinkArray(org.lorvodor.pnml.TLink[] linkArray);
    void setLinkArray(int i, org.lorvodor.pnml.TLink link);
    /**
     * Creates an empty link at position i and shifts the links at i and after up by one; with
     * links A, B, C, insertNewLink(1) gives A, new, B, C.
     */
    org.lorvodor.pnml.TLink insertNewLink(int i);
    /**
     * Appends an empty link at the end, at the index sizeOfLinkArray() had before the call, and
     * returns it for naming.
     */
    org.lorvodor.pnml.TLink addNewLink();
    /**
     * Later links shift down by one, so when removing several by index, go from the highest index
     * to the lowest.
     */
    void removeLink(int i);

    /**
     * Static entry points that delegate to XmlBeans.getContextTypeLoader(); overloads without
     * XmlOptions pass null for the defaults.
     */
    public static final class Factory {
        /**
         * Returns a container holding no links, so sizeOfLinkArray() starts at 0.
         */
        public static org.lorvodor.pnml.TLinks newInstance() {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.lorvodor.pnml.TLinks newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TLinks.type, options);
        }

        /**
         * Parses a full XML string into a TLinks; malformed input is reported as XmlException.
         */
        public static org.lorvodor.pnml.TLinks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.lorvodor.pnml.TLinks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TLinks.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static org.lorvodor.pnml.TLinks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.lorvodor.pnml.TLinks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TLinks.type, options);
        }

        public static org.lorvodor.pnml.TLinks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.lorvodor.pnml.TLinks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TLinks.type, options);
        }

        public static org.lorvodor.pnml.TLinks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.lorvodor.pnml.TLinks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TLinks.type, options);
        }

        public static org.lorvodor.pnml.TLinks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.lorvodor.pnml.TLinks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TLinks.type, options);
        }

        /**
         * Builds the container from an existing DOM node instead of raw text.
         */
        public static org.lorvodor.pnml.TLinks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.lorvodor.pnml.TLinks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TLinks.type, options);
        }

        /**
         * Event-stream input adds XMLStreamException for read errors.
         */
        public static org.lorvodor.pnml.TLinks parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.lorvodor.pnml.TLinks parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TLinks.type, options);
        }

        /**
         * Returns a wrapper of xis that checks the events against TLinks as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TLinks.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TLinks.type, options);
        }

        /**
         * The private constructor leaves Factory holding static methods only.
         */
        private Factory() { }
    }
}
