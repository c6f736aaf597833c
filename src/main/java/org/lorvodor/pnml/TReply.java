package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TReply extends TActivity
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("treplyfd25type");
    
    /**
     * Gets the "correlations" element
     */
    TCorrelations getCorrelations();
    
    /**
     * True if has "correlations" element
     */
    boolean isSetCorrelations();
    
    /**
     * Sets the "correlations" element
     */
    void setCorrelations(TCorrelations correlations);
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    TCorrelations addNewCorrelations();
    
    /**
     * Unsets the "correlations" element
     */
    void unsetCorrelations();
    
    /**
     * Gets the "toParts" element
     */
    TToParts getToParts();
    
    /**
     * True if has "toParts" element
     */
    boolean isSetToParts();
    
    /**
     * Sets the "toParts" element
     */
    void setToParts(TToParts toParts);
    
    /**
     * Appends and returns a new empty "toParts" element
     */
    TToParts addNewToParts();
    
    /**
     * Unsets the "toParts" element
     */
    void unsetToParts();
    
    /**
     * Gets the "partnerLink" attribute
     */
    java.lang.String getPartnerLink();
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();
    
    /**
     * Sets the "partnerLink" attribute
     */
    void setPartnerLink(java.lang.String partnerLink);
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);
    
    /**
     * Gets the "portType" attribute
     */
    javax.xml.namespace.QName getPortType();
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetPortType();
    
    /**
     * True if has "portType" attribute
     */
    boolean isSetPortType();
    
    /**
     * Sets the "portType" attribute
     */
    void setPortType(javax.xml.namespace.QName portType);
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);
    
    /**
     * Unsets the "portType" attribute
     */
    void unsetPortType();
    
    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);
    
    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    org.lorvodor.pnml.BPELVariableName xgetVariable();
    
    /**
     * True if has "variable" attribute
     */
    boolean isSetVariable();
    
    /**
     * Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.lorvodor.pnml.BPELVariableName variable);
    
    /**
     * Unsets the "variable" attribute
     */
    void unsetVariable();
    
    /**
     * Gets the "faultName" attribute
     */
    javax.xml.namespace.QName getFaultName();
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    org.apache.xmlbeans.XmlQName xgetFaultName();
    
    /**
     * True if has "faultName" attribute
     */
    boolean isSetFaultName();
    
    /**
     * Sets the "faultName" attribute
     */
    void setFaultName(javax.xml.namespace.QName faultName);
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    void xsetFaultName(org.apache.xmlbeans.XmlQName faultName);
    
    /**
     * Unsets the "faultName" attribute
     */
    void unsetFaultName();
    
    /**
     * Gets the "messageExchange" attribute
     */
    java.lang.String getMessageExchange();
    
    /**
     * Gets (as xml) the "messageExchange" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetMessageExchange();
    
    /**
     * True if has "messageExchange" attribute
     */
    boolean isSetMessageExchange();
    
    /**
     * Sets the "messageExchange" attribute
     */
    void setMessageExchange(java.lang.String messageExchange);
    
    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange);
    
    /**
     * Unsets the "messageExchange" attribute
     */
    void unsetMessageExchange();
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TReply newInstance() {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.lorvodor.pnml.TReply newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TReply.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TReply parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.lorvodor.pnml.TReply parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TReply.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TReply parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.lorvodor.pnml.TReply parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TReply.type, options );
        }
        
        public static org.lorvodor.pnml.TReply parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.lorvodor.pnml.TReply parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TReply.type, options );
        }
        
        public static org.lorvodor.pnml.TReply parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.lorvodor.pnml.TReply parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TReply.type, options );
        }
        
        public static org.lorvodor.pnml.TReply parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.lorvodor.pnml.TReply parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TReply.type, options );
        }
        
        public static org.lorvodor.pnml.TReply parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.lorvodor.pnml.TReply parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TReply.type, options );
        }
        
        public static org.lorvodor.pnml.TReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.lorvodor.pnml.TReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TReply.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TReply.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TReply.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
