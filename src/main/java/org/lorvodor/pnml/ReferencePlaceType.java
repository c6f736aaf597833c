package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML referencePlaceType.
 *
 * This is a complex type.
 */
public interface ReferencePlaceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referenceplacetype02a5type");
    
    /**
     * Gets array of all "graphics" elements
     */
    org.lorvodor.pnml.GraphicsNodeType[] getGraphicsArray();
    
    /**
     * Gets ith "graphics" element
     */
    org.lorvodor.pnml.GraphicsNodeType getGraphicsArray( int i );
    
    /**
     * Returns number of "graphics" element
     */
    int sizeOfGraphicsArray();
    
    /**
     * Sets array of all "graphics" element
     */
    void setGraphicsArray( org.lorvodor.pnml.GraphicsNodeType[] graphicsArray );
    
    /**
     * Sets ith "graphics" element
     */
    void setGraphicsArray( int i,
                           org.lorvodor.pnml.GraphicsNodeType graphics );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphics" element
     */
    org.lorvodor.pnml.GraphicsNodeType insertNewGraphics( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphics" element
     */
    org.lorvodor.pnml.GraphicsNodeType addNewGraphics();
    
    /**
     * Removes the ith "graphics" element
     */
    void removeGraphics( int i );
    
    /**
     * Gets array of all "toolspecific" elements
     */
    org.lorvodor.pnml.ToolspecificType[] getToolspecificArray();
    
    /**
     * Gets ith "toolspecific" element
     */
    org.lorvodor.pnml.ToolspecificType getToolspecificArray( int i );
    
    /**
     * Returns number of "toolspecific" element
     */
    int sizeOfToolspecificArray();
    
    /**
     * Sets array of all "toolspecific" element
     */
    void setToolspecificArray( org.lorvodor.pnml.ToolspecificType[] toolspecificArray );
    
    /**
     * Sets ith "toolspecific" element
     */
    void setToolspecificArray( int i,
                               org.lorvodor.pnml.ToolspecificType toolspecific );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    org.lorvodor.pnml.ToolspecificType insertNewToolspecific( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    org.lorvodor.pnml.ToolspecificType addNewToolspecific();
    
    /**
     * Removes the ith "toolspecific" element
     */
    void removeToolspecific( int i );
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef( java.lang.String ref );
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef( org.apache.xmlbeans.XmlIDREF ref );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.ReferencePlaceType newInstance() {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.lorvodor.pnml.ReferencePlaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.ReferencePlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ReferencePlaceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ReferencePlaceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
