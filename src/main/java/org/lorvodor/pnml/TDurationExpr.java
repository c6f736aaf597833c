/*
 * Gives duration expressions their own schema type without adding any accessors, so all content is
 * reached through the methods inherited from TExpression. The type constant is what sets it apart.
 * The Factory passes that constant to the context type loader, so an object created or parsed here
 * is a TDurationExpr rather than a plain TExpression, and code can test for it with instanceof.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TDurationExpr extends org.lorvodor.pnml.TExpression {
    /**
     * The interface declares no members of its own, so this constant is the only thing that
     * distinguishes it. Objects that the loader builds from it report this type through
     * schemaType().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tdurationexpre7datype");

    /**
     * Works like the factories of the other types. The static methods differ only in their input
     * source and in whether caller options are passed, and none of them keeps state between calls.
     */
    public static final class Factory {
        /**
         * Builds an empty duration expression with default options. Its content is then filled in
         * through the inherited TExpression methods.
         */
        public static org.lorvodor.pnml.TDurationExpr newInstance() {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TDurationExpr.type, null );
        }

        /**
         * Passing options sets loader behaviour for this one instance without affecting other
         * calls.
         */
        public static org.lorvodor.pnml.TDurationExpr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TDurationExpr.type, options );
        }

        /**
         * Declares only XmlException because a string needs no I/O. A string that is not
         * well-formed XML fails here.
         */
        public static org.lorvodor.pnml.TDurationExpr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TDurationExpr.type, null );
        }

        public static org.lorvodor.pnml.TDurationExpr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TDurationExpr.type, options );
        }

        /**
         * Can end in either IOException or XmlException, and the caller must handle both.
         */
        public static org.lorvodor.pnml.TDurationExpr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TDurationExpr.type, null );
        }

        public static org.lorvodor.pnml.TDurationExpr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TDurationExpr.type, options );
        }

        /**
         * Works like the File overload, except that the bytes come from opening the URL. A network
         * failure or a missing resource therefore appears as IOException.
         */
        public static org.lorvodor.pnml.TDurationExpr parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.lorvodor.pnml.TDurationExpr.type, null );
        }

        public static org.lorvodor.pnml.TDurationExpr parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.lorvodor.pnml.TDurationExpr.type, options );
        }

        public static org.lorvodor.pnml.TDurationExpr parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.lorvodor.pnml.TDurationExpr.type, null );
        }

        public static org.lorvodor.pnml.TDurationExpr parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.lorvodor.pnml.TDurationExpr.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static org.lorvodor.pnml.TDurationExpr parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lorvodor.pnml.TDurationExpr.type, null );
        }

        public static org.lorvodor.pnml.TDurationExpr parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lorvodor.pnml.TDurationExpr.type, options );
        }

        /**
         * Starting from a DOM node skips text parsing; the node's tree is read as the content of
         * this type.
         */
        public static org.lorvodor.pnml.TDurationExpr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TDurationExpr.type, null );
        }

        public static org.lorvodor.pnml.TDurationExpr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TDurationExpr.type, options );
        }

        /**
         * Consumes events from an XmlBeans stream, so failures can come from the stream itself as
         * XMLStreamException.
         */
        public static org.lorvodor.pnml.TDurationExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.lorvodor.pnml.TDurationExpr.type, null );
        }

        public static org.lorvodor.pnml.TDurationExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TDurationExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.lorvodor.pnml.TDurationExpr.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object. Validation against the duration type
         * happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.lorvodor.pnml.TDurationExpr.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.lorvodor.pnml.TDurationExpr.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
