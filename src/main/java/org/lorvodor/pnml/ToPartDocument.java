/*
 * Gives typed XmlBeans access to an XML document whose content is one toPart element of type
 * TToPart, and supplies a static Factory that creates or parses such documents. Every Factory
 * method asks XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context
 * class loader. It passes that loader the schema type held in the type field and casts the result
 * back to this interface. A caller either builds a document with newInstance and then fills it
 * through addNewToPart or setToPart, or parses existing XML from one of several sources. No
 * Factory method keeps state between calls.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * A document containing one toPart(@topart) element.
 *
 * This is a complex type.
 */
public interface ToPartDocument extends XmlObject
{
    /**
     * Looks up the document type once, in the type system held by TypeSystemHolder, using a fixed
     * handle string. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method passes this same object, so changing it changes how every creation and
     * parse is typed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("topart936ddoctype");
    
    /**
     * Gets the "toPart" element
     */
    TToPart getToPart();
    
    /**
     * Sets the "toPart" element
     */
    void setToPart(TToPart toPart);
    
    /**
     * Appends and returns a new empty "toPart" element
     */
    TToPart addNewToPart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The new document holds no toPart
         * element until addNewToPart or setToPart is called on it.
         */
        public static org.lorvodor.pnml.ToPartDocument newInstance() {
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ToPartDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged; with null this does exactly what
          // newInstance() does.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.ToPartDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or content the loader will not treat as this type, comes back as XmlException.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair like this one: one form passes null options, the
          // other passes the caller's options.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.ToPartDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException covers read failures while XmlException
          // covers XML that is bad or of the wrong type.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing; the same two exception kinds apply
          // as for files.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the caller's stream; the Reader overload below is the one to
          // use when the characters are already decoded.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the input is read as text rather than as
          // bytes.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, which is why
          // only XmlException is declared.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream, and can therefore also fail with
          // XMLStreamException as it reads events.
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.lorvodor.pnml.ToPartDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.ToPartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps the given event stream so that the events read
          // through the wrapper are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ToPartDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.ToPartDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so this constructor only has to stop outside code from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
