/*
 * Declares the typed XML view of an activity type that extends TActivity and adds a single value,
 * a list of variable names. The list can be read as a plain java.util.List or as the schema-typed
 * BPELVariableNames. It is set only as a whole, through setVariables or xsetVariables. The nested
 * Factory builds or parses instances by passing the shared schema type to the context type loader
 * and casting the result to TValidate.
 */
package org.lorvodor.pnml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TValidate extends TActivity
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized; every
     * Factory method hands this schema type to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "tvalidate0b87type");

    /**
     * getVariables returns the names as a raw List, so callers cast each element themselves;
     * xgetVariables returns the BPELVariableNames object that holds the same list in its schema
     * form.
     */
    List getVariables();

    BPELVariableNames xgetVariables();

    /**
     * The whole list is replaced at once, and there is no per-entry add or remove, so changing one
     * name means reading the list, editing a copy and setting it back.
     */
    void setVariables(List variables);

    /**
     * xsetVariables takes the typed form, for example one taken from another bean's xgetVariables.
     */
    void xsetVariables(BPELVariableNames variables);

    public static final class Factory
    {
        /**
         * Returns a new, empty TValidate; passing null keeps the loader's default options.
         */
        public static TValidate newInstance()
        {
            return (TValidate) XmlBeans.getContextTypeLoader().newInstance( TValidate.type, null );
        }

        public static TValidate newInstance( XmlOptions options )
        {
            return (TValidate) XmlBeans.getContextTypeLoader().newInstance( TValidate.type, options );
        }

        /**
         * Each parse overload reads the source as a TValidate and throws XmlException when it does
         * not fit; reading a file, URL, stream or reader can also throw IOException.
         */
        public static TValidate parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( xmlAsString, TValidate.type, null );
        }

        public static TValidate parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( xmlAsString, TValidate.type, options );
        }

        public static TValidate parse( java.io.File file ) throws XmlException, IOException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( file, TValidate.type, null );
        }

        public static TValidate parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( file, TValidate.type, options );
        }

        public static TValidate parse( java.net.URL u ) throws XmlException, IOException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( u, TValidate.type, null );
        }

        public static TValidate parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( u, TValidate.type, options );
        }

        public static TValidate parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( is, TValidate.type, null );
        }

        public static TValidate parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( is, TValidate.type, options );
        }

        public static TValidate parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( r, TValidate.type, null );
        }

        public static TValidate parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( r, TValidate.type, options );
        }

        /**
         * The DOM forms start from an already built node tree, so there is no text source to read
         * and no IOException.
         */
        public static TValidate parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( node, TValidate.type, null );
        }

        public static TValidate parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( node, TValidate.type, options );
        }

        public static TValidate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( xis, TValidate.type, null );
        }

        public static TValidate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TValidate) XmlBeans.getContextTypeLoader().parse( xis, TValidate.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the TValidate schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TValidate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TValidate.type, options );
        }

        /**
         * Private constructor; the Factory has only static methods.
         */
        private Factory()
        { // No instance
        }
    }
}
