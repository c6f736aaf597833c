package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

public interface NetType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nettypeb0d4type");
    
    /**
     * Gets the "name" element
     */
    Name getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.lorvodor.pnml.NetType.Name name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    Name addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "place" elements
     */
    PlaceType[] getPlaceArray();
    
    /**
     * Gets ith "place" element
     */
    PlaceType getPlaceArray(int i);
    
    /**
     * Returns number of "place" element
     */
    int sizeOfPlaceArray();
    
    /**
     * Sets array of all "place" element
     */
    void setPlaceArray(org.lorvodor.pnml.PlaceType[] placeArray);
    
    /**
     * Sets ith "place" element
     */
    void setPlaceArray(int i, org.lorvodor.pnml.PlaceType place);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    PlaceType insertNewPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    PlaceType addNewPlace();
    
    /**
     * Removes the ith "place" element
     */
    void removePlace(int i);
    
    /**
     * Gets array of all "transition" elements
     */
    TransitionType[] getTransitionArray();
    
    /**
     * Gets ith "transition" element
     */
    TransitionType getTransitionArray(int i);
    
    /**
     * Returns number of "transition" element
     */
    int sizeOfTransitionArray();
    
    /**
     * Sets array of all "transition" element
     */
    void setTransitionArray(org.lorvodor.pnml.TransitionType[] transitionArray);
    
    /**
     * Sets ith "transition" element
     */
    void setTransitionArray(int i, org.lorvodor.pnml.TransitionType transition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    TransitionType insertNewTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    TransitionType addNewTransition();
    
    /**
     * Removes the ith "transition" element
     */
    void removeTransition(int i);
    
    /**
     * Gets array of all "arc" elements
     */
    ArcType[] getArcArray();
    
    /**
     * Gets ith "arc" element
     */
    ArcType getArcArray(int i);
    
    /**
     * Returns number of "arc" element
     */
    int sizeOfArcArray();
    
    /**
     * Sets array of all "arc" element
     */
    void setArcArray(org.lorvodor.pnml.ArcType[] arcArray);
    
    /**
     * Sets ith "arc" element
     */
    void setArcArray(int i, org.lorvodor.pnml.ArcType arc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    ArcType insertNewArc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    ArcType addNewArc();
    
    /**
     * Removes the ith "arc" element
     */
    void removeArc(int i);
    
    /**
     * Gets array of all "toolspecific" elements
     */
    NetToolspecificType[] getToolspecificArray();
    
    /**
     * Gets ith "toolspecific" element
     */
    NetToolspecificType getToolspecificArray(int i);
    
    /**
     * Returns number of "toolspecific" element
     */
    int sizeOfToolspecificArray();
    
    /**
     * Sets array of all "toolspecific" element
     */
    void setToolspecificArray(org.lorvodor.pnml.NetToolspecificType[] toolspecificArray);
    
    /**
     * Sets ith "toolspecific" element
     */
    void setToolspecificArray(int i, org.lorvodor.pnml.NetToolspecificType toolspecific);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    NetToolspecificType insertNewToolspecific(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    NetToolspecificType addNewToolspecific();
    
    /**
     * Removes the ith "toolspecific" element
     */
    void removeToolspecific(int i);
    
    /**
     * Gets the "graphics" element
     */
    XmlObject getGraphics();
    
    /**
     * True if has "graphics" element
     */
    boolean isSetGraphics();
    
    /**
     * Sets the "graphics" element
     */
    void setGraphics(org.apache.xmlbeans.XmlObject graphics);
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    XmlObject addNewGraphics();
    
    /**
     * Unsets the "graphics" element
     */
    void unsetGraphics();
    
    /**
     * Gets array of all "page" elements
     */
    Page[] getPageArray();
    
    /**
     * Gets ith "page" element
     */
    Page getPageArray(int i);
    
    /**
     * Returns number of "page" element
     */
    int sizeOfPageArray();
    
    /**
     * Sets array of all "page" element
     */
    void setPageArray(org.lorvodor.pnml.NetType.Page[] pageArray);
    
    /**
     * Sets ith "page" element
     */
    void setPageArray(int i, org.lorvodor.pnml.NetType.Page page);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    Page insertNewPage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    Page addNewPage();
    
    /**
     * Removes the ith "page" element
     */
    void removePage(int i);
    
    /**
     * Gets array of all "referencePlace" elements
     */
    ReferencePlaceType[] getReferencePlaceArray();
    
    /**
     * Gets ith "referencePlace" element
     */
    ReferencePlaceType getReferencePlaceArray(int i);
    
    /**
     * Returns number of "referencePlace" element
     */
    int sizeOfReferencePlaceArray();
    
    /**
     * Sets array of all "referencePlace" element
     */
    void setReferencePlaceArray(org.lorvodor.pnml.ReferencePlaceType[] referencePlaceArray);
    
    /**
     * Sets ith "referencePlace" element
     */
    void setReferencePlaceArray(int i, org.lorvodor.pnml.ReferencePlaceType referencePlace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePlace" element
     */
    ReferencePlaceType insertNewReferencePlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referencePlace" element
     */
    ReferencePlaceType addNewReferencePlace();
    
    /**
     * Removes the ith "referencePlace" element
     */
    void removeReferencePlace(int i);
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);
    
    public interface Name extends NetNameType
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("name777belemtype");
        
        /**
         * Gets the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Name newInstance()
            {  return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null ); }
            
            public static Name newInstance( XmlOptions options )
            {  return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface Page extends PageType
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pagef17felemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Page newInstance()
            {  return (Page) XmlBeans.getContextTypeLoader().newInstance( Page.type, null ); }
            
            public static Page newInstance( XmlOptions options )
            {  return (Page) XmlBeans.getContextTypeLoader().newInstance( Page.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NetType newInstance()
        {  return (NetType) XmlBeans.getContextTypeLoader().newInstance( NetType.type, null ); }
        
        public static NetType newInstance( XmlOptions options )
        {  return (NetType) XmlBeans.getContextTypeLoader().newInstance( NetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetType.type, null ); }
        
        public static NetType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NetType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( file, NetType.type, null ); }
        
        public static NetType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( file, NetType.type, options ); }
        
        public static NetType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( u, NetType.type, null ); }
        
        public static NetType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( u, NetType.type, options ); }
        
        /** @param is a JAXP InputStream with an XML infoset representation */
        public static NetType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( is, NetType.type, null ); }
        
        public static NetType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( is, NetType.type, options ); }
        
        /** @param r a JAXP Reader with an XML infoset representation */
        public static NetType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( r, NetType.type, null ); }
        
        public static NetType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( r, NetType.type, options ); }
        
        /** @param node a DOM Node with an XML infoset representation */
        public static NetType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( node, NetType.type, null ); }
        
        public static NetType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( node, NetType.type, options ); }
        
        /** @param xis an XMLInputStream representation */
        public static NetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( xis, NetType.type, null ); }
        
        public static NetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (NetType) XmlBeans.getContextTypeLoader().parse( xis, NetType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
