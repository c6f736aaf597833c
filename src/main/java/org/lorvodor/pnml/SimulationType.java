/*
 * Describes one XML simulation entry, made of a simulationname text element, a transitionsequence
 * child, a nethash child and an id attribute typed as an XML ID. The text and id parts can be read
 * or written either as Java strings or as XmlString and XmlID objects. The two complex children
 * are either replaced with set or created in place with addNew. No isSet or unset accessors are
 * declared, so this interface offers no way to remove any of these parts, only to read or
 * overwrite them. Because id is an xs:ID, validation requires a valid NCName that is unique within
 * the document.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML simulationtype.
 *
 * This is a complex type.
 */
public interface SimulationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once from the shared type system holder by a fixed handle. Every Factory method in
     * this interface passes it to the loader, so the objects it creates and parses have this
     * simulation type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("simulationtype7a70type");
    
    /**
     * Gets the "simulationname" element
     */
    java.lang.String getSimulationname();
    
    /**
     * Gets (as xml) the "simulationname" element
     */
    org.apache.xmlbeans.XmlString xgetSimulationname();
    
    /**
     * Sets the "simulationname" element
     */
    void setSimulationname(java.lang.String simulationname);
    
    /**
     * Sets (as xml) the "simulationname" element
     */
    void xsetSimulationname(org.apache.xmlbeans.XmlString simulationname);
    
    /**
     * Gets the "transitionsequence" element
     */
    org.lorvodor.pnml.TransitionsequenceType getTransitionsequence();
    
    /**
     * Sets the "transitionsequence" element
     */
    void setTransitionsequence(org.lorvodor.pnml.TransitionsequenceType transitionsequence);
    
    /**
     * Appends and returns a new empty "transitionsequence" element
     */
    org.lorvodor.pnml.TransitionsequenceType addNewTransitionsequence();
    
    /**
     * Gets the "nethash" element
     */
    org.lorvodor.pnml.NethashType getNethash();
    
    /**
     * Sets the "nethash" element
     */
    void setNethash(org.lorvodor.pnml.NethashType nethash);
    
    /**
     * Appends and returns a new empty "nethash" element
     */
    org.lorvodor.pnml.NethashType addNewNethash();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty simulation entry, to be filled through the setters or through
         * addNewTransitionsequence and addNewNethash.
         */
        public static org.lorvodor.pnml.SimulationType newInstance() {
          // Uses the type loader tied to the calling thread's context class loader, resolved anew
          // on each call.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.SimulationType.type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from forwarding the options to the loader. null
         * options reproduce that form exactly.
         */
        public static org.lorvodor.pnml.SimulationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.SimulationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.SimulationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML of a simulation entry itself. Text that is not
          // well-formed makes the loader throw XmlException.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.SimulationType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run schema validation by itself in XMLBeans. A result can therefore
          // lack required children or carry a repeated id until validate is called on it.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.SimulationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.SimulationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. File access errors surface as IOException, and XML problems
          // surface as XmlException.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.SimulationType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.SimulationType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the location the URL names and parses what it returns, so the call can wait on
          // I/O.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.SimulationType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.SimulationType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.SimulationType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.SimulationType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so an encoding declared in the XML
          // has no effect on decoding.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.SimulationType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.SimulationType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a simulation entry from a DOM node that is already in memory rather than from
          // serialized text.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.SimulationType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.SimulationType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the entry from events taken off the given XMLInputStream.
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.SimulationType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.SimulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.SimulationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that the events read through it are checked against the
          // simulation type while reading, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.SimulationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader. With null options it
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.SimulationType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated. All of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
