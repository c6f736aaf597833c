/*
 * Holds an ordered sequence of TCorrelationSet children and gives indexed access to it. The
 * no-argument getCorrelationSetArray returns them all as an array and the int overload returns the
 * one at position i. sizeOfCorrelationSetArray gives the count, so valid indexes run from 0 to
 * that count minus one. setCorrelationSetArray replaces either the whole sequence or one entry.
 * insertNewCorrelationSet and addNewCorrelationSet create empty children at a position or at the
 * end, and removeCorrelationSet deletes one by index. The nested Factory supplies new or parsed
 * instances through the context type loader.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Extends TExtensibleElements. With three sets at indexes 0 to 2, insertNewCorrelationSet(1)
 * places a new empty entry at 1 and moves the old entries 1 and 2 to 2 and 3, while
 * removeCorrelationSet(1) shifts later entries back down by one.
 */
public interface TCorrelationSets extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a TCorrelationSets with no children, so sizeOfCorrelationSetArray returns 0
         * until addNewCorrelationSet or insertNewCorrelationSet is called.
         */
        public static org.lorvodor.pnml.TCorrelationSets newInstance() {
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        /**
         * Same empty container, built with the caller's options; null gives the loader's defaults.
         */
        public static org.lorvodor.pnml.TCorrelationSets newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TCorrelationSets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a TCorrelationSets; any correlationSet children in the text
          // become entries of the array.
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSets parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options apply only to this parse, since each call passes its own XmlOptions
          // to the loader.
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationSets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file within the call; an unreadable file gives IOException and malformed XML
          // gives XmlException.
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSets parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationSets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched before parsing, so the call blocks on that fetch
          // and reports its failure as IOException.
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSets parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationSets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and works out their character encoding from the XML itself.
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSets parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.lorvodor.pnml.TCorrelationSets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding has no effect on how they
          // are read.
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSets parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static org.lorvodor.pnml.TCorrelationSets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node instead of text; problems with that node are reported as
          // XmlException.
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSets parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        public static org.lorvodor.pnml.TCorrelationSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads parse events from an XMLInputStream; a fault inside that stream is raised as
          // XMLStreamException.
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        public static org.lorvodor.pnml.TCorrelationSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.TCorrelationSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type as they pass,
          // rather than building a TCorrelationSets.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCorrelationSets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCorrelationSets.type, options );
        }
        
        /**
         * With this constructor private and the class final, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once by handle from TypeSystemHolder's type system; all Factory methods use it to
     * tell the loader to produce a TCorrelationSets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcorrelationsets7caetype");
    
    /**
     * Gets array of all "correlationSet" elements
     */
    org.lorvodor.pnml.TCorrelationSet[] getCorrelationSetArray();
    
    /**
     * Gets ith "correlationSet" element
     */
    org.lorvodor.pnml.TCorrelationSet getCorrelationSetArray(int i);
    
    /**
     * Returns number of "correlationSet" element
     */
    int sizeOfCorrelationSetArray();
    
    /**
     * Sets array of all "correlationSet" element
     */
    void setCorrelationSetArray(org.lorvodor.pnml.TCorrelationSet[] correlationSetArray);
    
    /**
     * Sets ith "correlationSet" element
     */
    void setCorrelationSetArray(int i, org.lorvodor.pnml.TCorrelationSet correlationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    org.lorvodor.pnml.TCorrelationSet insertNewCorrelationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    org.lorvodor.pnml.TCorrelationSet addNewCorrelationSet();
    
    /**
     * Removes the ith "correlationSet" element
     */
    void removeCorrelationSet(int i);
}
