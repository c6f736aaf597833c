/*
 * Holds an ordered, repeatable list of TFromPart entries beside the members inherited from
 * TExtensibleElements, reached only through position-based array accessors. Callers read the list
 * whole or one entry at a time. They change it by replacing all entries, overwriting one, creating
 * a blank one at a position or at the end, or removing one. The nested Factory creates or parses
 * instances through the XmlBeans context type loader bound to the type constant.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface TFromParts extends TExtensibleElements
{
    /**
     * Looked up by handle in the same compiled type system as TFromPart. The Factory below hands
     * it to the loader so that created objects carry this list type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tfrompartsc211type");
    
    /**
     * Returns all entries in document order, or a zero-length array when there are none.
     */
    org.lorvodor.pnml.TFromPart[] getFromPartArray();
    
    /**
     * Reads one entry by zero-based position; valid positions run from 0 to sizeOfFromPartArray()
     * - 1.
     */
    org.lorvodor.pnml.TFromPart getFromPartArray(int i);
    
    /**
     * Gives the entry count, which is the upper bound for loops over getFromPartArray(int).
     */
    int sizeOfFromPartArray();
    
    /**
     * Replaces the whole list with the given entries, so an empty array leaves no entries.
     */
    void setFromPartArray(org.lorvodor.pnml.TFromPart[] fromPartArray);
    
    /**
     * Overwrites the content at an existing position. Unlike insertNewFromPart, it leaves the
     * count and the other positions unchanged.
     */
    void setFromPartArray(int i, org.lorvodor.pnml.TFromPart fromPart);
    
    /**
     * Creates a blank entry at position i and returns it for filling in, moving later entries up
     * one. With three entries, insertNewFromPart(1) moves the old index 1 to index 2, and the size
     * becomes 4.
     */
    org.lorvodor.pnml.TFromPart insertNewFromPart(int i);
    
    /**
     * Appends a blank entry and returns it. On a list of size 2, the new entry is afterwards
     * readable as getFromPartArray(2).
     */
    org.lorvodor.pnml.TFromPart addNewFromPart();
    
    /**
     * Deletes the entry at i and closes the gap, so positions saved for later entries are off by
     * one afterwards. When deleting several, remove from the highest index down.
     */
    void removeFromPart(int i);
    
    /**
     * Offers the same creation and parsing entry points as for a single part, but every cast and
     * loader call names TFromParts. A method copied from another factory needs both the cast and
     * the type changed.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no entries; sizeOfFromPartArray() stays 0 until entries are
         * added.
         */
        public static org.lorvodor.pnml.TFromParts newInstance() {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.lorvodor.pnml.TFromParts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFromParts.type, options );
        }
        
        /**
         * Parses complete XML text; malformed input surfaces as XmlException.
         */
        public static org.lorvodor.pnml.TFromParts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFromParts.type, options );
        }
        
        /**
         * Reads the file before parsing, hence the extra IOException, as with the URL, stream and
         * reader overloads.
         */
        public static org.lorvodor.pnml.TFromParts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFromParts.type, options );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFromParts.type, options );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFromParts.type, options );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFromParts.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading input.
         */
        public static org.lorvodor.pnml.TFromParts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFromParts.type, options );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.lorvodor.pnml.TFromParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TFromParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFromParts.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this list
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFromParts.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFromParts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
