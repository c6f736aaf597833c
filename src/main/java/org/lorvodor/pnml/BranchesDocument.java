/*
 * Gives typed XmlBeans access to a document whose root element holds a TBranches value, and a
 * factory that builds such documents. The type field is resolved once from the compiled schema
 * type system. Every factory method hands that same SchemaType to the context type loader, so new
 * and parsed documents come back as BranchesDocument. Callers get an instance from Factory, then
 * read or change the root content through getBranches, setBranches or addNewBranches.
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

public interface BranchesDocument extends XmlObject
{
    /**
     * Looked up by handle in the holder's type system when the interface is first initialized;
     * every Factory method depends on this value, so the handle must name an entry in that type
     * system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("branches4d6fdoctype");

    /**
     * Returns the root element's content, or null when the document has no root element yet, as
     * after newInstance.
     */
    TBranches getBranches();

    void setBranches(TBranches branches);

    /**
     * Creates the root element and returns it for filling in; on an empty document use this rather
     * than getBranches, which would give null there.
     */
    TBranches addNewBranches();

    /**
     * Every method calls XmlBeans.getContextTypeLoader, which resolves types through the current
     * thread's context class loader, so the generated classes must be visible to that loader.
     */
    public static final class Factory
    {
        public static BranchesDocument newInstance()
        {
            // Passing null options makes XmlBeans use its defaults, so this matches the
            // one-argument overload below called with no options.
            return (BranchesDocument) XmlBeans.getContextTypeLoader().newInstance(BranchesDocument.type, null);
        }

        public static BranchesDocument newInstance(XmlOptions options)
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().newInstance(BranchesDocument.type, options);
        }

        public static BranchesDocument parse(String xmlAsString) throws XmlException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchesDocument.type, options);
        }

        /**
         * A failure opening or reading the file raises IOException, while content that is not
         * well-formed XML raises XmlException.
         */
        public static BranchesDocument parse(File file) throws XmlException, IOException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(file, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(file, BranchesDocument.type, options);
        }

        public static BranchesDocument parse(URL u) throws XmlException, IOException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(u, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(u, BranchesDocument.type, options);
        }

        public static BranchesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(is, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(is, BranchesDocument.type, options);
        }

        public static BranchesDocument parse(Reader r) throws XmlException, IOException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(r, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(r, BranchesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, which is why no
         * IOException is declared.
         */
        public static BranchesDocument parse(Node node) throws XmlException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(node, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(node, BranchesDocument.type, options);
        }

        public static BranchesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchesDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the stream so the events read through it are checked
         * against BranchesDocument.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchesDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
