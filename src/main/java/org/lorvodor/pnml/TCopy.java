/*
 * Describes a copy entry that holds a single "from" element, a single "to" element and two
 * optional TBoolean-valued settings, keepSrcElementName and ignoreMissingFromData. The element
 * accessors come in get, set and addNew forms, where addNew creates a fresh empty child and
 * returns it for the caller to fill. Each boolean setting can be read as a TBoolean.Enum constant,
 * or as a TBoolean XML object through the x-prefixed methods. isSet reports whether a setting is
 * present and unset removes it. The nested Factory turns strings, files, URLs, streams, readers
 * and DOM nodes into TCopy objects through the context type loader.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Builds on TExtensibleElements, so a TCopy carries that type's members in addition to the from,
 * to and boolean accessors declared below.
 */
public interface TCopy extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TCopy with neither from nor to present and both optional flags unset;
         * the caller adds the children afterwards, for example with addNewFrom and addNewTo.
         */
        public static org.lorvodor.pnml.TCopy newInstance() {
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCopy.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when it builds the empty TCopy; null gives the
         * defaults, matching the no-argument form.
         */
        public static org.lorvodor.pnml.TCopy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCopy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TCopy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TCopy; a string that is not well-formed XML ends in
          // XmlException rather than a partly filled object.
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCopy.type, null );
        }
        
        public static org.lorvodor.pnml.TCopy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only, because each call passes its own XmlOptions
          // object to the loader.
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCopy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TCopy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so IOException covers read failures and
          // XmlException covers bad content.
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCopy.type, null );
        }
        
        public static org.lorvodor.pnml.TCopy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCopy.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.pnml.TCopy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so a slow or unreachable source delays the call or
          // makes it fail with IOException.
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCopy.type, null );
        }
        
        public static org.lorvodor.pnml.TCopy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCopy.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static org.lorvodor.pnml.TCopy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself and takes the character encoding from the input.
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCopy.type, null );
        }
        
        public static org.lorvodor.pnml.TCopy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCopy.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.lorvodor.pnml.TCopy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration plays no part in decoding.
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCopy.type, null );
        }
        
        public static org.lorvodor.pnml.TCopy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCopy.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static org.lorvodor.pnml.TCopy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the TCopy from an in-memory DOM node; no text is read, but problems with the
          // node still throw XmlException.
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCopy.type, null );
        }
        
        public static org.lorvodor.pnml.TCopy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCopy.type, options );
        }
        
        public static org.lorvodor.pnml.TCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream of parse events; errors raised by that stream surface as
          // XMLStreamException.
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCopy.type, null );
        }
        
        public static org.lorvodor.pnml.TCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCopy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating wrapper around xis instead of a TCopy, so events are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCopy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCopy.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it exists only to group the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The handle is looked up once in TypeSystemHolder's type system when the interface
     * initializes; each Factory method passes the result so the loader knows the target type is
     * TCopy.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcopye5a6type");
    
    /**
     * Gets the "from" element
     */
    org.lorvodor.pnml.TFrom getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(org.lorvodor.pnml.TFrom from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    org.lorvodor.pnml.TFrom addNewFrom();
    
    /**
     * Gets the "to" element
     */
    org.lorvodor.pnml.TTo getTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(org.lorvodor.pnml.TTo to);
    
    /**
     * Appends and returns a new empty "to" element
     */
    org.lorvodor.pnml.TTo addNewTo();
    
    /**
     * Gets the "keepSrcElementName" value
     */
    org.lorvodor.pnml.TBoolean.Enum getKeepSrcElementName();
    
    /**
     * Gets (as xml) the "keepSrcElementName" value
     */
    org.lorvodor.pnml.TBoolean xgetKeepSrcElementName();
    
    /**
     * True if has "keepSrcElementName" value
     */
    boolean isSetKeepSrcElementName();
    
    /**
     * Sets the "keepSrcElementName" value
     */
    void setKeepSrcElementName(org.lorvodor.pnml.TBoolean.Enum keepSrcElementName);
    
    /**
     * Sets (as xml) the "keepSrcElementName" value
     */
    void xsetKeepSrcElementName(org.lorvodor.pnml.TBoolean keepSrcElementName);
    
    /**
     * Unsets the "keepSrcElementName" value
     */
    void unsetKeepSrcElementName();
    
    /**
     * Gets the "ignoreMissingFromData" value
     */
    org.lorvodor.pnml.TBoolean.Enum getIgnoreMissingFromData();
    
    /**
     * Gets (as xml) the "ignoreMissingFromData" value
     */
    org.lorvodor.pnml.TBoolean xgetIgnoreMissingFromData();
    
    /**
     * True if has "ignoreMissingFromData" value
     */
    boolean isSetIgnoreMissingFromData();
    
    /**
     * Sets the "ignoreMissingFromData" value
     */
    void setIgnoreMissingFromData(org.lorvodor.pnml.TBoolean.Enum ignoreMissingFromData);
    
    /**
     * Sets (as xml) the "ignoreMissingFromData" value
     */
    void xsetIgnoreMissingFromData(org.lorvodor.pnml.TBoolean ignoreMissingFromData);
    
    /**
     * Unsets the "ignoreMissingFromData" value
     */
    void unsetIgnoreMissingFromData();
}
