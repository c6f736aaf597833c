/*
 * Binds one XML element type to a typed Java view: a name held as an NCName, a partnerLinkType
 * held as a QName, and three optional attributes, myRole, partnerRole and initializePartnerRole.
 * Each property has a plain pair (get/set with Java values) and an x-pair (xget/xset with XmlBeans
 * value objects). The optional properties also get isSet/unset, while name and partnerLinkType
 * have no such pair. The nested Factory creates or parses instances by passing the static type
 * handle to the context type loader, so anything it returns is bound to this schema type.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TPartnerLink extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * Resolved once from the shared type system holder when the interface is first initialized.
     * Every Factory method passes this handle to the loader, which is what makes the downcast of
     * the loader's result to TPartnerLink succeed.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tpartnerlink655dtype");

    public String getName();

    /**
     * Returns the XmlNCName value object rather than a String, so callers can check or copy the
     * value as its schema type instead of as raw text.
     */
    public XmlNCName xgetName();

    public void setName(String name);

    public void xsetName(XmlNCName name);

    /**
     * The value is a QName, a namespace URI plus a local part, so a prefixed attribute value is
     * resolved against the namespace declarations in scope on the element.
     */
    public QName getPartnerLinkType();

    public XmlQName xgetPartnerLinkType();

    public void setPartnerLinkType(QName partnerLinkType);

    public void xsetPartnerLinkType(XmlQName partnerLinkType);

    public String getMyRole();

    public XmlNCName xgetMyRole();

    /**
     * myRole may be absent, so call this before trusting getMyRole; unsetMyRole below removes the
     * attribute entirely, which differs from setting it to an empty string.
     */
    public boolean isSetMyRole();

    public void setMyRole(String myRole);

    public void xsetMyRole(XmlNCName myRole);

    public void unsetMyRole();

    public String getPartnerRole();

    public XmlNCName xgetPartnerRole();

    public boolean isSetPartnerRole();

    public void setPartnerRole(String partnerRole);

    public void xsetPartnerRole(XmlNCName partnerRole);

    public void unsetPartnerRole();

    /**
     * Uses the TBoolean schema enumeration rather than a Java boolean, so the value keeps its
     * schema form; xgetInitializePartnerRole returns the TBoolean wrapper itself.
     */
    public org.lorvodor.pnml.TBoolean.Enum getInitializePartnerRole();

    public org.lorvodor.pnml.TBoolean xgetInitializePartnerRole();

    public boolean isSetInitializePartnerRole();

    public void setInitializePartnerRole(org.lorvodor.pnml.TBoolean.Enum initializePartnerRole);

    public void xsetInitializePartnerRole(org.lorvodor.pnml.TBoolean initializePartnerRole);

    public void unsetInitializePartnerRole();

    /**
     * Static entry points for obtaining instances; each overload pair differs only in whether the
     * caller's XmlOptions or null is passed through to the context type loader.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TPartnerLink newInstance()
        {
            // Null options leave every loader setting at the library default.
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLink newInstance(XmlOptions options)
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TPartnerLink.type, options);
        }

        /**
         * Each parse overload reads a different input source but binds the result to the same
         * type; content that cannot be parsed as XML raises XmlException.
         */
        public static org.lorvodor.pnml.TPartnerLink parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TPartnerLink.type, options);
        }

        /**
         * Sources that must be read, such as a file, URL, stream or reader, can also fail with
         * IOException before any parsing happens.
         */
        public static org.lorvodor.pnml.TPartnerLink parse(File file) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TPartnerLink.type, options);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(URL u) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TPartnerLink.type, options);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(InputStream is) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TPartnerLink.type, options);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(Reader r) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TPartnerLink.type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading text, so no IOException is possible
         * here.
         */
        public static org.lorvodor.pnml.TPartnerLink parse(Node node) throws XmlException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TPartnerLink.type, options);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static org.lorvodor.pnml.TPartnerLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TPartnerLink) XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TPartnerLink.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TPartnerLink.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TPartnerLink.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory()
        {}
    }
}
