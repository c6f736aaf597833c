/*
 * Binds a pick-style activity element, extending TActivity, to a typed Java view. It holds two
 * independent repeated child lists, onMessage entries of type TOnMessage and onAlarm entries of
 * type TOnAlarmPick, plus an optional createInstance attribute using the TBoolean enumeration.
 * Both lists share the same index-based accessor pattern: whole-array get/set, positional get/set,
 * insert, append and remove. The nested Factory creates or parses instances by passing the static
 * type handle to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Extends TActivity, so anything that handles a TActivity also accepts a TPick.
 */
public interface TPick extends org.lorvodor.pnml.TActivity
{
    /**
     * Resolved once from the shared type system holder; the Factory relies on it to build objects
     * of this type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tpick6352type");

    /**
     * Returns all onMessage children in document order; positions here are counted separately from
     * the onAlarm list.
     */
    public org.lorvodor.pnml.TOnMessage[] getOnMessageArray();

    public org.lorvodor.pnml.TOnMessage getOnMessageArray(int i);

    public int sizeOfOnMessageArray();

    public void setOnMessageArray(org.lorvodor.pnml.TOnMessage[] array);

    /**
     * Overwrites the entry at i without changing the list's length.
     */
    public void setOnMessageArray(int i, org.lorvodor.pnml.TOnMessage value);

    /**
     * Creates an empty onMessage child at position i and shifts later ones up; with three entries,
     * inserting at 0 makes the former first entry index 1.
     */
    public org.lorvodor.pnml.TOnMessage insertNewOnMessage(int i);

    /**
     * Appends an empty onMessage child, whose index equals the previous size.
     */
    public org.lorvodor.pnml.TOnMessage addNewOnMessage();

    /**
     * Removes the entry at i and shifts later ones down, so saved indexes above i become stale.
     */
    public void removeOnMessage(int i);

    /**
     * The onAlarm list has its own numbering from 0, independent of onMessage, and uses the same
     * accessor rules.
     */
    public org.lorvodor.pnml.TOnAlarmPick[] getOnAlarmArray();

    public org.lorvodor.pnml.TOnAlarmPick getOnAlarmArray(int i);

    public int sizeOfOnAlarmArray();

    public void setOnAlarmArray(org.lorvodor.pnml.TOnAlarmPick[] array);

    public void setOnAlarmArray(int i, org.lorvodor.pnml.TOnAlarmPick value);

    /**
     * Inserts an empty alarm child at i and shifts later ones up.
     */
    public org.lorvodor.pnml.TOnAlarmPick insertNewOnAlarm(int i);

    public org.lorvodor.pnml.TOnAlarmPick addNewOnAlarm();

    public void removeOnAlarm(int i);

    /**
     * createInstance uses the TBoolean schema enumeration rather than a Java boolean.
     */
    public org.lorvodor.pnml.TBoolean.Enum getCreateInstance();

    public org.lorvodor.pnml.TBoolean xgetCreateInstance();

    /**
     * Reports whether createInstance is present at all; check it before relying on
     * getCreateInstance.
     */
    public boolean isSetCreateInstance();

    public void setCreateInstance(org.lorvodor.pnml.TBoolean.Enum createInstance);

    public void xsetCreateInstance(org.lorvodor.pnml.TBoolean createInstance);

    /**
     * Removes the attribute rather than setting it to a false value.
     */
    public void unsetCreateInstance();

    /**
     * Static creation and parsing helpers; each overload passes null or the caller's options to
     * the context type loader.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TPick newInstance()
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TPick.type, null);
        }

        public static org.lorvodor.pnml.TPick newInstance(XmlOptions options)
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TPick.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static org.lorvodor.pnml.TPick parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TPick.type, null);
        }

        public static org.lorvodor.pnml.TPick parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TPick.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also throw IOException while reading.
         */
        public static org.lorvodor.pnml.TPick parse(File file) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TPick.type, null);
        }

        public static org.lorvodor.pnml.TPick parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TPick.type, options);
        }

        public static org.lorvodor.pnml.TPick parse(URL u) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TPick.type, null);
        }

        public static org.lorvodor.pnml.TPick parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TPick.type, options);
        }

        public static org.lorvodor.pnml.TPick parse(InputStream is) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TPick.type, null);
        }

        public static org.lorvodor.pnml.TPick parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TPick.type, options);
        }

        public static org.lorvodor.pnml.TPick parse(Reader r) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TPick.type, null);
        }

        public static org.lorvodor.pnml.TPick parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TPick.type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading serialized text.
         */
        public static org.lorvodor.pnml.TPick parse(Node node) throws XmlException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TPick.type, null);
        }

        public static org.lorvodor.pnml.TPick parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TPick.type, options);
        }

        public static org.lorvodor.pnml.TPick parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TPick.type, null);
        }

        public static org.lorvodor.pnml.TPick parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TPick) XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TPick.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TPick.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TPick.type, options);
        }

        /**
         * The private constructor prevents creating Factory objects.
         */
        private Factory()
        {}
    }
}
