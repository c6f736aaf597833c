/*
 * Declares a typed XMLBeans view of a type that extends XmlObject directly rather than TActivity.
 * It has a repeated documentation list, optional literal and query children, and six optional
 * simple-valued members, each read either as a Java value or as a typed XMLBeans value. Every
 * single-valued member has an isSet and unset pair, so through this interface an instance can hold
 * any combination of them, and which combinations the schema accepts is left to validation. The
 * Factory creates or parses instances by passing the static type to the context type loader.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Extends XmlObject directly, so unlike the activity types it inherits none of TActivity's
 * members.
 */
public interface TFrom extends XmlObject
{
    /**
     * Resolved once at interface initialisation from a fixed handle and passed by every Factory
     * method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tfrom8a9btype");

    /**
     * Documentation entries form a repeated list with the usual accessors; index i counts only
     * documentation children and is valid from 0 to sizeOfDocumentationArray() minus 1.
     */
    public org.lorvodor.pnml.TDocumentation[] getDocumentationArray();

    public org.lorvodor.pnml.TDocumentation getDocumentationArray(int i);

    public int sizeOfDocumentationArray();

    public void setDocumentationArray(org.lorvodor.pnml.TDocumentation[] documentationArray);

    public void setDocumentationArray(int i, org.lorvodor.pnml.TDocumentation documentation);

    /**
     * Inserts a new empty entry before position i, shifting later entries up;
     * insertNewDocumentation(0) on two entries makes the new one first and the count 3.
     */
    public org.lorvodor.pnml.TDocumentation insertNewDocumentation(int i);

    public org.lorvodor.pnml.TDocumentation addNewDocumentation();

    public void removeDocumentation(int i);

    /**
     * Optional literal child; read it only after isSetLiteral reports true.
     */
    public org.lorvodor.pnml.TLiteral getLiteral();

    public boolean isSetLiteral();

    public void setLiteral(org.lorvodor.pnml.TLiteral literal);

    public org.lorvodor.pnml.TLiteral addNewLiteral();

    public void unsetLiteral();

    /**
     * Optional query child with the same presence and removal pattern as the literal; nothing in
     * these declarations stops both from being set at once.
     */
    public org.lorvodor.pnml.TQuery getQuery();

    public boolean isSetQuery();

    public void setQuery(org.lorvodor.pnml.TQuery query);

    public org.lorvodor.pnml.TQuery addNewQuery();

    public void unsetQuery();

    /**
     * Expression language as a string; xgetExpressionLanguage returns the same value typed as
     * XmlAnyURI.
     */
    public java.lang.String getExpressionLanguage();

    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();

    public boolean isSetExpressionLanguage();

    /**
     * Plain setter that takes a string and leaves conversion to the member's schema type to
     * XMLBeans; xsetExpressionLanguage instead takes an already typed XmlAnyURI.
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage);

    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage);

    /**
     * Removes the value so that isSetExpressionLanguage reports false afterwards.
     */
    public void unsetExpressionLanguage();

    public java.lang.String getVariable();

    /**
     * Typed view of the variable as BPELVariableName, the same typed form TForEach uses for its
     * counter name.
     */
    public org.lorvodor.pnml.BPELVariableName xgetVariable();

    public boolean isSetVariable();

    public void setVariable(java.lang.String variable);

    public void xsetVariable(org.lorvodor.pnml.BPELVariableName variable);

    public void unsetVariable();

    public java.lang.String getPart();

    /**
     * Typed as XmlNCName, an XML name without a colon, while getPart gives the same value as a
     * plain string.
     */
    public org.apache.xmlbeans.XmlNCName xgetPart();

    public boolean isSetPart();

    public void setPart(java.lang.String part);

    public void xsetPart(org.apache.xmlbeans.XmlNCName part);

    public void unsetPart();

    /**
     * A qualified name: getProperty returns a javax.xml.namespace.QName carrying namespace URI and
     * local part, and xgetProperty returns the typed XmlQName.
     */
    public javax.xml.namespace.QName getProperty();

    public org.apache.xmlbeans.XmlQName xgetProperty();

    public boolean isSetProperty();

    public void setProperty(javax.xml.namespace.QName property);

    public void xsetProperty(org.apache.xmlbeans.XmlQName property);

    public void unsetProperty();

    /**
     * Partner link name, held as an XmlNCName like part.
     */
    public java.lang.String getPartnerLink();

    public org.apache.xmlbeans.XmlNCName xgetPartnerLink();

    public boolean isSetPartnerLink();

    public void setPartnerLink(java.lang.String partnerLink);

    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);

    public void unsetPartnerLink();

    /**
     * Endpoint reference as a TRoles.Enum constant; compare it against that enum's constants
     * rather than strings, and use xgetEndpointReference for the typed TRoles value.
     */
    public org.lorvodor.pnml.TRoles.Enum getEndpointReference();

    public org.lorvodor.pnml.TRoles xgetEndpointReference();

    public boolean isSetEndpointReference();

    public void setEndpointReference(org.lorvodor.pnml.TRoles.Enum endpointReference);

    public void xsetEndpointReference(org.lorvodor.pnml.TRoles endpointReference);

    public void unsetEndpointReference();

    /**
     * Static creation and parsing entry points, the same in shape as those of the activity types
     * but bound to this type's descriptor.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TFrom newInstance()
        {
            // Creates an empty instance in which no optional member is present and the
            // documentation list has size 0.
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFrom.type, null );
        }

        public static org.lorvodor.pnml.TFrom newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFrom.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TFrom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type; XmlException reports text that cannot be parsed, and
            // the cast relies on the loader returning the requested type.
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFrom.type, null );
        }

        public static org.lorvodor.pnml.TFrom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFrom.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TFrom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The overloads that read from files, URLs, streams or readers also declare
            // IOException for read failures.
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFrom.type, null );
        }

        public static org.lorvodor.pnml.TFrom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFrom.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorvodor.pnml.TFrom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFrom.type, null );
        }

        public static org.lorvodor.pnml.TFrom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFrom.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorvodor.pnml.TFrom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFrom.type, null );
        }

        public static org.lorvodor.pnml.TFrom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFrom.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorvodor.pnml.TFrom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFrom.type, null );
        }

        public static org.lorvodor.pnml.TFrom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFrom.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.lorvodor.pnml.TFrom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node, so no IOException is declared.
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFrom.type, null );
        }

        public static org.lorvodor.pnml.TFrom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFrom.type, options );
        }

        public static org.lorvodor.pnml.TFrom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFrom.type, null );
        }

        public static org.lorvodor.pnml.TFrom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TFrom) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFrom.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFrom.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFrom.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
