/*
 * Models an XML document whose root is an assign element holding a TAssign value, and supplies
 * static ways to create or load one. Every factory method passes the one shared schema type to the
 * type loader of the current thread's context class loader, then casts the result back to this
 * interface. Loading therefore relies on that class loader reaching the compiled schema types.
 * Content is then read or built through getAssign, setAssign or addNewAssign on the returned
 * document.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: assign
 * Java type: org.lorvodor.pnml.AssignDocument
 */
public interface AssignDocument extends XmlObject
{
    /**
     * Looked up once by handle string in the shared compiled type system when the interface
     * initializes. Every factory method below passes this same object, which gives created and
     * parsed documents the assign document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assign0d0edoctype");
    
    /**
     * Gets the "assign" element
     */
    TAssign getAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(TAssign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    TAssign addNewAssign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.AssignDocument newInstance() {
          // Null selects the loader's default options. The new document starts without an assign
          // element, so addNewAssign or setAssign must run before it has any content.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.lorvodor.pnml.AssignDocument newInstance(XmlOptions options) {
          // Same as the form above, except that the caller's options reach the loader in place of
          // null.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.AssignDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or path, and malformed text fails
          // with XmlException.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.AssignDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents as the XML to parse. A failed read comes back as IOException
          // and malformed XML as XmlException, so callers handle both.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or unreadable locations
          // surface as IOException.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than given by the caller, unlike the Reader form below.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than reading a source, which is
          // why no IOException is declared.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming input type. Failures of that stream arrive as
          // XMLStreamException, apart from XmlException for content problems.
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.lorvodor.pnml.AssignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.AssignDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pulled through it are checked
          // against the assign document type as they pass, so validation happens while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.AssignDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.AssignDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
