/*
 * Gives typed access to XML whose content follows the schema type held in type, an extension of
 * TExpression with one optional successfulBranchesOnly attribute. Callers get an instance through
 * Factory, which passes type to the thread's context type loader and casts the result to this
 * interface. The loader either builds an empty instance or parses one from a string, file, URL,
 * byte stream, reader, DOM node or XMLInputStream. The attribute is then read and changed through
 * the get/xget, isSet, set/xset and unset methods. Every Factory path depends on the shared static
 * type, resolved once when the interface is initialized.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TBranches extends TExpression
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in
     * TypeSystemHolder's type system. Every Factory method passes this same object to the loader,
     * so a failed lookup here affects all of them. Interface fields are implicitly public, static
     * and final, so the explicit modifiers change nothing.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tbranches49c1type");

    /**
     * Returns the attribute as a TBoolean.Enum constant; xgetSuccessfulBranchesOnly returns the
     * same value as an XML object of type TBoolean. Call isSetSuccessfulBranchesOnly first to tell
     * an absent attribute from a present one.
     */
    TBoolean.Enum getSuccessfulBranchesOnly();

    /**
     * Gets (as xml) the "successfulBranchesOnly" attribute
     */
    TBoolean xgetSuccessfulBranchesOnly();

    /**
     * True if has "successfulBranchesOnly" attribute
     */
    boolean isSetSuccessfulBranchesOnly();

    /**
     * Sets the "successfulBranchesOnly" attribute
     */
    void setSuccessfulBranchesOnly(TBoolean.Enum successfulBranchesOnly);

    /**
     * Sets (as xml) the "successfulBranchesOnly" attribute
     */
    void xsetSuccessfulBranchesOnly(TBoolean successfulBranchesOnly);

    /**
     * Unsets the "successfulBranchesOnly" attribute
     */
    void unsetSuccessfulBranchesOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no successfulBranchesOnly attribute, so
         * isSetSuccessfulBranchesOnly reports false until one of the setters is called.
         */
        public static org.lorvodor.pnml.TBranches newInstance()
        {
            // Null options give the loader's default behaviour, and the cast relies on the loader
            // returning an object bound to TBranches.type.
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TBranches.type, null );
        }

        /**
         * Works like newInstance() but passes the given XmlOptions to the loader;
         * newInstance(null) behaves like the no-argument form.
         */
        public static org.lorvodor.pnml.TBranches newInstance( XmlOptions options )
        {
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TBranches.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorvodor.pnml.TBranches parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type; malformed input raises XmlException and
            // no instance is returned.
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TBranches.type, null );
        }

        public static org.lorvodor.pnml.TBranches parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TBranches.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorvodor.pnml.TBranches parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its contents. Bad XML raises XmlException, and problems
            // opening or reading the file raise IOException.
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TBranches.type, null );
        }

        public static org.lorvodor.pnml.TBranches parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TBranches.type, options );
        }

        public static org.lorvodor.pnml.TBranches parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; both parse failures and I/O failures
            // propagate to the caller.
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TBranches.type, null );
        }

        public static org.lorvodor.pnml.TBranches parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TBranches.type, options );
        }

        public static org.lorvodor.pnml.TBranches parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the caller's byte stream, so the parser works out the character encoding
            // from the XML content itself.
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TBranches.type, null );
        }

        public static org.lorvodor.pnml.TBranches parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TBranches.type, options );
        }

        public static org.lorvodor.pnml.TBranches parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader, so no byte decoding happens here; the Reader's own
            // character set decides the text.
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TBranches.type, null );
        }

        public static org.lorvodor.pnml.TBranches parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TBranches.type, options );
        }

        public static org.lorvodor.pnml.TBranches parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node already in memory instead of from raw text, so
            // only XmlException is declared and no IOException.
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TBranches.type, null );
        }

        public static org.lorvodor.pnml.TBranches parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TBranches.type, options );
        }

        public static org.lorvodor.pnml.TBranches parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Pulls parse events from an XMLInputStream; stream errors surface as
            // XMLStreamException alongside XmlException.
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TBranches.type, null );
        }

        public static org.lorvodor.pnml.TBranches parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TBranches) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TBranches.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks each event against TBranches.type as the
            // caller reads it, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TBranches.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TBranches.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated; it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
