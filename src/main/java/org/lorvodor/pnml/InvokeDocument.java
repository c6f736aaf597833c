/*
 * Gives a typed XmlBeans view of an XML document whose root is one invoke element holding a
 * TInvoke value, and a Factory that creates or loads such documents. Each Factory method hands the
 * static type field to the context type loader, which builds or parses against that schema type,
 * then casts the result to InvokeDocument. The overloads differ only in input source and in
 * whether XmlOptions are passed; the forms without options pass null, which leaves the loader on
 * its defaults. Because every Factory call reads the type field, its handle lookup runs once, when
 * the interface is first initialized.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one invoke element.
 *
 * This is a complex type.
 */
public interface InvokeDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by handle string; every Factory method below
     * passes this object to the loader, so changing it changes what all of them create, parse and
     * validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invoke6057doctype");
    
    /**
     * Gets the "invoke" element
     */
    org.lorvodor.pnml.TInvoke getInvoke();
    
    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.lorvodor.pnml.TInvoke invoke);
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    org.lorvodor.pnml.TInvoke addNewInvoke();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no invoke child yet; fill it with addNewInvoke or setInvoke before
         * serializing or validating it.
         */
        public static org.lorvodor.pnml.InvokeDocument newInstance() {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        /**
         * Since the no-argument form passes null, calling this with null options behaves the same
         * as that form.
         */
        public static org.lorvodor.pnml.InvokeDocument newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.InvokeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML surfaces as XmlException; if the loader returned an object of another
          // type, the cast would throw ClassCastException instead.
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged, so any parse setting they carry applies to this call
         * only.
         */
        public static org.lorvodor.pnml.InvokeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.InvokeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures reading the file, such as a missing
          // path, propagate as IOException.
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        public static org.lorvodor.pnml.InvokeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come out as
         * IOException.
         */
        public static org.lorvodor.pnml.InvokeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        public static org.lorvodor.pnml.InvokeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overload, which
         * receives characters that are already decoded.
         */
        public static org.lorvodor.pnml.InvokeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        public static org.lorvodor.pnml.InvokeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        public static org.lorvodor.pnml.InvokeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        public static org.lorvodor.pnml.InvokeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; no I/O is involved, so only XmlException
         * is declared.
         */
        public static org.lorvodor.pnml.InvokeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        public static org.lorvodor.pnml.InvokeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        /**
         * Consumes events from an XmlBeans XMLInputStream; errors reading that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static org.lorvodor.pnml.InvokeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        public static org.lorvodor.pnml.InvokeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.InvokeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this type, giving validation while streaming without building the typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.InvokeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.InvokeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
