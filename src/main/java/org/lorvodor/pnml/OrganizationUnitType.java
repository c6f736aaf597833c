/*
 * Binds an XML complex type with one optional "name" attribute to a Java interface. The attribute
 * is typed as XmlID, so its value is meant to be a valid XML ID. The isSetName and unsetName pair
 * let callers tell an absent name from a present one and remove it. The type field resolves the
 * schema type from the shared type system. Each Factory method forwards that type and any options
 * to the context type loader and casts the result back to this interface.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML organizationunittype(@).
 *
 * This is a complex type.
 */
public interface OrganizationUnitType extends XmlObject
{
    /**
     * Schema type looked up by its handle from TypeSystemHolder.typeSystem during interface
     * initialization. All creation, parsing and validation in Factory refer to this one value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("organizationunittype2f00type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlID xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlID name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the type loader from the current
         * thread's context class loader. On a fresh empty instance no name attribute has been set,
         * so isSetName reports false until setName or xsetName is called.
         */
        public static org.lorvodor.pnml.OrganizationUnitType newInstance() {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options passed to the loader instead of null.
         */
        public static org.lorvodor.pnml.OrganizationUnitType newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds it to this schema type. Text that is not
          // well-formed XML leads to XmlException.
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener are forwarded to the parser. With null, this matches
          // the single-argument form.
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException signals a read failure, and XmlException
          // signals a parse or binding failure.
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        /**
         * The URL is opened and its content read before parsing, so connection or read problems
         * are raised as IOException.
         */
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        /**
         * Parses bytes from the stream. Failures while reading are reported as IOException,
         * separately from XmlException for bad XML.
         */
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so the byte encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        public static org.lorvodor.pnml.OrganizationUnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        /**
         * Works from an in-memory DOM node rather than text or bytes, which is why only
         * XmlException can be thrown.
         */
        public static org.lorvodor.pnml.OrganizationUnitType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        public static org.lorvodor.pnml.OrganizationUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        /**
         * Consumes an XmlBeans event stream. Errors in the stream surface as XMLStreamException.
         */
        public static org.lorvodor.pnml.OrganizationUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        public static org.lorvodor.pnml.OrganizationUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.OrganizationUnitType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that events are checked against this schema
         * type while being read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.OrganizationUnitType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.OrganizationUnitType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
