/*
 * Describes, as an XMLBeans interface, a graphics element with a position child and optional
 * dimension, fill and line children, plus a factory that creates or parses such elements. Every
 * factory method hands the XMLBeans context type loader the schema type in the shared type field
 * and casts the result to this interface. Position offers only get, set and addNew, while each
 * optional child adds isSet and unset, so code reading an optional child should check isSet first.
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
 * Ezt a tipust a {@link org.lorvodor.pnml.GraphicsNodeType.Factory} osztallyal
 * tudjuk peldanyositani.
 */
public interface GraphicsNodeType extends XmlObject {
    /**
     * Looked up once, when the interface initialises, from the type system in TypeSystemHolder;
     * the handle must name an entry there, and each Factory method passes this object so the
     * loader knows which type to build or read.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "graphicsnodetypeecd6type");

    /**
     * With no isSet or unset for position, this interface can read, replace or create it but
     * cannot test for it or remove it.
     */
    PositionType getPosition();

    void setPosition(PositionType position);

    /**
     * Creates and returns an empty position child to fill in, instead of building a bean
     * separately and passing it to setPosition.
     */
    PositionType addNewPosition();

    DimensionType getDimension();

    /**
     * Dimension is optional in this type, so check this before reading it; it reports false again
     * after unsetDimension.
     */
    boolean isSetDimension();

    void setDimension(DimensionType dimension);

    DimensionType addNewDimension();

    void unsetDimension();

    /**
     * Fill and line use nested element types from FillDocument and LineDocument but follow the
     * same get, isSet, set, addNew and unset pattern as dimension.
     */
    FillDocument.Fill getFill();

    boolean isSetFill();

    void setFill(FillDocument.Fill fill);

    FillDocument.Fill addNewFill();

    void unsetFill();

    LineDocument.Line getLine();

    boolean isSetLine();

    void setLine(LineDocument.Line line);

    LineDocument.Line addNewLine();

    void unsetLine();

    public static final class Factory {
        public static GraphicsNodeType newInstance() {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().newInstance(GraphicsNodeType.type, null);
        }

        public static GraphicsNodeType newInstance(XmlOptions options) {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().newInstance(GraphicsNodeType.type, options);
        }

        /**
         * The string is XML text, not a path; text the loader cannot parse is reported as
         * XmlException.
         */
        public static GraphicsNodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicsNodeType.type, null);
        }

        public static GraphicsNodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicsNodeType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence IOException; the
         * options overloads pass their options where these pass null.
         */
        public static GraphicsNodeType parse(File file) throws XmlException, IOException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(file, GraphicsNodeType.type, null);
        }

        public static GraphicsNodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(file, GraphicsNodeType.type, options);
        }

        public static GraphicsNodeType parse(URL u) throws XmlException, IOException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(u, GraphicsNodeType.type, null);
        }

        public static GraphicsNodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(u, GraphicsNodeType.type, options);
        }

        public static GraphicsNodeType parse(InputStream is) throws XmlException, IOException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(is, GraphicsNodeType.type, null);
        }

        public static GraphicsNodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(is, GraphicsNodeType.type, options);
        }

        public static GraphicsNodeType parse(Reader r) throws XmlException, IOException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(r, GraphicsNodeType.type, null);
        }

        public static GraphicsNodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(r, GraphicsNodeType.type, options);
        }

        public static GraphicsNodeType parse(Node node) throws XmlException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(node, GraphicsNodeType.type, null);
        }

        public static GraphicsNodeType parse(Node node, XmlOptions options) throws XmlException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(node, GraphicsNodeType.type, options);
        }

        public static GraphicsNodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(xis, GraphicsNodeType.type, null);
        }

        public static GraphicsNodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GraphicsNodeType) XmlBeans.getContextTypeLoader().parse(xis, GraphicsNodeType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are pulled, rather
         * than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicsNodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicsNodeType.type, options);
        }

        /**
         * Private, so Factory only groups static entry points and is never instantiated.
         */
        private Factory() {
        }
    }
}
