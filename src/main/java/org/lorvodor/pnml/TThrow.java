/*
 * Binds, through XMLBeans, an activity type that extends the activity base with two attributes.
 * "faultName" is a qualified name, read and written either as a javax QName or as the XMLBeans
 * QName wrapper. "faultVariable" is optional, carried as a string or as a BPELVariableName value.
 * Only faultVariable has isSet and unset methods, so callers can test for it and remove it, while
 * faultName is always read or overwritten directly. Instances are made or parsed solely through
 * the nested Factory, which passes this type to the context type loader on every call.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML schema complex type.
 *
 * This is a complex type.
 */
public interface TThrow extends org.lorvodor.pnml.TActivity
{
    /**
     * Resolves the schema type of this activity once from the compiled type system by its handle,
     * and shares it with all the Factory methods. The handle has to stay in step with that type
     * system for any of them to give this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "tthrow0a21type");
    
    /**
     * Gets the "faultName" attribute
     */
    javax.xml.namespace.QName getFaultName();
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    org.apache.xmlbeans.XmlQName xgetFaultName();
    
    /**
     * Sets the "faultName" attribute
     */
    void setFaultName(javax.xml.namespace.QName faultName);
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    void xsetFaultName(org.apache.xmlbeans.XmlQName faultName);
    
    /**
     * Gets the "faultVariable" attribute
     */
    java.lang.String getFaultVariable();
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    BPELVariableName xgetFaultVariable();
    
    /**
     * True if has "faultVariable" attribute
     */
    boolean isSetFaultVariable();
    
    /**
     * Sets the "faultVariable" attribute
     */
    void setFaultVariable(java.lang.String faultVariable);
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    void xsetFaultVariable(BPELVariableName faultVariable);
    
    /**
     * Unsets the "faultVariable" attribute
     */
    void unsetFaultVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TThrow newInstance() {
          // Creates a new empty instance with default options through the loader for the current
          // thread's context class loader. The cast relies on the loader building exactly this
          // type.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static org.lorvodor.pnml.TThrow newInstance(XmlOptions options) {
          // Creates the same empty instance, with the caller's options reaching the loader.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TThrow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TThrow parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this activity type. Input that is not well-formed XML
          // raises XmlException.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static org.lorvodor.pnml.TThrow parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse with explicit options; the one-argument overloads throughout this
          // Factory pass null here instead.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TThrow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TThrow parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals a read failure, and XmlException
          // signals unparseable content.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static org.lorvodor.pnml.TThrow parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options and otherwise the same loader call.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TThrow.type, options );
        }
        
        public static org.lorvodor.pnml.TThrow parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so network or access failures become
          // IOException before any parsing starts.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static org.lorvodor.pnml.TThrow parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TThrow.type, options );
        }
        
        public static org.lorvodor.pnml.TThrow parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser chooses the character decoding.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static org.lorvodor.pnml.TThrow parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TThrow.type, options );
        }
        
        public static org.lorvodor.pnml.TThrow parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters, so the reader's decoding applies rather than the parser's.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static org.lorvodor.pnml.TThrow parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TThrow.type, options );
        }
        
        public static org.lorvodor.pnml.TThrow parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this type with no I/O involved, which is why
          // IOException is not declared.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static org.lorvodor.pnml.TThrow parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TThrow.type, options );
        }
        
        public static org.lorvodor.pnml.TThrow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream; faults in the stream itself are reported as
          // XMLStreamException.
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static org.lorvodor.pnml.TThrow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TThrow) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TThrow.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this activity type as it is consumed,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TThrow.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TThrow.type, options );
        }
        
        /**
         * A private constructor, so Factory offers only its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
