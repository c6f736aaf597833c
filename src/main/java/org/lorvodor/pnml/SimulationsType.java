/*
 * Represents an ordered list of simulation child elements, each a SimulationType, inside one XML
 * element. Position-based accessors cover reading the whole array or one entry, counting,
 * replacing the whole array or one slot, inserting a fresh entry at an index, appending one at the
 * end, and removing by index. Indices are zero-based positions among the simulation children, and
 * insertNewSimulation(i) shifts later entries back by one. For example, with three entries,
 * inserting at 1 moves the former entries 1 and 2 to 2 and 3, and sizeOfSimulationArray then
 * reports 4. The nested Factory creates or loads instances through the context type loader.
 */
package org.lorvodor.pnml;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML simulationstype.
 *
 * This is a complex type.
 */
public interface SimulationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system holder by a fixed handle. All Factory methods in
     * this interface pass it, so the loader works with the list type rather than a single
     * simulation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("simulationstypefe43type");
    
    /**
     * Gets array of all "simulation" elements
     */
    org.lorvodor.pnml.SimulationType[] getSimulationArray();
    
    /**
     * Gets ith "simulation" element
     */
    org.lorvodor.pnml.SimulationType getSimulationArray(int i);
    
    /**
     * Returns number of "simulation" element
     */
    int sizeOfSimulationArray();
    
    /**
     * Sets array of all "simulation" element
     */
    void setSimulationArray(org.lorvodor.pnml.SimulationType[] simulationArray);
    
    /**
     * Sets ith "simulation" element
     */
    void setSimulationArray(int i, org.lorvodor.pnml.SimulationType simulation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "simulation" element
     */
    org.lorvodor.pnml.SimulationType insertNewSimulation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "simulation" element
     */
    org.lorvodor.pnml.SimulationType addNewSimulation();
    
    /**
     * Removes the ith "simulation" element
     */
    void removeSimulation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no simulation entries read from any input. Grow it with
         * addNewSimulation or insertNewSimulation.
         */
        public static org.lorvodor.pnml.SimulationsType newInstance() {
          // The loader is looked up on every call from the current thread's context class loader,
          // so the class loader active at call time decides which types are visible.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader at creation. Passing null matches the
         * no-argument form.
         */
        public static org.lorvodor.pnml.SimulationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.SimulationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path. Input that is not well-formed raises
          // XmlException, and the cast assumes a list of this type comes back.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading alone does not run schema validation in XMLBeans. Duplicate ids across the
          // simulation entries are only reported when validate is called on the result.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.SimulationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read errors appear as IOException, and XML errors appear as
          // XmlException.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource the URL identifies before parsing it, which can block on I/O.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, so it decodes them according to the XML's own encoding
          // information.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser decoded characters, so an encoding declaration inside the text is not
          // used to decode them.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node already in memory instead of from serialized text.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the list from events delivered by the given XMLInputStream.
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        public static org.lorvodor.pnml.SimulationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.pnml.SimulationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the list type, instead
          // of returning a list object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.SimulationsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.SimulationsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it only groups the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
