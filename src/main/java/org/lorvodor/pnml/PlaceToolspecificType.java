/*
 * Binds a schema type that extends ToolspecificType with an operator child element, so code can
 * create, parse and edit such values through XmlBeans. The nested Factory is how instances are
 * made: newInstance gives an empty value, and the parse overloads read one from a string, file,
 * URL, byte stream, reader, DOM node or XMLInputStream. Each public factory method asks the
 * context type loader to create, parse or validate against the schema type in the type field,
 * passing null when no options are given, and casts the result to this interface. Beyond what it
 * inherits, an instance offers get, set and add-new access to its OperatorType child.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Anything typed as ToolspecificType can also hold a value of this type, which adds the operator
 * element on top.
 */
public interface PlaceToolspecificType extends ToolspecificType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty value of this type with no operator child; the null options leave the
         * loader's defaults unchanged.
         */
        public static PlaceToolspecificType newInstance() {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().newInstance(PlaceToolspecificType.type, null);
        }

        /**
         * Passes the given options to the loader as they are; null acts like the no-argument form.
         */
        public static PlaceToolspecificType newInstance(XmlOptions options) {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().newInstance(PlaceToolspecificType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PlaceToolspecificType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds it to this type; text that cannot be parsed is
            // reported as XmlException.
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceToolspecificType.type, null);
        }

        public static PlaceToolspecificType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceToolspecificType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PlaceToolspecificType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and then parses the file, so either IOException from reading or XmlException
            // from parsing can result.
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(file, PlaceToolspecificType.type, null);
        }

        public static PlaceToolspecificType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(file, PlaceToolspecificType.type, options);
        }

        /**
         * Parses the content fetched from the URL, with the same two failure kinds as the file
         * form.
         */
        public static PlaceToolspecificType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(u, PlaceToolspecificType.type, null);
        }

        public static PlaceToolspecificType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(u, PlaceToolspecificType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding.
         */
        public static PlaceToolspecificType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(is, PlaceToolspecificType.type, null);
        }

        public static PlaceToolspecificType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(is, PlaceToolspecificType.type, options);
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static PlaceToolspecificType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(r, PlaceToolspecificType.type, null);
        }

        public static PlaceToolspecificType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(r, PlaceToolspecificType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of going through text.
         */
        public static PlaceToolspecificType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(node, PlaceToolspecificType.type, null);
        }

        public static PlaceToolspecificType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(node, PlaceToolspecificType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type while they are read; the
         * caller gets a stream back, not a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceToolspecificType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceToolspecificType.type, options);
        }

        /**
         * Builds the value by consuming events from the stream; problems in the stream arrive as
         * XMLStreamException.
         */
        public static PlaceToolspecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(xis, PlaceToolspecificType.type, null);
        }

        public static PlaceToolspecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlaceToolspecificType) XmlBeans.getContextTypeLoader().parse(xis, PlaceToolspecificType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type that every factory method passes to the loader; being an interface field it is
     * static and final, looked up once by handle in the generated type system when the interface
     * is initialized.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("placetoolspecifictypef968type");

    /**
     * Gets the "operator" element
     */
    OperatorType getOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(OperatorType operator);

    /**
     * Appends and returns a new empty "operator" element
     */
    OperatorType addNewOperator();
}
