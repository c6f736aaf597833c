/*
 * Binds the schema type for a net's name to a typed XmlBeans view that declares no accessors of
 * its own, so its content is reached through inherited XmlObject methods. NetType.Name extends
 * this interface and adds text accessors, and its nested Factory creates that subtype rather than
 * this one. As in the other generated types, the static type field is resolved once from
 * TypeSystemHolder, and each Factory method passes it to the context type loader to create, parse
 * or validate.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Code that holds only this interface has no typed getter for the name's text; it needs an
 * instance of NetType.Name for getText.
 */
public interface NetNameType extends XmlObject
{
    /**
     * NetType.Name resolves a different handle for its own type field, so the subtype and this
     * base are looked up as separate schema types.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("netnametype933ftype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance of this base type, not a NetType.Name, so the text accessors are not
         * available on the result.
         */
        public static NetNameType newInstance()
        {  return (NetNameType) XmlBeans.getContextTypeLoader().newInstance( NetNameType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options unchanged to the loader.
         */
        public static NetNameType newInstance( XmlOptions options )
        {  return (NetNameType) XmlBeans.getContextTypeLoader().newInstance( NetNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetNameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNameType.type, null ); }
        
        /**
         * The one-argument string overload passes null here; XmlException signals text that cannot
         * be parsed as this type.
         */
        public static NetNameType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NetNameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( file, NetNameType.type, null ); }
        
        /**
         * Adds IOException for an unreadable file on top of XmlException for bad content.
         */
        public static NetNameType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( file, NetNameType.type, options ); }
        
        /**
         * The loader fetches the URL itself, so I/O failures surface as IOException.
         */
        public static NetNameType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( u, NetNameType.type, null ); }
        
        /**
         * Options variant of the URL parse, with the same failure cases.
         */
        public static NetNameType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( u, NetNameType.type, options ); }
        
        /** @param is a JAXP InputStream with an XML infoset representation */
        public static NetNameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( is, NetNameType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static NetNameType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( is, NetNameType.type, options ); }
        
        /** @param r a JAXP Reader with an XML infoset representation */
        public static NetNameType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( r, NetNameType.type, null ); }
        
        /**
         * Character-based input; the options are forwarded as given.
         */
        public static NetNameType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( r, NetNameType.type, options ); }
        
        /** @param node a DOM Node with an XML infoset representation */
        public static NetNameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( node, NetNameType.type, null ); }
        
        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static NetNameType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( node, NetNameType.type, options ); }
        
        /** @param xis an XMLInputStream representation */
        public static NetNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( xis, NetNameType.type, null ); }
        
        /**
         * Reads XMLInputStream events; stream problems raise XMLStreamException.
         */
        public static NetNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (NetNameType) XmlBeans.getContextTypeLoader().parse( xis, NetNameType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNameType.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
