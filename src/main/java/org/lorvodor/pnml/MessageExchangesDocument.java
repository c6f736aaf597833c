/*
 * Gives typed XmlBeans access to an XML document whose root holds one messageExchanges element.
 * The static type field is resolved once from the shared TypeSystemHolder when the interface is
 * first initialized. Every Factory method passes that same type to the context type loader, so
 * creating, parsing and stream validation all check against one schema definition. A caller either
 * builds an empty document with newInstance and fills it through addNewMessageExchanges or
 * setMessageExchanges, or parses existing XML and reads it back with getMessageExchanges.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * The messageExchanges element has only get, set and addNew accessors: unlike the bounds or
 * resources members of NetToolspecificType, no isSet or unset pair is declared.
 */
public interface MessageExchangesDocument extends XmlObject
{
    /**
     * The handle string is a lookup key into the compiled type system, not an element name; it
     * must match the key TypeSystemHolder stores this type under, since every Factory method below
     * relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messageexchanges8cc8doctype");
    
    /**
     * Gets the "messageExchanges" element
     */
    TMessageExchanges getMessageExchanges();
    
    /**
     * Sets the "messageExchanges" element
     */
    void setMessageExchanges(org.lorvodor.pnml.TMessageExchanges messageExchanges);
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    TMessageExchanges addNewMessageExchanges();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no messageExchanges child yet; the null options
         * leave the loader on its defaults.
         */
        public static MessageExchangesDocument newInstance()
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().newInstance( MessageExchangesDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded unchanged to the
         * loader.
         */
        public static MessageExchangesDocument newInstance( XmlOptions options )
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().newInstance( MessageExchangesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessageExchangesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageExchangesDocument.type, null ); }
        
        /**
         * Each one-argument parse overload passes null options to the loader; this form passes the
         * caller's options through. Text that cannot be parsed against this type raises
         * XmlException.
         */
        public static MessageExchangesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageExchangesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessageExchangesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( file, MessageExchangesDocument.type, null ); }
        
        /**
         * File input can raise IOException when the file cannot be read, separately from
         * XmlException for content that does not parse.
         */
        public static MessageExchangesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( file, MessageExchangesDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures raise
         * IOException.
         */
        public static MessageExchangesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( u, MessageExchangesDocument.type, null ); }
        
        /**
         * Options variant of the URL parse; the failure cases are the same as for the one-argument
         * form.
         */
        public static MessageExchangesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( u, MessageExchangesDocument.type, options ); }
        
        /** @param is a JAXP InputStream with an XML infoset representation */
        public static MessageExchangesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( is, MessageExchangesDocument.type, null ); }
        
        /**
         * Reads the stream as a byte source; the caller keeps responsibility for the stream it
         * passed in.
         */
        public static MessageExchangesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( is, MessageExchangesDocument.type, options ); }
        
        /** @param r a JAXP Reader with an XML infoset representation */
        public static MessageExchangesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( r, MessageExchangesDocument.type, null ); }
        
        /**
         * Character-based counterpart of the InputStream form, for input that has already been
         * decoded to characters.
         */
        public static MessageExchangesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( r, MessageExchangesDocument.type, options ); }
        
        /** @param node a DOM Node with an XML infoset representation */
        public static MessageExchangesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( node, MessageExchangesDocument.type, null ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no IOException
         * is declared here.
         */
        public static MessageExchangesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( node, MessageExchangesDocument.type, options ); }
        
        /** @param xis an XMLInputStream representation */
        public static MessageExchangesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageExchangesDocument.type, null ); }
        
        /**
         * Consumes XMLInputStream events rather than text; stream failures raise
         * XMLStreamException.
         */
        public static MessageExchangesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageExchangesDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageExchangesDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader along with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageExchangesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
