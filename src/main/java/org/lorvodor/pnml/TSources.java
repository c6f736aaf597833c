/*
 * Models, through XMLBeans binding, a complex type that adds to the extensible-elements base an
 * ordered, repeating sequence of "source" children, each one a TSource. The array accessors work
 * by index. Indexes run from zero to sizeOfSourceArray() minus one. The sequence can be read whole
 * or per entry and replaced whole or per entry. insertNewSource and addNewSource create empty
 * entries in place and hand them back to be filled, so a new source is usually built through the
 * returned object rather than set afterwards. Instances of this type come only from the nested
 * Factory.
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
public interface TSources extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * Resolves the schema type for this container by its handle in the compiled type system when
     * the interface is first initialised. All the Factory methods pass this object, so a handle
     * out of step with that type system would break every one of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "tsources6d33type");
    
    /**
     * Gets array of all "source" elements
     */
    org.lorvodor.pnml.TSource[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    org.lorvodor.pnml.TSource getSourceArray(int i);
    
    /**
     * Returns number of "source" elements
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.lorvodor.pnml.TSource[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.lorvodor.pnml.TSource source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.lorvodor.pnml.TSource insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.lorvodor.pnml.TSource addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty container with no "source" entries yet, created by the context type
         * loader with default options because null is passed.
         */
        public static org.lorvodor.pnml.TSources newInstance() {
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TSources.type, null );
        }
        
        /**
         * Creates the empty container with the caller's options handed to the loader instead of
         * the defaults.
         */
        public static org.lorvodor.pnml.TSources newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TSources.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TSources parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this container type and casts the loader's result, which
          // is requested for exactly this type. Malformed XML is reported as XmlException.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TSources.type, null );
        }
        
        public static org.lorvodor.pnml.TSources parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string like the previous overload, but with the caller's options in place
          // of null.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TSources.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TSources parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it is reported as IOException, separate
          // from the XmlException raised for content that is not well-formed XML.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TSources.type, null );
        }
        
        public static org.lorvodor.pnml.TSources parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file parse with caller options; the null-option form above delegates to the same
          // loader call.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TSources.type, options );
        }
        
        public static org.lorvodor.pnml.TSources parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it, so retrieval errors arrive as
          // IOException.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TSources.type, null );
        }
        
        public static org.lorvodor.pnml.TSources parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TSources.type, options );
        }
        
        public static org.lorvodor.pnml.TSources parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser decides the character encoding.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TSources.type, null );
        }
        
        public static org.lorvodor.pnml.TSources parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TSources.type, options );
        }
        
        public static org.lorvodor.pnml.TSources parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters from the reader, so the reader, not the parser,
          // fixes the encoding.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TSources.type, null );
        }
        
        public static org.lorvodor.pnml.TSources parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TSources.type, options );
        }
        
        public static org.lorvodor.pnml.TSources parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type. No I/O is involved, so only XmlException
          // can be thrown.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TSources.type, null );
        }
        
        public static org.lorvodor.pnml.TSources parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TSources.type, options );
        }
        
        public static org.lorvodor.pnml.TSources parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream, so stream-level errors come as
          // XMLStreamException.
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TSources.type, null );
        }
        
        public static org.lorvodor.pnml.TSources parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TSources) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TSources.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this container type as it is read. Use
          // it when validation is wanted during streaming rather than a built instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TSources.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TSources.type, options );
        }
        
        /**
         * A private constructor, so Factory is never instantiated and serves only its static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
