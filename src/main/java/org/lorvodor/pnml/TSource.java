/*
 * Describes, as an XMLBeans-bound interface, a schema complex type that extends the
 * extensible-elements base with one optional "transitionCondition" child of the condition type and
 * one "linkName" attribute. Instances come only from the nested Factory, which either creates an
 * empty one or parses XML from some source; callers then read or change them through the
 * accessors. The plain linkName accessors work on Java strings, while the x-prefixed pair works on
 * the XMLBeans NCName wrapper, so the schema's NCName value type travels with the value.
 * isSetTransitionCondition and unsetTransitionCondition let callers test for and drop the optional
 * child.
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
public interface TSource extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * Looks up this interface's schema type once, when the interface is initialised, by its handle
     * in the compiled type system. Every factory method below hands this same object to the
     * loader, so the handle must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "tsourceea0ctype");
    
    /**
     * Gets the "transitionCondition" element
     */
    org.lorvodor.pnml.TCondition getTransitionCondition();
    
    /**
     * True if has "transitionCondition" element
     */
    boolean isSetTransitionCondition();
    
    /**
     * Sets the "transitionCondition" element
     */
    void setTransitionCondition(org.lorvodor.pnml.TCondition transitionCondition);
    
    /**
     * Appends and returns a new empty "transitionCondition" element
     */
    org.lorvodor.pnml.TCondition addNewTransitionCondition();
    
    /**
     * Unsets the "transitionCondition" element
     */
    void unsetTransitionCondition();
    
    /**
     * Gets the "linkName" attribute
     */
    java.lang.String getLinkName();
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetLinkName();
    
    /**
     * Sets the "linkName" attribute
     */
    void setLinkName(java.lang.String linkName);
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    void xsetLinkName(org.apache.xmlbeans.XmlNCName linkName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the loader tied to the current thread's context
         * class loader. The cast holds because the loader is asked for exactly this type, and the
         * null options mean default settings.
         */
        public static org.lorvodor.pnml.TSource newInstance() {
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TSource.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader, so
         * creation settings can be changed without a second code path.
         */
        public static org.lorvodor.pnml.TSource newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TSource parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this schema type. Malformed input ends in
          // XmlException rather than a partial object.
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TSource.type, null );
        }
        
        public static org.lorvodor.pnml.TSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Counterpart of the string parse that takes options. Each overload pair in this class
          // differs only in whether null or the caller's options reach the loader.
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TSource parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure is thrown as IOException, kept
          // apart from XmlException for bad XML, so callers can tell an unreadable file from a
          // malformed one.
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TSource.type, null );
        }
        
        public static org.lorvodor.pnml.TSource parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TSource.type, options );
        }
        
        public static org.lorvodor.pnml.TSource parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so connection or access failures
          // also surface as IOException.
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TSource.type, null );
        }
        
        public static org.lorvodor.pnml.TSource parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TSource.type, options );
        }
        
        public static org.lorvodor.pnml.TSource parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, which leaves character decoding to the XML parser rather
          // than to the caller.
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TSource.type, null );
        }
        
        public static org.lorvodor.pnml.TSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TSource.type, options );
        }
        
        public static org.lorvodor.pnml.TSource parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already been done by the reader and
          // is not the parser's job.
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TSource.type, null );
        }
        
        public static org.lorvodor.pnml.TSource parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TSource.type, options );
        }
        
        public static org.lorvodor.pnml.TSource parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text. Nothing is read from
          // I/O here, so only XmlException is declared.
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TSource.type, null );
        }
        
        public static org.lorvodor.pnml.TSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TSource.type, options );
        }
        
        public static org.lorvodor.pnml.TSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XML event stream. Stream errors are reported as
          // XMLStreamException, apart from XmlException.
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TSource.type, null );
        }
        
        public static org.lorvodor.pnml.TSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TSource) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TSource.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that its events are checked against this type as they
          // are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TSource.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TSource.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
