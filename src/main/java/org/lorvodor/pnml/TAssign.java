/*
 * Models an assign element that holds an ordered list of copy children and a separate ordered list
 * of extension assign operation children. It also carries an optional validate value drawn from
 * the yes/no enumeration of TBoolean. Because it extends TActivity, an instance is an activity and
 * fits the assign slot of TActivityContainer. The lists change through indexed accessors, and
 * instances come from the nested Factory, which creates or parses them through the XMLBeans
 * context type loader using the type constant.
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

public interface TAssign extends org.lorvodor.pnml.TActivity 
{
    /**
     * Every Factory method passes this constant, so each of them creates or parses the assign
     * schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tassignf5e0type");
    
    /**
     * The array form returns the copies in document order. The indexed forms take positions 0 to
     * sizeOfCopyArray() minus one: with two copies, the valid indices are 0 and 1.
     */
    org.lorvodor.pnml.TCopy[] getCopyArray();
    
    org.lorvodor.pnml.TCopy getCopyArray(int i);
    
    int sizeOfCopyArray();
    
    /**
     * The array form replaces the whole copy list with the given items, in array order.
     */
    void setCopyArray(org.lorvodor.pnml.TCopy[] copyArray);
    
    void setCopyArray(int i, org.lorvodor.pnml.TCopy copy);
    
    /**
     * Places a fresh empty copy at position i and shifts later copies up. With copies A, B, C,
     * calling insertNewCopy(1) yields A, new, B, C, and B moves from index 1 to index 2.
     */
    org.lorvodor.pnml.TCopy insertNewCopy(int i);
    
    org.lorvodor.pnml.TCopy addNewCopy();
    
    /**
     * Later copies shift down after a removal. When removing several copies by index, go from the
     * highest index downward so that earlier removals do not renumber the ones still to be
     * removed.
     */
    void removeCopy(int i);
    
    /**
     * The extension operations follow the same index rules as copies but form a separate list, so
     * their positions and sizeOfExtensionAssignOperationArray count independently of the copy
     * list.
     */
    org.lorvodor.pnml.TExtensionAssignOperation[] getExtensionAssignOperationArray();
    
    org.lorvodor.pnml.TExtensionAssignOperation getExtensionAssignOperationArray(int i);
    
    int sizeOfExtensionAssignOperationArray();
    
    void setExtensionAssignOperationArray(org.lorvodor.pnml.TExtensionAssignOperation[] extensionAssignOperation);
    
    void setExtensionAssignOperationArray(int i, org.lorvodor.pnml.TExtensionAssignOperation extensionAssignOperation);
    
    org.lorvodor.pnml.TExtensionAssignOperation insertNewExtensionAssignOperation(int i);
    
    org.lorvodor.pnml.TExtensionAssignOperation addNewExtensionAssignOperation();
    
    void removeExtensionAssignOperation(int i);
    
    /**
     * Returns the Java constant, TBoolean.YES or TBoolean.NO, for plain comparisons. xgetValidate
     * instead returns the XML-typed value, which keeps its schema type and can be handed to
     * xsetValidate.
     */
    org.lorvodor.pnml.TBoolean.Enum getValidate();
    
    org.lorvodor.pnml.TBoolean xgetValidate();
    
    boolean isSetValidate();
    
    void setValidate(org.lorvodor.pnml.TBoolean.Enum validate);
    
    void xsetValidate(org.lorvodor.pnml.TBoolean validate);
    
    /**
     * Removing the value differs from setting it to NO: after unsetValidate, isSetValidate reports
     * false, whereas after setValidate(TBoolean.NO) it reports true.
     */
    void unsetValidate();
    
    /**
     * Overloads come in pairs, without and with XmlOptions; the short form passes null so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TAssign newInstance() {
          // Creates an empty assign with no copies or extension operations; fill it through
          // addNewCopy or insertNewCopy.
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TAssign.type, null ); }
        
        public static org.lorvodor.pnml.TAssign newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TAssign.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TAssign parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML; malformed text raises XmlException.
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TAssign.type, null ); }
        
        public static org.lorvodor.pnml.TAssign parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TAssign.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TAssign parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException when the source
          // cannot be read.
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TAssign.type, null ); }
        
        public static org.lorvodor.pnml.TAssign parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TAssign.type, options ); }
        
        public static org.lorvodor.pnml.TAssign parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TAssign.type, null ); }
        
        public static org.lorvodor.pnml.TAssign parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TAssign.type, options ); }
        
        public static org.lorvodor.pnml.TAssign parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TAssign.type, null ); }
        
        public static org.lorvodor.pnml.TAssign parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TAssign.type, options ); }
        
        public static org.lorvodor.pnml.TAssign parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TAssign.type, null ); }
        
        public static org.lorvodor.pnml.TAssign parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TAssign.type, options ); }
        
        public static org.lorvodor.pnml.TAssign parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TAssign.type, null ); }
        
        public static org.lorvodor.pnml.TAssign parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TAssign.type, options ); }
        
        public static org.lorvodor.pnml.TAssign parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input can additionally raise XMLStreamException from the stream itself.
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TAssign.type, null ); }
        
        public static org.lorvodor.pnml.TAssign parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TAssign) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TAssign.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks stream events against the assign type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TAssign.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TAssign.type, options ); }
        
        /**
         * The private constructor keeps Factory a static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
