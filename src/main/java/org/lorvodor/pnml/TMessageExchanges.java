/*
 * Holds an ordered, index-addressed list of TMessageExchange children, each one a
 * "messageExchange" element, alongside the members inherited from TExtensibleElements. Entries are
 * read all at once through getMessageExchangeArray() or one at a time by index, and counted with
 * sizeOfMessageExchangeArray(). They are changed by replacing the whole list, replacing one slot,
 * inserting, appending or removing. Instances come only from Factory, which passes the constant
 * type to the context type loader for both creation and parsing. A loaded list and a hand-built
 * one therefore share the same schema type.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Valid indexes run from 0 to sizeOfMessageExchangeArray() minus 1, and they shift on insert and
 * removal. With three entries, insertNewMessageExchange(1) returns a new empty entry at 1, the old
 * entries at 1 and 2 move to 2 and 3, and the size becomes 4. A following removeMessageExchange(0)
 * moves every remaining entry down by one again. Use addNewMessageExchange to append at the end
 * without shifting, and setMessageExchangeArray(array) to replace the whole list in one call.
 */
public interface TMessageExchanges extends TExtensibleElements
{
    /**
     * Opaque key resolved once, at interface initialization, against TypeSystemHolder's type
     * system. Every Factory call depends on it and casts to TMessageExchanges, so it must not be
     * edited. It is a different key from the one TMessageExchange uses, which keeps the list type
     * and the entry type apart.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmessageexchanges171atype");
    
    /**
     * Gets array of all "messageExchange" elements
     */
    org.lorvodor.pnml.TMessageExchange[] getMessageExchangeArray();
    
    /**
     * Gets ith "messageExchange" element
     */
    org.lorvodor.pnml.TMessageExchange getMessageExchangeArray(int i);
    
    /**
     * Returns number of "messageExchange" element
     */
    int sizeOfMessageExchangeArray();
    
    /**
     * Sets array of all "messageExchange" element
     */
    void setMessageExchangeArray(org.lorvodor.pnml.TMessageExchange[] messageExchangeArray);
    
    /**
     * Sets ith "messageExchange" element
     */
    void setMessageExchangeArray(int i, org.lorvodor.pnml.TMessageExchange messageExchange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageExchange" element
     */
    org.lorvodor.pnml.TMessageExchange insertNewMessageExchange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageExchange" element
     */
    org.lorvodor.pnml.TMessageExchange addNewMessageExchange();
    
    /**
     * Removes the ith "messageExchange" element
     */
    void removeMessageExchange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.pnml.TMessageExchanges newInstance() {
          // Produces an empty list through the current thread's context type loader.
          // sizeOfMessageExchangeArray() returns 0 until entries are appended or inserted.
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant taking XmlOptions; null behaves like newInstance().
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TMessageExchanges parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding the container and all its messageExchange children in one pass.
          // Malformed XML ends in XmlException with no object returned.
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged together with the constant type; null
          // makes this match parse(String).
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TMessageExchanges parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: failure to open or read the file is IOException, and bad content is
          // XmlException.
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, which may block while the resource is fetched.
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding is worked out during
          // parsing, unlike in the Reader overloads.
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its own encoding choice is
          // used as given.
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorvodor.pnml.TMessageExchanges parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node, useful when the XML is already held in
          // memory as a tree.
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream. Errors from that stream surface as XMLStreamException
          // and XML problems as XmlException.
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.lorvodor.pnml.TMessageExchanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TMessageExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks its events against this container type while the
          // caller reads them. No TMessageExchanges object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TMessageExchanges.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TMessageExchanges.type, options );
        }
        
        /**
         * Private so that Factory stays a set of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
