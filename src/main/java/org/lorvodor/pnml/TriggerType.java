package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML triggertype.
 *
 * This is a complex type.
 */
public interface TriggerType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("triggertyped32ftype");
    
    /**
     * Gets the "graphics" element
     */
    org.lorvodor.pnml.GraphicsSimpleType getGraphics();
    
    /**
     * Sets the "graphics" element
     */
    void setGraphics(org.lorvodor.pnml.GraphicsSimpleType graphics);
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    org.lorvodor.pnml.GraphicsSimpleType addNewGraphics();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "type" attribute
     */
    int getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlInt xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(int type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlInt type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TriggerType newInstance() {
          return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.lorvodor.pnml.TriggerType newInstance( XmlOptions options ) {
          return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TriggerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TriggerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.lorvodor.pnml.TriggerType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TriggerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TriggerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.lorvodor.pnml.TriggerType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TriggerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorvodor.pnml.TriggerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.lorvodor.pnml.TriggerType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TriggerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvodor.pnml.TriggerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.lorvodor.pnml.TriggerType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TriggerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvodor.pnml.TriggerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.lorvodor.pnml.TriggerType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TriggerType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.TriggerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.lorvodor.pnml.TriggerType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TriggerType.type, options );
        }
        
        public static org.lorvodor.pnml.TriggerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.lorvodor.pnml.TriggerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TriggerType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TriggerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TriggerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TriggerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
