/*
 * Models a container element holding a repeated list of TPartnerLink children and exposes that
 * list through index-based accessors. Callers read the whole list, one entry by position, or its
 * size, and change it by replacing it wholesale, overwriting one position, inserting or appending
 * a fresh empty child, or removing by position. Because insert and remove shift later entries,
 * indexes held across such calls can point at a different child afterwards. The nested Factory
 * creates or parses instances by handing the static type handle to the context type loader.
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

public interface TPartnerLinks extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * Looked up once from the shared type system holder; all Factory methods pass it along so the
     * loader builds objects of this exact type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tpartnerlinks5c02type");

    /**
     * Returns every partner link child in document order; use sizeOfPartnerLinkArray to bound
     * loops over the indexed getter.
     */
    public org.lorvodor.pnml.TPartnerLink[] getPartnerLinkArray();

    /**
     * Valid indexes run from 0 to sizeOfPartnerLinkArray() minus one.
     */
    public org.lorvodor.pnml.TPartnerLink getPartnerLinkArray(int i);

    public int sizeOfPartnerLinkArray();

    /**
     * Replaces the whole child sequence with the given array, so children not in the array are
     * dropped.
     */
    public void setPartnerLinkArray(org.lorvodor.pnml.TPartnerLink[] array);

    /**
     * Overwrites the content at position i with value; the list length does not change.
     */
    public void setPartnerLinkArray(int i, org.lorvodor.pnml.TPartnerLink value);

    /**
     * Creates an empty child at position i and shifts later children up by one; with two children,
     * inserting at 1 puts the new child at 1, moves the old one to 2 and makes the size 3.
     */
    public org.lorvodor.pnml.TPartnerLink insertNewPartnerLink(int i);

    /**
     * Appends an empty child, so its index equals the size before the call; fill it through the
     * returned object.
     */
    public org.lorvodor.pnml.TPartnerLink addNewPartnerLink();

    /**
     * Removes the child at i and shifts later ones down by one, so a loop that removes while
     * counting upward skips the entry that moved into i.
     */
    public void removePartnerLink(int i);

    /**
     * Static creation and parsing helpers; every overload delegates to the context type loader
     * with this type and either null or the caller's options.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TPartnerLinks newInstance()
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLinks newInstance(XmlOptions options)
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        /**
         * String input is parsed as XML text, and malformed text raises XmlException.
         */
        public static org.lorvodor.pnml.TPartnerLinks parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        /**
         * File, URL, stream and reader inputs can additionally fail with IOException while
         * reading.
         */
        public static org.lorvodor.pnml.TPartnerLinks parse(File file) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(URL u) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(InputStream is) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(Reader r) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static org.lorvodor.pnml.TPartnerLinks parse(Node node) throws XmlException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLinks parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TPartnerLinks) XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TPartnerLinks.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TPartnerLinks.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {}
    }
}
