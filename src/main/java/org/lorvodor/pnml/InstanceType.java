package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML instanceType.
 *
 * This is a complex type.
 */
public interface InstanceType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("instancetypef0betype");
    
    /**
     * Gets array of all "importPlace" elements
     */
    org.lorvodor.pnml.ImportPlaceType[] getImportPlaceArray();
    
    /**
     * Gets ith "importPlace" element
     */
    org.lorvodor.pnml.ImportPlaceType getImportPlaceArray(int i);
    
    /**
     * Returns number of "importPlace" element
     */
    int sizeOfImportPlaceArray();
    
    /**
     * Sets array of all "importPlace" element
     */
    void setImportPlaceArray(org.lorvodor.pnml.ImportPlaceType[] importPlaceArray);
    
    /**
     * Sets ith "importPlace" element
     */
    void setImportPlaceArray(int i, org.lorvodor.pnml.ImportPlaceType importPlace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "importPlace" element
     */
    org.lorvodor.pnml.ImportPlaceType insertNewImportPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "importPlace" element
     */
    org.lorvodor.pnml.ImportPlaceType addNewImportPlace();
    
    /**
     * Removes the ith "importPlace" element
     */
    void removeImportPlace(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlAnyURI ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.InstanceType newInstance() {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static org.lorvodor.pnml.InstanceType newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.InstanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.InstanceType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static org.lorvodor.pnml.InstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.InstanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.InstanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static org.lorvodor.pnml.InstanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.InstanceType.type, options ); }
        
        public static org.lorvodor.pnml.InstanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static org.lorvodor.pnml.InstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.InstanceType.type, options ); }
        
        public static org.lorvodor.pnml.InstanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static org.lorvodor.pnml.InstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.InstanceType.type, options ); }
        
        public static org.lorvodor.pnml.InstanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static org.lorvodor.pnml.InstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.InstanceType.type, options ); }
        
        public static org.lorvodor.pnml.InstanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static org.lorvodor.pnml.InstanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.InstanceType.type, options ); }
        
        public static org.lorvodor.pnml.InstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static org.lorvodor.pnml.InstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.InstanceType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.InstanceType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.InstanceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.InstanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
