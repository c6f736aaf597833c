/*
 * Gives typed access to XML whose content follows the schema type held in type, an extension of
 * TActivityContainer with four optional attributes. faultName, faultMessageType and faultElement
 * hold qualified names, and faultVariable holds a string whose XML form is BPELVariableName. Each
 * attribute has the same six methods: a plain getter and setter using QName or String, an
 * x-prefixed pair using the XML value objects, isSet to test presence and unset to remove it.
 * Instances come from Factory, which passes the shared static type to the context type loader and
 * casts what comes back.
 */
package org.lorvodor.pnml;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TCatch extends TActivityContainer
{
    /**
     * Looked up once, when the interface is first initialized, from the handle string in
     * TypeSystemHolder's type system. Every Factory method below reads TCatch.type, so the first
     * Factory call triggers this lookup if nothing else has.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcatche6b6type");

    /**
     * Gets the "faultName" attribute
     */
    QName getFaultName();

    /**
     * Gets (as xml) the "faultName" attribute
     */
    XmlQName xgetFaultName();

    /**
     * True if has "faultName" attribute
     */
    boolean isSetFaultName();

    /**
     * Sets the "faultName" attribute
     */
    void setFaultName( QName faultName );

    /**
     * Sets (as xml) the "faultName" attribute
     */
    void xsetFaultName( XmlQName faultName );

    /**
     * Unsets the "faultName" attribute
     */
    void unsetFaultName();

    /**
     * Gets the "faultVariable" attribute
     */
    java.lang.String getFaultVariable();

    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    BPELVariableName xgetFaultVariable();

    /**
     * True if has "faultVariable" attribute
     */
    boolean isSetFaultVariable();

    /**
     * Sets the "faultVariable" attribute
     */
    void setFaultVariable( java.lang.String faultVariable );

    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    void xsetFaultVariable( BPELVariableName faultVariable );

    /**
     * Unsets the "faultVariable" attribute
     */
    void unsetFaultVariable();

    /**
     * Gets the "faultMessageType" attribute
     */
    QName getFaultMessageType();

    /**
     * Gets (as xml) the "faultMessageType" attribute
     */
    XmlQName xgetFaultMessageType();

    /**
     * True if has "faultMessageType" attribute
     */
    boolean isSetFaultMessageType();

    /**
     * Sets the "faultMessageType" attribute
     */
    void setFaultMessageType( QName faultMessageType );

    /**
     * Sets (as xml) the "faultMessageType" attribute
     */
    void xsetFaultMessageType( XmlQName faultMessageType );

    /**
     * Unsets the "faultMessageType" attribute
     */
    void unsetFaultMessageType();

    /**
     * Gets the "faultElement" attribute
     */
    QName getFaultElement();

    /**
     * Gets (as xml) the "faultElement" attribute
     */
    XmlQName xgetFaultElement();

    /**
     * True if has "faultElement" attribute
     */
    boolean isSetFaultElement();

    /**
     * Sets the "faultElement" attribute
     */
    void setFaultElement( QName faultElement );

    /**
     * Sets (as xml) the "faultElement" attribute
     */
    void xsetFaultElement( XmlQName faultElement );

    /**
     * Unsets the "faultElement" attribute
     */
    void unsetFaultElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance in which none of the four attributes is set, so each isSet
         * method returns false until the matching setter runs.
         */
        public static org.lorvodor.pnml.TCatch newInstance()
        {
            // Options are null here, which the loader treats as its defaults, and the cast relies
            // on the loader building an object of the type it is given.
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCatch.type, null );
        }

        /**
         * Lets the caller pass XmlOptions through to the loader when the empty instance is
         * created.
         */
        public static org.lorvodor.pnml.TCatch newInstance( XmlOptions options )
        {
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCatch.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorvodor.pnml.TCatch parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string. Qualified-name attributes such as faultName and
            // faultElement are resolved against the namespace declarations in scope in that text,
            // and malformed XML raises XmlException.
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCatch.type, null );
        }

        /**
         * Two-argument form of the string parse; passing null options matches the one-argument
         * overload.
         */
        public static org.lorvodor.pnml.TCatch parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCatch.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorvodor.pnml.TCatch parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; an unreadable file raises IOException and invalid XML
            // raises XmlException.
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCatch.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions passed straight to the loader.
         */
        public static org.lorvodor.pnml.TCatch parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCatch.type, options );
        }

        public static org.lorvodor.pnml.TCatch parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it as this type; network or access failures
            // appear as IOException.
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCatch.type, null );
        }

        public static org.lorvodor.pnml.TCatch parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCatch.type, options );
        }

        public static org.lorvodor.pnml.TCatch parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding comes from the XML content
            // rather than from the caller.
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCatch.type, null );
        }

        public static org.lorvodor.pnml.TCatch parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCatch.type, options );
        }

        public static org.lorvodor.pnml.TCatch parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader that already delivers characters, so no encoding detection
            // takes place.
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCatch.type, null );
        }

        public static org.lorvodor.pnml.TCatch parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCatch.type, options );
        }

        public static org.lorvodor.pnml.TCatch parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node already in memory, so this overload declares no IOException.
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCatch.type, null );
        }

        public static org.lorvodor.pnml.TCatch parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCatch.type, options );
        }

        public static org.lorvodor.pnml.TCatch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLInputStream of parse events; faults in the stream arrive as
            // XMLStreamException.
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCatch.type, null );
        }

        public static org.lorvodor.pnml.TCatch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TCatch) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCatch.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates incoming events against TCatch.type as the caller
            // reads them, rather than building a TCatch.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCatch.type, null );
        }

        /**
         * Validating-stream variant that also forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCatch.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only; no instance can be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
