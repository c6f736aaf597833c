/*
 * Gives typed access to an XML document whose root is one variable element, stored as a TVariable
 * and reached through getVariable, setVariable and addNewVariable. The type field links each
 * instance to a schema type looked up by handle in TypeSystemHolder, once, when the interface is
 * initialised. The nested Factory provides every way of obtaining one: each method sends that type
 * to the XmlBeans context type loader, which creates, parses or wraps, and the result is cast back
 * to VariableDocument. Overloads that take no XmlOptions send null, so the loader applies its
 * defaults.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one variable element.
 *
 * This is a complex type.
 */
public interface VariableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Each Factory method passes this field to the loader, so it determines what every created or
     * parsed VariableDocument is checked and built against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("variable7b1bdoctype");
    
    /**
     * Gets the "variable" element
     */
    org.lorvodor.pnml.TVariable getVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable(org.lorvodor.pnml.TVariable variable);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    org.lorvodor.pnml.TVariable addNewVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no variable element; use addNewVariable or setVariable to give
         * it one.
         */
        public static org.lorvodor.pnml.VariableDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so this schema's types must be loadable there.
          return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.lorvodor.pnml.VariableDocument newInstance( XmlOptions options ) {
          // Caller options go straight to the loader; a null argument makes this behave exactly
          // like newInstance().
          return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.VariableDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete document and read against VariableDocument.type;
            // malformed XML, or content the loader cannot load as this type, raises XmlException.
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.lorvodor.pnml.VariableDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.VariableDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read gives IOException; content that cannot be loaded as this
            // type gives XmlException.
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.lorvodor.pnml.VariableDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorvodor.pnml.VariableDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so access or network failures arrive
            // as IOException.
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.lorvodor.pnml.VariableDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorvodor.pnml.VariableDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller remains responsible for it.
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.lorvodor.pnml.VariableDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorvodor.pnml.VariableDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so this overload works on text while
            // the InputStream one passes raw bytes.
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.lorvodor.pnml.VariableDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.VariableDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The XML is taken from a DOM node already in memory, which is why no IOException is
            // declared.
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.lorvodor.pnml.VariableDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        public static org.lorvodor.pnml.VariableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream; a failure in that stream arrives as
          // XMLStreamException.
          return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.lorvodor.pnml.VariableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: xis is wrapped in a stream that checks each passing event against
          // VariableDocument.type, so content can be validated as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.VariableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.VariableDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
