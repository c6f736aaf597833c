package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML placeType.
 */
public interface PlaceType extends NodeType {
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("placetype82fetype");

    /**
     * Gets the "initialMarking" element
     */
    org.lorvodor.pnml.PlaceType.InitialMarking getInitialMarking();

    /**
     * True if has "initialMarking" element
     */
    boolean isSetInitialMarking();

    /**
     * Sets the "initialMarking" element
     */
    void setInitialMarking(org.lorvodor.pnml.PlaceType.InitialMarking initialMarking);

    /**
     * Appends and returns a new empty "initialMarking" element
     */
    org.lorvodor.pnml.PlaceType.InitialMarking addNewInitialMarking();

    /**
     * Unsets the "initialMarking" element
     */
    void unsetInitialMarking();

    /**
     * Gets array of all "toolspecific" elements
     */
    PlaceToolspecificType[] getToolspecificArray();

    /**
     * Gets ith "toolspecific" element
     */
    PlaceToolspecificType getToolspecificArray(int i);

    /**
     * Returns number of "toolspecific" element
     */
    int sizeOfToolspecificArray();

    /**
     * Sets array of all "toolspecific" element
     */
    void setToolspecificArray(PlaceToolspecificType[] toolspecificArray);

    /**
     * Sets ith "toolspecific" element
     */
    void setToolspecificArray(int i, PlaceToolspecificType toolspecific);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    PlaceToolspecificType insertNewToolspecific(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    PlaceToolspecificType addNewToolspecific();

    /**
     * Removes the ith "toolspecific" element
     */
    void removeToolspecific(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * An XML initialMarking.
     */
    interface InitialMarking extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static org.lorvodor.pnml.PlaceType.InitialMarking newInstance() {
                return (org.lorvodor.pnml.PlaceType.InitialMarking) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.PlaceType.InitialMarking.type, null);
            }

            public static org.lorvodor.pnml.PlaceType.InitialMarking newInstance(XmlOptions options) {
                return (org.lorvodor.pnml.PlaceType.InitialMarking) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.PlaceType.InitialMarking.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("initialmarking42ebelemtype");

        /**
         * Gets the value of this element as a string
         */
        String getText();

        /**
         * Gets this element as a string
         */
        org.apache.xmlbeans.XmlString xgetText();

        /**
         * Sets the value of this element as a string
         */
        void setText(String text);

        /**
         * Sets this element to a string value
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PlaceType newInstance() {
            return (PlaceType) XmlBeans.getContextTypeLoader().newInstance(PlaceType.type, null);
        }

        public static PlaceType newInstance(XmlOptions options) {
            return (PlaceType) XmlBeans.getContextTypeLoader().newInstance(PlaceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PlaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceType.type, null);
        }

        public static PlaceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PlaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(file, PlaceType.type, null);
        }

        public static PlaceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(file, PlaceType.type, options);
        }

        public static PlaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(u, PlaceType.type, null);
        }

        public static PlaceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(u, PlaceType.type, options);
        }

        public static PlaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(is, PlaceType.type, null);
        }

        public static PlaceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(is, PlaceType.type, options);
        }

        public static PlaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(r, PlaceType.type, null);
        }

        public static PlaceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(r, PlaceType.type, options);
        }

        public static PlaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(node, PlaceType.type, null);
        }

        public static PlaceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(node, PlaceType.type, options);
        }

        public static PlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(xis, PlaceType.type, null);
        }

        public static PlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlaceType) XmlBeans.getContextTypeLoader().parse(xis, PlaceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
