package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML type for an arc's graphics: a list of "position" elements
 * and an optional "line" element.
 */
public interface GraphicsArcType extends XmlObject
{

    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("graphicsarctype4c7etype");
    
    /**
     * Gets array of all "position" elements
     */
    PositionType[] getPositionArray();
    
    /**
     * Gets ith "position" element
     */
    PositionType getPositionArray(int i);
    
    /**
     * Returns number of "position" element
     */
    int sizeOfPositionArray();
    
    /**
     * Sets array of all "position" element
     */
    void setPositionArray(PositionType[] positionArray);
    
    /**
     * Sets ith "position" element
     */
    void setPositionArray(int i, PositionType position);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    PositionType insertNewPosition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    PositionType addNewPosition();
    
    /**
     * Removes the ith "position" element
     */
    void removePosition(int i);
    
    /**
     * Gets the "line" element
     */
    LineDocument.Line getLine();
    
    /**
     * True if has "line" element
     */
    boolean isSetLine();
    
    /**
     * Sets the "line" element
     */
    void setLine(LineDocument.Line line);
    
    /**
     * Appends and returns a new empty "line" element
     */
    LineDocument.Line addNewLine();
    
    /**
     * Unsets the "line" element
     */
    void unsetLine();
    
    static final class Factory
    {
        public static GraphicsArcType newInstance() {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().newInstance( GraphicsArcType.type, null );
        }
        
        public static GraphicsArcType newInstance(XmlOptions options) {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().newInstance( GraphicsArcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphicsArcType parse(java.lang.String xmlAsString) throws XmlException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphicsArcType.type, null );
        }
        
        public static GraphicsArcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphicsArcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GraphicsArcType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( file, GraphicsArcType.type, null );
        }
        
        public static GraphicsArcType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( file, GraphicsArcType.type, options );
        }
        
        public static GraphicsArcType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( u, GraphicsArcType.type, null );
        }
        
        public static GraphicsArcType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( u, GraphicsArcType.type, options );
        }
        
        public static GraphicsArcType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( is, GraphicsArcType.type, null );
        }
        
        public static GraphicsArcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( is, GraphicsArcType.type, options );
        }
        
        public static GraphicsArcType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( r, GraphicsArcType.type, null );
        }
        
        public static GraphicsArcType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( r, GraphicsArcType.type, options );
        }
        
        public static GraphicsArcType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( node, GraphicsArcType.type, null );
        }
        
        public static GraphicsArcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( node, GraphicsArcType.type, options );
        }
        
        public static GraphicsArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( xis, GraphicsArcType.type, null );
        }
        
        public static GraphicsArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GraphicsArcType) XmlBeans.getContextTypeLoader().parse( xis, GraphicsArcType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphicsArcType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphicsArcType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
