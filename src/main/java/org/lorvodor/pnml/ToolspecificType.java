package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * <p>This type can be used to indicate any construct that is specific to
 *         a particular tool. Any toolspecific element should have a @tool attribute
 *         that uniquely identifies the tool that writes the elements (e.g. "MyTool").
 *         Any toolspecific element should also have a @version attribute that uniquely identifies
 *         the version of the tool (e.g.: "1.2"). It can be used to indicate the version
 *         of the Toolspecific Extension. This can be used as e.g. the Source-Version to make the PNML
 *         valid to the Original DTD.
 *     </p>
 *
 * This is an opaque type.
 */
public interface ToolspecificType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toolspecifictype54b3type");
    
    /**
     * Gets the "tool" attribute
     */
    java.lang.String getTool();
    
    /**
     * Gets (as xml) the "tool" attribute
     */
    org.apache.xmlbeans.XmlString xgetTool();
    
    /**
     * Sets the "tool" attribute
     */
    void setTool(java.lang.String tool);
    
    /**
     * Sets (as xml) the "tool" attribute
     */
    void xsetTool(org.apache.xmlbeans.XmlString tool);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.ToolspecificType newInstance() {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.lorvodor.pnml.ToolspecificType newInstance( XmlOptions options ) {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.ToolspecificType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.ToolspecificType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.lorvodor.pnml.ToolspecificType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.ToolspecificType) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ToolspecificType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ToolspecificType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
