/*
 * Defines the no-op activity type. It declares no members beyond those of TActivity, so an
 * instance carries only the inherited activity data. The type constant is what marks it as an
 * empty activity. The Factory uses that constant for every creation and parse, so the returned
 * object can be cast to TEmpty. TElseif offers a slot for it through getEmpty, setEmpty and
 * addNewEmpty.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TEmpty extends TActivity {
    /**
     * TEmpty adds no methods, so apart from the Java type itself this constant is the only way to
     * tell it from other activities at run time. schemaType() on an instance made by the Factory
     * reports it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("temptybcc8type");

    /**
     * Holds no state. Each call looks up the context type loader afresh, so the thread's context
     * class loader at the time of the call decides which type system is consulted.
     */
    public static final class Factory {
        /**
         * Creates an empty activity with default options. Anything further is set through the
         * TActivity methods.
         */
        public static org.lorvodor.pnml.TEmpty newInstance() {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TEmpty.type, null );
        }

        /**
         * Caller options apply only to this one instance.
         */
        public static org.lorvodor.pnml.TEmpty newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TEmpty.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static org.lorvodor.pnml.TEmpty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TEmpty.type, null );
        }

        public static org.lorvodor.pnml.TEmpty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TEmpty.type, options );
        }

        /**
         * File input adds IOException for failures while the file is being read.
         */
        public static org.lorvodor.pnml.TEmpty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TEmpty.type, null );
        }

        public static org.lorvodor.pnml.TEmpty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TEmpty.type, options );
        }

        /**
         * URL input opens the resource itself, so an unreachable or missing resource surfaces as
         * IOException.
         */
        public static org.lorvodor.pnml.TEmpty parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.lorvodor.pnml.TEmpty.type, null );
        }

        public static org.lorvodor.pnml.TEmpty parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.lorvodor.pnml.TEmpty.type, options );
        }

        /**
         * The parser decodes the bytes and can use the encoding given in the XML declaration.
         */
        public static org.lorvodor.pnml.TEmpty parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.lorvodor.pnml.TEmpty.type, null );
        }

        public static org.lorvodor.pnml.TEmpty parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.lorvodor.pnml.TEmpty.type, options );
        }

        /**
         * Characters from a Reader are taken as already decoded.
         */
        public static org.lorvodor.pnml.TEmpty parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lorvodor.pnml.TEmpty.type, null );
        }

        public static org.lorvodor.pnml.TEmpty parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lorvodor.pnml.TEmpty.type, options );
        }

        /**
         * Reads the given DOM node directly, with no I/O step.
         */
        public static org.lorvodor.pnml.TEmpty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TEmpty.type, null );
        }

        public static org.lorvodor.pnml.TEmpty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TEmpty.type, options );
        }

        /**
         * Events come from an XmlBeans stream, which can itself throw XMLStreamException.
         */
        public static org.lorvodor.pnml.TEmpty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.lorvodor.pnml.TEmpty.type, null );
        }

        public static org.lorvodor.pnml.TEmpty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.lorvodor.pnml.TEmpty.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the empty-activity type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.lorvodor.pnml.TEmpty.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.lorvodor.pnml.TEmpty.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
