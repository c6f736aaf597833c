/*
 * Declares the typed XML view of one schema type: a repeating documentation list, an optional
 * query, and five optional values (expression language as a URI, variable, part, property as a
 * qualified name, and partner link). Each value can be reached as a plain Java value or as a
 * schema-typed XML object. Instances come from the nested Factory, whose methods all hand the
 * shared schema type and the caller's options to the context type loader and cast the result to
 * TTo. Callers then read or edit the content through the accessor pairs.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TTo extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialized. Every
     * Factory method passes this same object, so the loader creates or reads beans of this schema
     * type. It names the bean's own schema type, not any value the bean holds.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "tto95ectype");

    /**
     * Documentation entries are indexed from 0 to sizeOfDocumentationArray() minus one; the array
     * form returns all of them in document order, the int form one.
     */
    TDocumentation[] getDocumentationArray();

    TDocumentation getDocumentationArray(int i);

    int sizeOfDocumentationArray();

    void setDocumentationArray(TDocumentation[] tDocumentationArray);

    void setDocumentationArray(int i, TDocumentation tDocumentation);

    /**
     * insertNewDocumentation places an empty entry at index i and pushes later ones up, so with
     * three entries insertNewDocumentation(1) leaves four, and the old entry 1 is now at 2;
     * addNewDocumentation appends at the end instead.
     */
    TDocumentation insertNewDocumentation(int i);

    TDocumentation addNewDocumentation();

    void removeDocumentation(int i);

    /**
     * The query is optional: check isSetQuery() before relying on getQuery(), use addNewQuery() to
     * create an empty one to fill in, or unsetQuery() to drop it.
     */
    TQuery getQuery();

    boolean isSetQuery();

    void setQuery(TQuery query);

    TQuery addNewQuery();

    void unsetQuery();

    /**
     * Each optional value below comes as a get/set pair on plain Java types and an xget/xset pair
     * on schema types such as XmlAnyURI or XmlNCName; the x forms keep the XML type, so the value
     * can be validated as that type.
     */
    String getExpressionLanguage();

    XmlAnyURI xgetExpressionLanguage();

    /**
     * isSet tells an absent value apart from a present one, and the matching unset removes it.
     */
    boolean isSetExpressionLanguage();

    void setExpressionLanguage(String expressionLanguage);

    void xsetExpressionLanguage(XmlAnyURI expressionLanguage);

    void unsetExpressionLanguage();

    String getVariable();

    BPELVariableName xgetVariable();

    boolean isSetVariable();

    void setVariable(String variable);

    void xsetVariable(BPELVariableName variable);

    void unsetVariable();

    String getPart();

    XmlNCName xgetPart();

    boolean isSetPart();

    void setPart(String part);

    void xsetPart(XmlNCName part);

    void unsetPart();

    /**
     * The property is a namespace-qualified name, so setProperty needs a QName carrying the right
     * namespace URI, not just a local name.
     */
    QName getProperty();

    XmlQName xgetProperty();

    boolean isSetProperty();

    void setProperty(QName property);

    void xsetProperty(XmlQName property);

    void unsetProperty();

    String getPartnerLink();

    XmlNCName xgetPartnerLink();

    boolean isSetPartnerLink();

    void setPartnerLink(String partnerLink);

    void xsetPartnerLink(XmlNCName partnerLink);

    void unsetPartnerLink();

    public static final class Factory
    {
        /**
         * Creates an empty TTo; with null options the loader's defaults apply.
         */
        public static TTo newInstance()
        {
            return (TTo) XmlBeans.getContextTypeLoader().newInstance( TTo.type, null );
        }

        public static TTo newInstance( XmlOptions options )
        {
            return (TTo) XmlBeans.getContextTypeLoader().newInstance( TTo.type, options );
        }

        /**
         * Each parse overload reads a whole XML source as this schema type and throws XmlException
         * when it cannot; the File, URL, stream and reader forms can also throw IOException while
         * reading the source.
         */
        public static TTo parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTo.type, null );
        }

        public static TTo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTo.type, options );
        }

        public static TTo parse( java.io.File file ) throws XmlException, IOException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( file, TTo.type, null );
        }

        public static TTo parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( file, TTo.type, options );
        }

        public static TTo parse( java.net.URL u ) throws XmlException, IOException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( u, TTo.type, null );
        }

        public static TTo parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( u, TTo.type, options );
        }

        public static TTo parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( is, TTo.type, null );
        }

        public static TTo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( is, TTo.type, options );
        }

        public static TTo parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( r, TTo.type, null );
        }

        public static TTo parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( r, TTo.type, options );
        }

        public static TTo parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( node, TTo.type, null );
        }

        public static TTo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( node, TTo.type, options );
        }

        /**
         * The XMLInputStream forms can fail with XMLStreamException from the stream as well as
         * with XmlException.
         */
        public static TTo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( xis, TTo.type, null );
        }

        public static TTo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TTo) XmlBeans.getContextTypeLoader().parse( xis, TTo.type, options );
        }

        /**
         * Rather than building a bean, this wraps the stream so its events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTo.type, options );
        }

        /**
         * Private because the Factory holds only static methods and is never meant to be
         * instantiated.
         */
        private Factory()
        { // No instance
        }
    }
}
