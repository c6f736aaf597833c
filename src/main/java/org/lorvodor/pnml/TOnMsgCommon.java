/*
 * Declares the XML type that both TOnEvent and TOnMessage extend. It holds correlations and
 * fromParts children plus partnerLink, portType, operation, messageExchange and variable values,
 * and nests a Factory that creates or parses instances of it. It extends TExtensibleElements.
 * Optional values come with isSet and unset; partnerLink and operation have neither, so through
 * this interface they can only be read and written. Factory methods pass their input to the
 * thread's context type loader with TOnMsgCommon.type and cast the result.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TOnMsgCommon extends TExtensibleElements
{
    /**
     * Resolved once at interface initialization. TOnEvent and TOnMessage each declare their own
     * type field that hides this one, so TOnMsgCommon.type names only this base type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tonmsgcommon2168type");
    
    /**
     * Correlations is an optional child: isSet tests for it, addNew creates an empty one in place
     * and returns it, and unset removes it.
     */
    public org.lorvodor.pnml.TCorrelations getCorrelations();
    public boolean isSetCorrelations();
    public void setCorrelations(org.lorvodor.pnml.TCorrelations correlations);
    public org.lorvodor.pnml.TCorrelations addNewCorrelations();
    public void unsetCorrelations();
    
    /**
     * fromParts uses the same optional-child pattern as correlations.
     */
    public org.lorvodor.pnml.TFromParts getFromParts();
    public boolean isSetFromParts();
    public void setFromParts(org.lorvodor.pnml.TFromParts fromParts);
    public org.lorvodor.pnml.TFromParts addNewFromParts();
    public void unsetFromParts();
    
    /**
     * partnerLink has no isSet or unset, so callers can only read and write it here. get gives the
     * plain String, while xget gives an XmlNCName, a typed view whose value must be an XML
     * non-colonized name; for example, a value with a colon such as a:b is not a valid NCName.
     */
    public java.lang.String getPartnerLink();
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink();
    public void setPartnerLink(java.lang.String partnerLink);
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);
    
    /**
     * portType is an optional QName: get returns a javax QName, xget returns the typed XmlQName,
     * and isSet and unset test for it and remove it.
     */
    public javax.xml.namespace.QName getPortType();
    public org.apache.xmlbeans.XmlQName xgetPortType();
    public boolean isSetPortType();
    public void setPortType(javax.xml.namespace.QName portType);
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType);
    public void unsetPortType();
    
    /**
     * operation, like partnerLink, is an NCName string with no isSet or unset.
     */
    public java.lang.String getOperation();
    public org.apache.xmlbeans.XmlNCName xgetOperation();
    public void setOperation(java.lang.String operation);
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation);
    
    /**
     * messageExchange is also an NCName string, but it is optional, with isSet and unset.
     */
    public java.lang.String getMessageExchange();
    public org.apache.xmlbeans.XmlNCName xgetMessageExchange();
    public boolean isSetMessageExchange();
    public void setMessageExchange(java.lang.String messageExchange);
    public void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange);
    public void unsetMessageExchange();
    
    /**
     * variable is an optional string whose typed view is BPELVariableName rather than a built-in
     * XmlBeans type, so validation of its value follows that type.
     */
    public java.lang.String getVariable();
    public org.lorvodor.pnml.BPELVariableName xgetVariable();
    public boolean isSetVariable();
    public void setVariable(java.lang.String variable);
    public void xsetVariable(org.lorvodor.pnml.BPELVariableName variable);
    public void unsetVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this base type only. To create or parse a TOnEvent or TOnMessage,
         * use that type's own Factory, since each passes its own type field.
         */
        public static org.lorvodor.pnml.TOnMsgCommon newInstance() {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against TOnMsgCommon.type; parse failures surface as XmlException.
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing begins, which is why IOException is declared.
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no IOException is declared.
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors while pulling events from xis surface as XMLStreamException.
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.lorvodor.pnml.TOnMsgCommon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TOnMsgCommon) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes on against
          // TOnMsgCommon.type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TOnMsgCommon.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TOnMsgCommon.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
