/*
 * Declares the typed XML view of a variable that extends TExtensibleElements. It holds a name that
 * can be changed but not removed, an optional TFrom child, and three optional qualified names for
 * message type, type and element. Each value has a plain get/set pair and a schema-typed xget/xset
 * pair, and the optional ones add isSet and unset. The nested Factory creates or parses instances
 * by giving the schema type held in the static type field to the context type loader.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TVariable extends TExtensibleElements
{
    /**
     * This static field is the bean's own schema type, resolved by handle from the shared type
     * system; it is unrelated to getType and setType below, which carry a QName value stored in
     * the variable.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "tvariable776dtype");

    /**
     * The from child is optional: isSetFrom reports whether one is present, addNewFrom creates an
     * empty TFrom to fill in, setFrom stores a given one and unsetFrom removes it.
     */
    TFrom getFrom();

    boolean isSetFrom();

    void setFrom(TFrom from);

    TFrom addNewFrom();

    void unsetFrom();

    /**
     * The name has no isSet or unset pair, so through this interface it can only be replaced,
     * never removed; xgetName returns it as a BPELVariableName.
     */
    String getName();

    BPELVariableName xgetName();

    void setName(String name);

    void xsetName(BPELVariableName name);

    /**
     * messageType, type and element follow the same pattern, each a QName, so setting one needs
     * the namespace URI as well as the local part.
     */
    QName getMessageType();

    XmlQName xgetMessageType();

    boolean isSetMessageType();

    void setMessageType(QName messageType);

    void xsetMessageType(XmlQName messageType);

    void unsetMessageType();

    /**
     * getType returns the stored QName value, not the bean's schema type; that is the static type
     * field above.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    QName getElement();

    XmlQName xgetElement();

    boolean isSetElement();

    void setElement(QName element);

    void xsetElement(XmlQName element);

    void unsetElement();

    public static final class Factory
    {
        /**
         * Returns a new, empty TVariable; with null options the loader's defaults apply.
         */
        public static TVariable newInstance()
        {
            return (TVariable) XmlBeans.getContextTypeLoader().newInstance( TVariable.type, null );
        }

        public static TVariable newInstance( XmlOptions options )
        {
            return (TVariable) XmlBeans.getContextTypeLoader().newInstance( TVariable.type, options );
        }

        /**
         * Each parse overload reads the source as a TVariable and throws XmlException when it
         * cannot; the File, URL, stream and reader forms can also throw IOException.
         */
        public static TVariable parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, TVariable.type, null );
        }

        public static TVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, TVariable.type, options );
        }

        public static TVariable parse( java.io.File file ) throws XmlException, IOException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( file, TVariable.type, null );
        }

        public static TVariable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( file, TVariable.type, options );
        }

        public static TVariable parse( java.net.URL u ) throws XmlException, IOException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( u, TVariable.type, null );
        }

        public static TVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( u, TVariable.type, options );
        }

        public static TVariable parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( is, TVariable.type, null );
        }

        public static TVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( is, TVariable.type, options );
        }

        public static TVariable parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( r, TVariable.type, null );
        }

        public static TVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( r, TVariable.type, options );
        }

        public static TVariable parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( node, TVariable.type, null );
        }

        public static TVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( node, TVariable.type, options );
        }

        /**
         * The XMLInputStream forms report stream problems as XMLStreamException alongside
         * XmlException.
         */
        public static TVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( xis, TVariable.type, null );
        }

        public static TVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TVariable) XmlBeans.getContextTypeLoader().parse( xis, TVariable.type, options );
        }

        /**
         * Instead of building a bean, this returns a wrapped stream whose events are checked
         * against the TVariable schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TVariable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TVariable.type, options );
        }

        /**
         * Private so the static-only Factory is never instantiated.
         */
        private Factory()
        { // No instance
        }
    }
}
