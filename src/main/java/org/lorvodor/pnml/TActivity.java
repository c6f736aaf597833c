/*
 * Describes an activity as a typed XML value that extends TExtensibleElements, so it carries the
 * inherited members plus targets, sources, a name and a join failure flag. Each of those four
 * parts is optional: it has a presence test and an unset method besides its getter and setter, and
 * a caller should check presence before relying on a read value. The nested Factory creates or
 * parses activities by passing the input and the type constant to the XmlBeans context type
 * loader, then casting the result to TActivity.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TActivity extends TExtensibleElements {
    /**
     * Implicitly static and final, so this schema type is resolved once when TActivity is
     * initialized and reused by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tactivityb940type");

    TTargets getTargets();

    /**
     * Tells whether targets are present; this distinguishes an absent TTargets from one that
     * exists but is empty.
     */
    boolean isSetTargets();

    void setTargets(TTargets targets);

    /**
     * Creates the TTargets within this activity and returns it for filling in, while setTargets is
     * given an existing value.
     */
    TTargets addNewTargets();

    /**
     * Removes the targets, after which isSetTargets reports false.
     */
    void unsetTargets();

    /**
     * The sources part follows the same presence rules as the targets: test with isSetSources,
     * create with addNewSources, remove with unsetSources.
     */
    TSources getSources();

    boolean isSetSources();

    void setSources(TSources sources);

    TSources addNewSources();

    void unsetSources();

    /**
     * Returns the name as a plain String, whereas xgetName returns it as an XmlNCName, the XML
     * typed form.
     */
    String getName();

    XmlNCName xgetName();

    boolean isSetName();

    void setName(String name);

    /**
     * Sets the name from an XmlNCName value, the typed counterpart of setName, which takes a
     * String.
     */
    void xsetName(XmlNCName name);

    void unsetName();

    /**
     * Gives the flag as a TBoolean.Enum constant rather than a Java boolean;
     * xgetSuppressJoinFailure returns the TBoolean XML value instead.
     */
    TBoolean.Enum getSuppressJoinFailure();

    TBoolean xgetSuppressJoinFailure();

    boolean isSetSuppressJoinFailure();

    void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure);

    void xsetSuppressJoinFailure(TBoolean suppressJoinFailure);

    /**
     * Removes the flag, so isSetSuppressJoinFailure then reports false.
     */
    void unsetSuppressJoinFailure();

    /**
     * Implicitly static because it is nested in an interface, so it is reached as
     * TActivity.Factory.
     */
    public static final class Factory {
        /**
         * Produces an activity with none of the four optional parts set.
         */
        public static TActivity newInstance() {
            return (TActivity) XmlBeans.getContextTypeLoader().newInstance(TActivity.type, null);
        }

        /**
         * The plain overload passes null options, which leaves the loader on its defaults.
         */
        public static TActivity newInstance(XmlOptions options) {
            return (TActivity) XmlBeans.getContextTypeLoader().newInstance(TActivity.type, options);
        }

        /**
         * Text the loader cannot parse or accept for this type raises XmlException, and a result
         * of another class would fail the cast.
         */
        public static TActivity parse(String s) throws XmlException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(s, TActivity.type, null);
        }

        public static TActivity parse(String s, XmlOptions options) throws XmlException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(s, TActivity.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * on these overloads.
         */
        public static TActivity parse(File f) throws XmlException, IOException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(f, TActivity.type, null);
        }

        public static TActivity parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(f, TActivity.type, options);
        }

        public static TActivity parse(URL u) throws XmlException, IOException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(u, TActivity.type, null);
        }

        public static TActivity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(u, TActivity.type, options);
        }

        public static TActivity parse(InputStream is) throws XmlException, IOException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(is, TActivity.type, null);
        }

        public static TActivity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(is, TActivity.type, options);
        }

        public static TActivity parse(Reader r) throws XmlException, IOException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(r, TActivity.type, null);
        }

        public static TActivity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(r, TActivity.type, options);
        }

        /**
         * Starts from an existing DOM node, so only XmlException is declared.
         */
        public static TActivity parse(Node node) throws XmlException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(node, TActivity.type, null);
        }

        public static TActivity parse(Node node, XmlOptions options) throws XmlException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(node, TActivity.type, options);
        }

        public static TActivity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(xis, TActivity.type, null);
        }

        public static TActivity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TActivity) XmlBeans.getContextTypeLoader().parse(xis, TActivity.type, options);
        }

        /**
         * Wraps the stream so that it validates against TActivity as events are read, without
         * building an activity.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TActivity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TActivity.type, options);
        }

        /**
         * Private, so the Factory, which only groups static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
