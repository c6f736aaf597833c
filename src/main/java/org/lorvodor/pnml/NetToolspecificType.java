package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface NetToolspecificType extends ToolspecificType
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nettoolspecifictype163etype");
    
    /**
     * Gets the "bounds" element
     */
    GraphicsSimpleType getBounds();
    
    /**
     * True if has "bounds" element
     */
    boolean isSetBounds();
    
    /**
     * Sets the "bounds" element
     */
    void setBounds(org.lorvodor.pnml.GraphicsSimpleType bounds);
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    GraphicsSimpleType addNewBounds();
    
    /**
     * Unsets the "bounds" element
     */
    void unsetBounds();
    
    /**
     * Gets the "treeWidth" attribute
     */
    int getTreeWidth();
    
    /**
     * Gets (as xml) the "treeWidth" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTreeWidth();
    
    /**
     * True if has "treeWidth" attribute
     */
    boolean isSetTreeWidth();
    
    /**
     * Sets the "treeWidth" attribute
     */
    void setTreeWidth(int treeWidth);
    
    /**
     * Sets (as xml) the "treeWidth" attribute
     */
    void xsetTreeWidth(org.apache.xmlbeans.XmlInt treeWidth);
    
    /**
     * Unsets the "treeWidth" attribute
     */
    void unsetTreeWidth();
    
    /**
     * Gets the "resources" element
     */
    ResourcesType getResources();
    
    /**
     * True if has "resources" element
     */
    boolean isSetResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(org.lorvodor.pnml.ResourcesType resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    ResourcesType addNewResources();
    
    /**
     * Unsets the "resources" element
     */
    void unsetResources();
    
    /**
     * Gets the "simulations" element
     */
    SimulationsType getSimulations();
    
    /**
     * True if has "simulations" element
     */
    boolean isSetSimulations();
    
    /**
     * Sets the "simulations" element
     */
    void setSimulations(org.lorvodor.pnml.SimulationsType simulations);
    
    /**
     * Appends and returns a new empty "simulations" element
     */
    SimulationsType addNewSimulations();
    
    /**
     * Unsets the "simulations" element
     */
    void unsetSimulations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NetToolspecificType newInstance()
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().newInstance( NetToolspecificType.type, null ); }
        
        public static NetToolspecificType newInstance( XmlOptions options )
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().newInstance( NetToolspecificType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetToolspecificType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetToolspecificType.type, null ); }
        
        public static NetToolspecificType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetToolspecificType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NetToolspecificType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( file, NetToolspecificType.type, null ); }
        
        public static NetToolspecificType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( file, NetToolspecificType.type, options ); }
        
        public static NetToolspecificType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( u, NetToolspecificType.type, null ); }
        
        public static NetToolspecificType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( u, NetToolspecificType.type, options ); }
        
        /** @param is a JAXP InputStream with an XML infoset representation */
        public static NetToolspecificType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( is, NetToolspecificType.type, null ); }
        
        public static NetToolspecificType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( is, NetToolspecificType.type, options ); }
        
        /** @param r a JAXP Reader with an XML infoset representation */
        public static NetToolspecificType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( r, NetToolspecificType.type, null ); }
        
        public static NetToolspecificType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( r, NetToolspecificType.type, options ); }
        
        /** @param node a DOM Node with an XML infoset representation */
        public static NetToolspecificType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( node, NetToolspecificType.type, null ); }
        
        public static NetToolspecificType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( node, NetToolspecificType.type, options ); }
        
        /** @param xis an XMLInputStream representation */
        public static NetToolspecificType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( xis, NetToolspecificType.type, null ); }
        
        public static NetToolspecificType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( xis, NetToolspecificType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetToolspecificType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetToolspecificType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
