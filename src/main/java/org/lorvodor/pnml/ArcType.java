package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Type of a Petri net arc.
 * Java type: org.lorvodor.pnml.ArcType
 */
public interface ArcType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("arctypedbc9type");
    
    /**
     * Gets the "inscription" element
     */
    ArcNameType getInscription();
    
    /**
     * True if has "inscription" element
     */
    boolean isSetInscription();
    
    /**
     * Sets the "inscription" element
     */
    void setInscription(ArcNameType inscription);
    
    /**
     * Appends and returns a new empty "inscription" element
     */
    ArcNameType addNewInscription();
    
    /**
     * Unsets the "inscription" element
     */
    void unsetInscription();
    
    /**
     * Gets the "graphics" element
     */
    GraphicsArcType getGraphics();
    
    /**
     * True if has "graphics" element
     */
    boolean isSetGraphics();
    
    /**
     * Sets the "graphics" element
     */
    void setGraphics(GraphicsArcType graphics);
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    GraphicsArcType addNewGraphics();
    
    /**
     * Unsets the "graphics" element
     */
    void unsetGraphics();
    
    /**
     * Gets array of all "toolspecific" elements
     */
    ArcToolspecificType[] getToolspecificArray();
    
    /**
     * Gets ith "toolspecific" element
     */
    ArcToolspecificType getToolspecificArray(int i);
    
    /**
     * Returns number of "toolspecific" element
     */
    int sizeOfToolspecificArray();
    
    /**
     * Sets array of all "toolspecific" element
     */
    void setToolspecificArray(ArcToolspecificType[] toolspecificArray);
    
    /**
     * Sets ith "toolspecific" element
     */
    void setToolspecificArray(int i, ArcToolspecificType toolspecific);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    ArcToolspecificType insertNewToolspecific(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    ArcToolspecificType addNewToolspecific();
    
    /**
     * Removes the ith "toolspecific" element
     */
    void removeToolspecific(int i);
    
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
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlIDREF source);
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlIDREF target);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.ArcType newInstance() {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.lorvodor.pnml.ArcType newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ArcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.ArcType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.lorvodor.pnml.ArcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ArcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.ArcType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.lorvodor.pnml.ArcType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ArcType.type, options );
        }
        
        public static org.lorvodor.pnml.ArcType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.lorvodor.pnml.ArcType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ArcType.type, options );
        }
        
        public static org.lorvodor.pnml.ArcType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.lorvodor.pnml.ArcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ArcType.type, options );
        }
        
        public static org.lorvodor.pnml.ArcType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.lorvodor.pnml.ArcType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ArcType.type, options );
        }
        
        public static org.lorvodor.pnml.ArcType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.lorvodor.pnml.ArcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ArcType.type, options );
        }
        
        public static org.lorvodor.pnml.ArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.lorvodor.pnml.ArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.ArcType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ArcType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ArcType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ArcType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
