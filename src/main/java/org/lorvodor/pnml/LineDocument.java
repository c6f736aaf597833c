package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one line element.
 *
 * This is a complex type.
 */
public interface LineDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("line6f13doctype");
    
    /**
     * Gets the "line" element
     */
    org.lorvodor.pnml.LineDocument.Line getLine();
    
    /**
     * Sets the "line" element
     */
    void setLine(org.lorvodor.pnml.LineDocument.Line line);
    
    /**
     * Appends and returns a new empty "line" element
     */
    org.lorvodor.pnml.LineDocument.Line addNewLine();
    
    /**
     * An XML line element.
     *
     * This is a complex type.
     */
    public interface Line extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("line0483elemtype");
        
        /**
         * Gets the "shape" attribute
         */
        java.lang.String getShape();
        
        /**
         * Gets (as xml) the "shape" attribute
         */
        org.apache.xmlbeans.XmlToken xgetShape();
        
        /**
         * True if has "shape" attribute
         */
        boolean isSetShape();
        
        /**
         * Sets the "shape" attribute
         */
        void setShape(java.lang.String shape);
        
        /**
         * Sets (as xml) the "shape" attribute
         */
        void xsetShape(org.apache.xmlbeans.XmlToken shape);
        
        /**
         * Unsets the "shape" attribute
         */
        void unsetShape();
        
        /**
         * Gets the "color" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getColor();
        
        /**
         * True if has "color" attribute
         */
        boolean isSetColor();
        
        /**
         * Sets the "color" attribute
         */
        void setColor(org.apache.xmlbeans.XmlAnySimpleType color);
        
        /**
         * Appends and returns a new empty "color" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewColor();
        
        /**
         * Unsets the "color" attribute
         */
        void unsetColor();
        
        /**
         * Gets the "width" attribute
         */
        java.math.BigDecimal getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetWidth();
        
        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(java.math.BigDecimal width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlDecimal width);
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.apache.xmlbeans.XmlToken xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.apache.xmlbeans.XmlToken style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.lorvodor.pnml.LineDocument.Line newInstance() {
              return (org.lorvodor.pnml.LineDocument.Line) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.LineDocument.Line.type, null ); }
            
            public static org.lorvodor.pnml.LineDocument.Line newInstance(XmlOptions options) {
              return (org.lorvodor.pnml.LineDocument.Line) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.LineDocument.Line.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.lorvodor.pnml.LineDocument newInstance() {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static org.lorvodor.pnml.LineDocument newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.LineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.LineDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static org.lorvodor.pnml.LineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.LineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.LineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static org.lorvodor.pnml.LineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.LineDocument.type, options ); }
        
        public static org.lorvodor.pnml.LineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static org.lorvodor.pnml.LineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.LineDocument.type, options ); }
        
        public static org.lorvodor.pnml.LineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static org.lorvodor.pnml.LineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.LineDocument.type, options ); }
        
        public static org.lorvodor.pnml.LineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static org.lorvodor.pnml.LineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.LineDocument.type, options ); }
        
        public static org.lorvodor.pnml.LineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static org.lorvodor.pnml.LineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.LineDocument.type, options ); }
        
        public static org.lorvodor.pnml.LineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static org.lorvodor.pnml.LineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.LineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.LineDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.LineDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.LineDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
