package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML pnmlType.
 *
 * This is a complex type.
 */
public interface PnmlType extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pnmltyped6c6type");

    /**
     * Gets array of all "net" elements
     */
    NetType[] getNetArray();

    /**
     * Gets ith "net" element
     */
    NetType getNetArray(int i);

    /**
     * Returns number of "net" element
     */
    int sizeOfNetArray();

    /**
     * Sets array of all "net" element
     */
    void setNetArray(NetType[] net);

    /**
     * Sets ith "net" element
     */
    void setNetArray(int i, NetType net);

    /**
     * Inserts and returns a new empty value as the ith "net" element
     */
    NetType insertNewNet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "net" element
     */
    NetType addNewNet();

    /**
     * Removes the ith "net" element
     */
    void removeNet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PnmlType newInstance() {
            return (PnmlType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PnmlType newInstance(XmlOptions options) {
            return (PnmlType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PnmlType parse(java.lang.String xmlAsString) throws XmlException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PnmlType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PnmlType parse(java.io.File file) throws XmlException, IOException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PnmlType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PnmlType parse(java.net.URL u) throws XmlException, IOException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PnmlType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PnmlType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PnmlType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PnmlType parse(java.io.Reader r) throws XmlException, IOException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PnmlType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PnmlType parse(org.w3c.dom.Node node) throws XmlException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PnmlType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PnmlType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PnmlType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PnmlType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
