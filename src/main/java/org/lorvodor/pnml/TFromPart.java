/*
 * Gives typed access to one XML structure holding two named text values, part and toVariable,
 * beside the members inherited from TExtensibleElements. Each value has a plain string getter and
 * setter plus an x-prefixed pair that works with the schema's own simple types, so callers choose
 * between convenience and typed access. Instances are never built directly: the nested Factory
 * asks the XmlBeans context type loader for a new or parsed object of the schema type in the type
 * constant, then casts the result to this interface.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TFromPart extends TExtensibleElements
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * compiled type system held by TypeSystemHolder. Every Factory method passes this constant to
     * the loader, and that is what binds the objects it returns to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tfrompart816etype");
    
    /**
     * Returns part as a plain Java string, without the XmlNCName typing that xgetPart keeps.
     */
    java.lang.String getPart();
    
    /**
     * Returns the same value wrapped as an XmlNCName, the XML name type that allows no colon, so
     * it can be validated or handed to other typed XML objects.
     */
    org.apache.xmlbeans.XmlNCName xgetPart();
    
    /**
     * Takes a plain string, so the caller must keep it a legal NCName such as orderPart, with no
     * colon and no leading digit.
     */
    void setPart(java.lang.String part);
    
    void xsetPart(org.apache.xmlbeans.XmlNCName part);
    
    java.lang.String getToVariable();
    
    org.lorvodor.pnml.BPELVariableName xgetToVariable();
    
    /**
     * The string and typed setters for toVariable mirror the part pair. Literal names go through
     * setToVariable, and values already held as BPELVariableName go through xsetToVariable.
     */
    void setToVariable(java.lang.String toVariable);
    
    void xsetToVariable(org.lorvodor.pnml.BPELVariableName toVariable);
    
    /**
     * Static entry points for obtaining instances, because an interface cannot be instantiated.
     * The two methods in each overload pair differ only in taking XmlOptions, and the shorter form
     * passes null so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * On every call, fetches the loader tied to the current thread's context class loader and
         * asks it for an empty instance of this schema type.
         */
        public static org.lorvodor.pnml.TFromPart newInstance() {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.lorvodor.pnml.TFromPart newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFromPart.type, options );
        }
        
        /**
         * Parses complete XML text; malformed input surfaces as XmlException.
         */
        public static org.lorvodor.pnml.TFromPart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFromPart.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException because they read from outside the
         * process before parsing.
         */
        public static org.lorvodor.pnml.TFromPart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFromPart.type, options );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFromPart.type, options );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFromPart.type, options );
        }
        
        /**
         * Unlike the InputStream form, a Reader delivers characters, so the caller has already
         * decoded the bytes.
         */
        public static org.lorvodor.pnml.TFromPart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFromPart.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading input, so only XmlException is declared.
         */
        public static org.lorvodor.pnml.TFromPart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFromPart.type, options );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.lorvodor.pnml.TFromPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TFromPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFromPart.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * schema type as they are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFromPart.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFromPart.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
