/*
 * Binds, through XMLBeans, a complex type that adds two parts to the extensible-elements base: an
 * optional "joinCondition" child of the condition type, and an ordered, repeating list of "target"
 * children, each a TTarget. The condition's presence is tested and removed through
 * isSetJoinCondition and unsetJoinCondition. addNewJoinCondition creates one in place and returns
 * it for filling. The target list is handled by index from zero to sizeOfTargetArray() minus one.
 * It can be replaced whole or per entry, grown with insertNewTarget or addNewTarget (which return
 * the new empty entry), or shrunk with removeTarget. Instances come from the nested Factory.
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
public interface TTargets extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * Resolves the schema type for this interface once from the compiled type system by its
     * handle. The Factory passes it on every call, so a handle out of step with that type system
     * would affect creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "ttargets93fdtype");
    
    /**
     * Gets the "joinCondition" element
     */
    org.lorvodor.pnml.TCondition getJoinCondition();
    
    /**
     * True if has "joinCondition" element
     */
    boolean isSetJoinCondition();
    
    /**
     * Sets the "joinCondition" element
     */
    void setJoinCondition(org.lorvodor.pnml.TCondition joinCondition);
    
    /**
     * Appends and returns a new empty "joinCondition" element
     */
    org.lorvodor.pnml.TCondition addNewJoinCondition();
    
    /**
     * Unsets the "joinCondition" element
     */
    void unsetJoinCondition();
    
    /**
     * Gets array of all "target" elements
     */
    org.lorvodor.pnml.TTarget[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    org.lorvodor.pnml.TTarget getTargetArray(int i);
    
    /**
     * Returns number of "target" elements
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(org.lorvodor.pnml.TTarget[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, org.lorvodor.pnml.TTarget target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    org.lorvodor.pnml.TTarget insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    org.lorvodor.pnml.TTarget addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with neither a join condition nor any target, using the
         * context type loader with default options.
         */
        public static org.lorvodor.pnml.TTargets newInstance() {
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TTargets.type, null );
        }
        
        /**
         * Creates the same empty instance, but with the caller's options passed to the loader.
         */
        public static org.lorvodor.pnml.TTargets newInstance(XmlOptions options) {
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TTargets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TTargets parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the result, which the loader produces
          // for exactly this type. Malformed XML raises XmlException.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TTargets.type, null );
        }
        
        public static org.lorvodor.pnml.TTargets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but the given options replace the null defaults; every overload in
          // this Factory pairs up the same way.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TTargets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TTargets parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports that the file could not be read;
          // XmlException reports content that does not parse.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TTargets.type, null );
        }
        
        public static org.lorvodor.pnml.TTargets parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options, differing from the form above only in the options argument.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TTargets.type, options );
        }
        
        public static org.lorvodor.pnml.TTargets parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Obtains the document from the URL before parsing, so any failure to reach or read it
          // appears as IOException.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TTargets.type, null );
        }
        
        public static org.lorvodor.pnml.TTargets parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TTargets.type, options );
        }
        
        public static org.lorvodor.pnml.TTargets parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser determines the encoding from the XML
          // itself.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TTargets.type, null );
        }
        
        public static org.lorvodor.pnml.TTargets parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TTargets.type, options );
        }
        
        public static org.lorvodor.pnml.TTargets parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, whose own decoding is used instead of any encoding
          // the XML declares.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TTargets.type, null );
        }
        
        public static org.lorvodor.pnml.TTargets parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TTargets.type, options );
        }
        
        public static org.lorvodor.pnml.TTargets parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps or converts an existing DOM node into this type without any I/O, so only
          // XmlException is declared.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TTargets.type, null );
        }
        
        public static org.lorvodor.pnml.TTargets parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TTargets.type, options );
        }
        
        public static org.lorvodor.pnml.TTargets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream. Errors from the stream arrive as
          // XMLStreamException, apart from XmlException for content problems.
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TTargets.type, null );
        }
        
        public static org.lorvodor.pnml.TTargets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.pnml.TTargets) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TTargets.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are read, for
          // callers who want checking during streaming and no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TTargets.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TTargets.type, options );
        }
        
        /**
         * A private constructor, so Factory is never instantiated and exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
