/*
 * Describes, as an XMLBeans interface, an element with repeated graphics and toolspecific children
 * and the attributes id, instance, ref and parameter, plus a factory that creates or parses it.
 * Repeated children use index-based array methods; each attribute has a String accessor and an
 * xget and xset pair for its schema-typed value. Each factory method passes the shared type field
 * to the XMLBeans context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML type.
 * 
 * Ezt a tipust a {@link org.lorvodor.pnml.ImportPlaceType.Factory} osztallyal
 * tudjuk peldanyositani.
 */
public interface ImportPlaceType extends XmlObject {
    /**
     * Resolved from the type system in TypeSystemHolder when the interface initialises; every
     * Factory overload names it as the target type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "importplacetypec2d9type");

    /**
     * Graphics children come back in document order; indices run from 0 to sizeOfGraphicsArray()
     * minus 1.
     */
    GraphicsNodeType[] getGraphicsArray();

    GraphicsNodeType getGraphicsArray(int i);

    int sizeOfGraphicsArray();

    /**
     * The whole-array setter replaces all graphics children; the indexed one replaces only the
     * child at i.
     */
    void setGraphicsArray(GraphicsNodeType[] graphicsArray);

    void setGraphicsArray(int i, GraphicsNodeType graphics);

    /**
     * insertNew puts an empty child at index i and shifts later ones up, while addNew appends:
     * with three graphics, insertNewGraphics(0) moves the old first child to index 1.
     */
    GraphicsNodeType insertNewGraphics(int i);

    GraphicsNodeType addNewGraphics();

    /**
     * Later children shift down: with three graphics, removeGraphics(1) leaves two, and old index
     * 2 becomes index 1.
     */
    void removeGraphics(int i);

    /**
     * Toolspecific children use the same array pattern of get, size, set, insertNew, addNew and
     * remove as graphics.
     */
    ToolspecificType[] getToolspecificArray();

    ToolspecificType getToolspecificArray(int i);

    int sizeOfToolspecificArray();

    void setToolspecificArray(ToolspecificType[] toolspecificArray);

    void setToolspecificArray(int i, ToolspecificType toolspecific);

    ToolspecificType insertNewToolspecific(int i);

    ToolspecificType addNewToolspecific();

    void removeToolspecific(int i);

    String getId();

    /**
     * xgetId returns the value as an XmlID, which in a valid document must be unique among all IDs
     * there.
     */
    XmlID xgetId();

    void setId(String id);

    void xsetId(XmlID id);

    /**
     * Instance is an IDREF, so in a valid document it must match some ID there; it is the only
     * attribute with isSet and unset, so it may be absent.
     */
    String getInstance();

    XmlIDREF xgetInstance();

    boolean isSetInstance();

    void setInstance(String instance);

    void xsetInstance(XmlIDREF instance);

    void unsetInstance();

    /**
     * Ref and parameter are NCName values, XML names without a colon, so a prefixed name such as
     * a:b is not a valid value.
     */
    String getRef();

    XmlNCName xgetRef();

    void setRef(String ref);

    void xsetRef(XmlNCName ref);

    String getParameter();

    XmlNCName xgetParameter();

    void setParameter(String parameter);

    void xsetParameter(XmlNCName parameter);

    public static final class Factory {
        public static ImportPlaceType newInstance() {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().newInstance(ImportPlaceType.type, null);
        }

        public static ImportPlaceType newInstance(XmlOptions options) {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().newInstance(ImportPlaceType.type, options);
        }

        /**
         * Takes XML text, not a path; text the loader cannot parse is reported as XmlException.
         */
        public static ImportPlaceType parse(java.lang.String xmlAsString) throws XmlException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportPlaceType.type, null);
        }

        public static ImportPlaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportPlaceType.type, options);
        }

        public static ImportPlaceType parse(File file) throws XmlException, IOException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(file, ImportPlaceType.type, null);
        }

        public static ImportPlaceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(file, ImportPlaceType.type, options);
        }

        public static ImportPlaceType parse(URL u) throws XmlException, IOException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(u, ImportPlaceType.type, null);
        }

        public static ImportPlaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(u, ImportPlaceType.type, options);
        }

        public static ImportPlaceType parse(InputStream is) throws XmlException, IOException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(is, ImportPlaceType.type, null);
        }

        public static ImportPlaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(is, ImportPlaceType.type, options);
        }

        public static ImportPlaceType parse(Reader r) throws XmlException, IOException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(r, ImportPlaceType.type, null);
        }

        public static ImportPlaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(r, ImportPlaceType.type, options);
        }

        public static ImportPlaceType parse(Node node) throws XmlException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(node, ImportPlaceType.type, null);
        }

        public static ImportPlaceType parse(Node node, XmlOptions options) throws XmlException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(node, ImportPlaceType.type, options);
        }

        public static ImportPlaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(xis, ImportPlaceType.type, null);
        }

        public static ImportPlaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ImportPlaceType) XmlBeans.getContextTypeLoader().parse(xis, ImportPlaceType.type, options);
        }

        /**
         * Checks stream events against this type as they are pulled instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportPlaceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportPlaceType.type, options);
        }

        /**
         * Private, keeping Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
