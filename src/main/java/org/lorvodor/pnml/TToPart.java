/*
 * Declares the typed XML view of a to-part entry that extends TExtensibleElements with two values:
 * the part name as an XmlNCName and the from-variable as a BPELVariableName. Each value has a
 * plain get/set pair and a schema-typed xget/xset pair. Neither has isSet or unset methods, so
 * through this interface the values can be replaced but not removed. Instances come from the
 * nested Factory, which passes the shared schema type to the context type loader and casts what it
 * returns; TToParts keeps these entries as an indexed list.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TToPart extends TExtensibleElements
{
    /**
     * Resolved from the shared type system by its handle when the interface is initialized; every
     * Factory method passes it to the loader so it builds or reads TToPart beans.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "ttopart7c3ftype");

    /**
     * getPart returns the plain string, while xgetPart returns the XmlNCName holding it, which is
     * the form to use when the value must be checked as a name without a colon.
     */
    String getPart();

    XmlNCName xgetPart();

    void setPart(String part);

    void xsetPart(XmlNCName part);

    /**
     * setFromVariable takes a plain string, and xsetFromVariable takes the typed BPELVariableName,
     * for example one read from another bean.
     */
    String getFromVariable();

    BPELVariableName xgetFromVariable();

    void setFromVariable(String fromVariable);

    void xsetFromVariable(BPELVariableName fromVariable);

    public static final class Factory
    {
        /**
         * Returns a new, empty TToPart; because null is passed, the loader's default options
         * apply.
         */
        public static TToPart newInstance()
        {
            return (TToPart) XmlBeans.getContextTypeLoader().newInstance( TToPart.type, null );
        }

        public static TToPart newInstance( XmlOptions options )
        {
            return (TToPart) XmlBeans.getContextTypeLoader().newInstance( TToPart.type, options );
        }

        /**
         * Each parse overload reads the source as a TToPart and throws XmlException when that
         * fails; sources read from files, URLs, streams or readers can also fail with IOException.
         */
        public static TToPart parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( xmlAsString, TToPart.type, null );
        }

        public static TToPart parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( xmlAsString, TToPart.type, options );
        }

        public static TToPart parse( java.io.File file ) throws XmlException, IOException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( file, TToPart.type, null );
        }

        public static TToPart parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( file, TToPart.type, options );
        }

        public static TToPart parse( java.net.URL u ) throws XmlException, IOException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( u, TToPart.type, null );
        }

        public static TToPart parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( u, TToPart.type, options );
        }

        public static TToPart parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( is, TToPart.type, null );
        }

        public static TToPart parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( is, TToPart.type, options );
        }

        public static TToPart parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( r, TToPart.type, null );
        }

        public static TToPart parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( r, TToPart.type, options );
        }

        /**
         * The DOM forms start from an existing node, so content already held in a DOM tree can be
         * typed without writing it out as text first.
         */
        public static TToPart parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( node, TToPart.type, null );
        }

        public static TToPart parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( node, TToPart.type, options );
        }

        public static TToPart parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( xis, TToPart.type, null );
        }

        public static TToPart parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TToPart) XmlBeans.getContextTypeLoader().parse( xis, TToPart.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the TToPart schema type as
         * they pass, instead of a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TToPart.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TToPart.type, options );
        }

        /**
         * Private constructor; the Factory offers only static methods.
         */
        private Factory()
        { // No instance
        }
    }
}
