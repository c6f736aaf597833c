/*
 * Gives typed access to XML whose content follows the schema type held in type, an extension of
 * TActivity with one target attribute held as an NCName. target has only get/set and xget/xset
 * pairs, with no isSet or unset, unlike the optional attributes of TBranches and TCatch. So this
 * interface offers no way to test for target or remove it. Instances come from Factory, which
 * gives the shared static type to the thread's context type loader to create an empty instance or
 * parse one from the usual sources, then casts the result to this interface.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TCompensateScope extends TActivity
{
    /**
     * Resolved once, at interface initialization, through TypeSystemHolder's type system, then
     * shared by every Factory method below.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcompensatescope6c98type");

    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    XmlNCName xgetTarget();

    /**
     * Sets the "target" attribute
     */
    void setTarget( java.lang.String target );

    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget( XmlNCName target );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance without a target attribute. Call setTarget or xsetTarget to supply
         * it; no isSet method exists to check whether it is there.
         */
        public static org.lorvodor.pnml.TCompensateScope newInstance()
        {
            // Null options select the loader's defaults, and the cast relies on the loader
            // building an object of TCompensateScope.type.
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCompensateScope.type, null );
        }

        /**
         * Same creation path, with caller-chosen XmlOptions passed to the loader.
         */
        public static org.lorvodor.pnml.TCompensateScope newInstance( XmlOptions options )
        {
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCompensateScope.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorvodor.pnml.TCompensateScope parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string. target can then be read as a String through getTarget or as
            // an XmlNCName through xgetTarget.
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCompensateScope.type, null );
        }

        /**
         * Options overload; null here matches the one-argument parse.
         */
        public static org.lorvodor.pnml.TCompensateScope parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCompensateScope.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorvodor.pnml.TCompensateScope parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures raise IOException and invalid XML raises
            // XmlException.
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCompensateScope.type, null );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCompensateScope.type, options );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content, then parses it as this type; failures to fetch raise
            // IOException.
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCompensateScope.type, null );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCompensateScope.type, options );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the encoding comes from the XML content itself.
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCompensateScope.type, null );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCompensateScope.type, options );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters straight from the Reader, with no decoding step.
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCompensateScope.type, null );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCompensateScope.type, options );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory DOM node, so IOException is not declared.
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCompensateScope.type, null );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCompensateScope.type, options );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads parse events from an XMLInputStream; stream errors arrive as
            // XMLStreamException.
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCompensateScope.type, null );
        }

        public static org.lorvodor.pnml.TCompensateScope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TCompensateScope) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCompensateScope.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against TCompensateScope.type as the caller
            // consumes them, instead of a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCompensateScope.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, also forwarding XmlOptions to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCompensateScope.type, options );
        }

        /**
         * Prevents instantiation, since Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
