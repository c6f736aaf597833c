/*
 * Defines the typed XmlBeans view of a documentation type with two optional values: source, typed
 * as xs:anyURI, and lang, typed as a language tag. Each value has three kinds of accessor: plain
 * get/set, schema-typed xget/xset, and isSet/unset. All three work on the same stored value, so a
 * change made through one is seen through the others. The nested Factory builds or parses
 * instances by handing the type constant to the context type loader and casting what comes back.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlObject;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TDocumentation extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every Factory method below passes this constant to the loader, which is how the loader knows
     * which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tdocumentation53f5type");

    /**
     * Returns the source as a plain string. XmlBeans returns null here when the value is not set,
     * so callers that must tell an absent value from an empty one should call isSetSource first.
     */
    java.lang.String getSource();

    /**
     * Returns the same value wrapped as an XmlAnyURI, which keeps its schema type and can be
     * validated, unlike the plain string from getSource.
     */
    org.apache.xmlbeans.XmlAnyURI xgetSource();

    boolean isSetSource();

    /**
     * After this call isSetSource reports true until unsetSource is called.
     */
    void setSource(java.lang.String source);

    void xsetSource(org.apache.xmlbeans.XmlAnyURI source);

    /**
     * Removes the value entirely, which is not the same as setting an empty string: afterwards
     * isSetSource is false and getSource returns null.
     */
    void unsetSource();

    java.lang.String getLang();

    /**
     * Mirrors xgetSource, but the typed form is XmlLanguage, the schema's language-tag type.
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(java.lang.String lang);

    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    void unsetLang();

    /**
     * Static entry points for building instances. Every method asks XmlBeans for the context type
     * loader, passes it TDocumentation.type and casts the returned XmlObject; the cast holds
     * because the loader is told which type to produce.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither source nor lang set. The null argument means default
         * loader options.
         */
        public static org.lorvodor.pnml.TDocumentation newInstance() {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.lorvodor.pnml.TDocumentation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TDocumentation.type, options );
        }

        /**
         * Parses the text as XML of this type. Input that is not well-formed XML surfaces as
         * XmlException.
         */
        public static org.lorvodor.pnml.TDocumentation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.lorvodor.pnml.TDocumentation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TDocumentation.type, options );
        }

        /**
         * The File and URL overloads also declare IOException, because reading the bytes can fail
         * before any parsing starts.
         */
        public static org.lorvodor.pnml.TDocumentation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.lorvodor.pnml.TDocumentation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TDocumentation.type, options );
        }

        public static org.lorvodor.pnml.TDocumentation parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.lorvodor.pnml.TDocumentation parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.lorvodor.pnml.TDocumentation.type, options );
        }

        /**
         * With a byte stream the parser can take the encoding from the XML declaration, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static org.lorvodor.pnml.TDocumentation parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.lorvodor.pnml.TDocumentation parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, org.lorvodor.pnml.TDocumentation.type, options );
        }

        public static org.lorvodor.pnml.TDocumentation parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.lorvodor.pnml.TDocumentation parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lorvodor.pnml.TDocumentation.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text, so no IOException can occur.
         */
        public static org.lorvodor.pnml.TDocumentation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.lorvodor.pnml.TDocumentation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TDocumentation.type, options );
        }

        public static org.lorvodor.pnml.TDocumentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.lorvodor.pnml.TDocumentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.pnml.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.lorvodor.pnml.TDocumentation.type, options );
        }

        /**
         * Wraps a streaming input so that events read from the returned stream are checked against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.lorvodor.pnml.TDocumentation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.lorvodor.pnml.TDocumentation.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
