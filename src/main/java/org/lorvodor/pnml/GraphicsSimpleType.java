/*
 * Describes, as an XMLBeans interface, a graphics element holding one position child and one
 * dimension child, together with a factory that creates or parses it. Each factory method passes
 * the shared type field to the XMLBeans context type loader, so one schema type drives creation,
 * parsing and stream validation alike, and casts what the loader returns back to this interface.
 * Callers change children either by passing a bean to a setter or by asking addNew for an empty
 * child to fill in.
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
 * An XML type.
 * 
 * Ezt a tipust a {@link org.lorvodor.pnml.GraphicsSimpleType.Factory} osztallyal
 * tudjuk peldanyositani.
 */
public interface GraphicsSimpleType extends XmlObject {
    /**
     * Resolved from the type system in TypeSystemHolder when the interface initialises; this
     * single object is what every Factory overload below names as the target type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "graphicssimpletype1786type");

    /**
     * Unlike GraphicsNodeType, neither position nor dimension has isSet or unset here, so this
     * interface can only read, replace or create them.
     */
    PositionType getPosition();

    void setPosition(PositionType position);

    PositionType addNewPosition();

    /**
     * Dimension reuses DimensionType, the same child type that GraphicsNodeType treats as
     * optional.
     */
    DimensionType getDimension();

    void setDimension(DimensionType dimension);

    /**
     * Returns the new empty dimension child, ready for its values to be set on it directly.
     */
    DimensionType addNewDimension();

    public static final class Factory {
        /**
         * A null options argument, as in this overload and the other no-options ones, leaves the
         * loader on its default settings.
         */
        public static GraphicsSimpleType newInstance() {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().newInstance(GraphicsSimpleType.type, null);
        }

        public static GraphicsSimpleType newInstance(XmlOptions options) {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().newInstance(GraphicsSimpleType.type, options);
        }

        /**
         * Accepts XML text rather than a file name; text the loader cannot parse is reported as
         * XmlException.
         */
        public static GraphicsSimpleType parse(java.lang.String xmlAsString) throws XmlException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicsSimpleType.type,
                    null);
        }

        public static GraphicsSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicsSimpleType.type,
                    options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException because reading the
         * source itself can fail.
         */
        public static GraphicsSimpleType parse(File file) throws XmlException, IOException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(file, GraphicsSimpleType.type, null);
        }

        public static GraphicsSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(file, GraphicsSimpleType.type, options);
        }

        public static GraphicsSimpleType parse(URL u) throws XmlException, IOException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(u, GraphicsSimpleType.type, null);
        }

        public static GraphicsSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(u, GraphicsSimpleType.type, options);
        }

        public static GraphicsSimpleType parse(InputStream is) throws XmlException, IOException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(is, GraphicsSimpleType.type, null);
        }

        public static GraphicsSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(is, GraphicsSimpleType.type, options);
        }

        public static GraphicsSimpleType parse(Reader r) throws XmlException, IOException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(r, GraphicsSimpleType.type, null);
        }

        public static GraphicsSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(r, GraphicsSimpleType.type, options);
        }

        /**
         * Takes an already built DOM node, so no IOException is declared.
         */
        public static GraphicsSimpleType parse(Node node) throws XmlException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(node, GraphicsSimpleType.type, null);
        }

        public static GraphicsSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(node, GraphicsSimpleType.type, options);
        }

        public static GraphicsSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(xis, GraphicsSimpleType.type, null);
        }

        public static GraphicsSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GraphicsSimpleType) XmlBeans.getContextTypeLoader().parse(xis, GraphicsSimpleType.type, options);
        }

        /**
         * Validates events against this type while the caller pulls them, instead of producing a
         * bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicsSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicsSimpleType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
