/*
 * Models an XML element that holds activity children, with one optional child slot for each
 * activity kind from assign to while. Every slot is reached through the same five accessors. The
 * SchemaType constant ties the interface to its schema definition. The nested Factory uses that
 * constant to create or parse instances through the XMLBeans context type loader. A caller gets an
 * instance from Factory, then reads or builds children through the accessors; because the
 * interface extends TExtensibleElements, that type's members are available on the same object.
 */
package org.lorvodor.pnml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TActivityContainer extends org.lorvodor.pnml.TExtensibleElements 
{
    /**
     * The handle is resolved once, when the interface is initialized, against the type system kept
     * by TypeSystemHolder. Every Factory method below passes this constant, so all of them create
     * or parse this one schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tactivitycontainer4aedtype");
    
    /**
     * The accessors come in groups of five per child element, following the XMLBeans convention:
     * get reads the child, isSet tells whether it is present, set stores a value built elsewhere,
     * addNew attaches a fresh empty child and returns it for filling in, and unset removes it.
     */
    org.lorvodor.pnml.TAssign getAssign();
    
    /**
     * Testing isSetAssign first lets a caller branch on presence without depending on what
     * getAssign yields for a missing child.
     */
    boolean isSetAssign();
    
    void setAssign(org.lorvodor.pnml.TAssign assign);
    
    /**
     * addNewAssign builds the child in place, so calls can be chained: addNewAssign().addNewCopy()
     * leaves a new assign holding one new copy, with no separate object to set afterwards.
     */
    org.lorvodor.pnml.TAssign addNewAssign();
    
    /**
     * By the same convention, after unsetAssign the isSetAssign check reports false until
     * setAssign or addNewAssign is called again; the other activity kinds below behave the same
     * way through their own five accessors.
     */
    void unsetAssign();
    
    org.lorvodor.pnml.TCompensate getCompensate();
    
    boolean isSetCompensate();
    
    void setCompensate(org.lorvodor.pnml.TCompensate compensate);
    
    org.lorvodor.pnml.TCompensate addNewCompensate();
    
    void unsetCompensate();
    
    org.lorvodor.pnml.TCompensateScope getCompensateScope();
    
    boolean isSetCompensateScope();
    
    void setCompensateScope(org.lorvodor.pnml.TCompensateScope compensateScope);
    
    org.lorvodor.pnml.TCompensateScope addNewCompensateScope();
    
    void unsetCompensateScope();
    
    org.lorvodor.pnml.TEmpty getEmpty();
    
    boolean isSetEmpty();
    
    void setEmpty(org.lorvodor.pnml.TEmpty empty);
    
    org.lorvodor.pnml.TEmpty addNewEmpty();
    
    void unsetEmpty();
    
    org.lorvodor.pnml.TExit getExit();
    
    boolean isSetExit();
    
    void setExit(org.lorvodor.pnml.TExit exit);
    
    org.lorvodor.pnml.TExit addNewExit();
    
    void unsetExit();
    
    org.lorvodor.pnml.TExtensionActivity getExtensionActivity();
    
    boolean isSetExtensionActivity();
    
    void setExtensionActivity(org.lorvodor.pnml.TExtensionActivity extensionActivity);
    
    org.lorvodor.pnml.TExtensionActivity addNewExtensionActivity();
    
    void unsetExtensionActivity();
    
    org.lorvodor.pnml.TFlow getFlow();
    
    boolean isSetFlow();
    
    void setFlow(org.lorvodor.pnml.TFlow flow);
    
    org.lorvodor.pnml.TFlow addNewFlow();
    
    void unsetFlow();
    
    org.lorvodor.pnml.TForEach getForEach();
    
    boolean isSetForEach();
    
    void setForEach(org.lorvodor.pnml.TForEach forEach);
    
    org.lorvodor.pnml.TForEach addNewForEach();
    
    void unsetForEach();
    
    org.lorvodor.pnml.TIf getIf();
    
    boolean isSetIf();
    
    void setIf(org.lorvodor.pnml.TIf xif);
    
    org.lorvodor.pnml.TIf addNewIf();
    
    void unsetIf();
    
    org.lorvodor.pnml.TInvoke getInvoke();
    
    boolean isSetInvoke();
    
    void setInvoke(org.lorvodor.pnml.TInvoke invoke);
    
    org.lorvodor.pnml.TInvoke addNewInvoke();
    
    void unsetInvoke();
    
    org.lorvodor.pnml.TPick getPick();
    
    boolean isSetPick();
    
    void setPick(org.lorvodor.pnml.TPick pick);
    
    org.lorvodor.pnml.TPick addNewPick();
    
    void unsetPick();
    
    org.lorvodor.pnml.TReceive getReceive();
    
    boolean isSetReceive();
    
    void setReceive(org.lorvodor.pnml.TReceive receive);
    
    org.lorvodor.pnml.TReceive addNewReceive();
    
    void unsetReceive();
    
    org.lorvodor.pnml.TRepeatUntil getRepeatUntil();
    
    boolean isSetRepeatUntil();
    
    void setRepeatUntil(org.lorvodor.pnml.TRepeatUntil repeatUntil);
    
    org.lorvodor.pnml.TRepeatUntil addNewRepeatUntil();
    
    void unsetRepeatUntil();
    
    org.lorvodor.pnml.TReply getReply();
    
    boolean isSetReply();
    
    void setReply(org.lorvodor.pnml.TReply reply);
    
    org.lorvodor.pnml.TReply addNewReply();
    
    void unsetReply();
    
    org.lorvodor.pnml.TRethrow getRethrow();
    
    boolean isSetRethrow();
    
    void setRethrow(org.lorvodor.pnml.TRethrow rethrow);
    
    org.lorvodor.pnml.TRethrow addNewRethrow();
    
    void unsetRethrow();
    
    org.lorvodor.pnml.TScope getScope();
    
    boolean isSetScope();
    
    void setScope(org.lorvodor.pnml.TScope scope);
    
    org.lorvodor.pnml.TScope addNewScope();
    
    void unsetScope();
    
    org.lorvodor.pnml.TSequence getSequence();
    
    boolean isSetSequence();
    
    void setSequence(org.lorvodor.pnml.TSequence sequence);
    
    org.lorvodor.pnml.TSequence addNewSequence();
    
    void unsetSequence();
    
    org.lorvodor.pnml.TThrow getThrow();
    
    boolean isSetThrow();
    
    void setThrow(org.lorvodor.pnml.TThrow xthrow);
    
    org.lorvodor.pnml.TThrow addNewThrow();
    
    void unsetThrow();
    
    org.lorvodor.pnml.TValidate getValidate();
    
    boolean isSetValidate();
    
    void setValidate(org.lorvodor.pnml.TValidate validate);
    
    org.lorvodor.pnml.TValidate addNewValidate();
    
    void unsetValidate();
    
    org.lorvodor.pnml.TWait getWait();
    
    boolean isSetWait();
    
    void setWait(org.lorvodor.pnml.TWait xwait);
    
    org.lorvodor.pnml.TWait addNewWait();
    
    void unsetWait();
    
    org.lorvodor.pnml.TWhile getWhile();
    
    boolean isSetWhile();
    
    void setWhile(org.lorvodor.pnml.TWhile xwhile);
    
    org.lorvodor.pnml.TWhile addNewWhile();
    
    void unsetWhile();
    
    /**
     * Static creators bound to this interface's type. Overloads come in pairs, without and with
     * XmlOptions, and the short form passes null so the loader applies its default options.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TActivityContainer newInstance() {
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader, so the schema classes must be reachable from that loader when several class
          // loaders are in play.
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static org.lorvodor.pnml.TActivityContainer newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TActivityContainer parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as TActivityContainer; text that is
          // not well-formed XML raises XmlException.
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TActivityContainer parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException when the source
          // itself cannot be read, in addition to XmlException for bad XML.
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM Node is taken from an existing tree rather than from text, so only XmlException
          // can arise here.
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static org.lorvodor.pnml.TActivityContainer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TActivityContainer) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a wrapper over xis that checks the events against this
          // type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TActivityContainer.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TActivityContainer.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
