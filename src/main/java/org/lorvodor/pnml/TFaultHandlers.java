package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML schema-type(tfaulthandlersa5a6type).
 *
 * This is a complex type.
 */
public interface TFaultHandlers
    extends org.lorvodor.pnml.TExtensibleElements
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("tfaulthandlersa5a6type");

    /**
     * An XML schema-element(catch).
     * This will return a java array of the {@link org.lorvodor.pnml.TCatch} XML schema-elements in document order.
     *
     * @return Array of all the "catch" XML schema-elements
     */
       
    org.lorvodor.pnml.TCatch[] getCatchArray();
    /**
     * An XML schema-element(catch).
     * This will return the {@link org.lorvodor.pnml.TCatch} XML schema-element at the given index in document order.
     *
     * @return The "catch" XML schema-element at index i.
     */
       
    org.lorvodor.pnml.TCatch getCatchArray(int i);
    /**
     * An XML schema-element(catch).
     * This will return a count of the {@link org.lorvodor.pnml.TCatch} XML schema-elements in document order.
     *
     * @return Count of the "catch" XML schema-elements.
     */
       
    int sizeOfCatchArray();
    /**
     * An XML schema-element(catch).
     * This will set {@link org.lorvodor.pnml.TCatch} XML schema-elements in document order from a java array of {@link org.lorvodor.pnml.TCatch} XML schema-element.
     *
     * @param catchArray Array of the "catch" XML schema-elements to set in this xml object.
     */
       
    void setCatchArray( final org.lorvodor.pnml.TCatch[] catchArray );
    /**
     * An XML schema-element(catch).
     * This will set the {@link org.lorvodor.pnml.TCatch} XML schema-element at the given index in document order.
     *
     * @param i Index of the "catch" XML schema-element to set.
     * @param catchVal The "catch" XML schema-element to set in this xml object.
     */
       
    void setCatchArray( final int i, final org.lorvodor.pnml.TCatch catchVal );
    /**
     * An XML schema-element(catch).
     * This will insert a new value for {@link org.lorvodor.pnml.TCatch} XML schema-element in the given location in document order.
     *
     * @param i Insertion point in this xml object of the new "catch" XML schema-elements.
     */
       
    org.lorvodor.pnml.TCatch insertNewCatch( final int i );
    /**
     * An XML schema-element(catch).
     * This will add a new value for {@link org.lorvodor.pnml.TCatch} XML schema-element at the end document order.
     *
     * @return last "catch" XML schema-elements of this xml object.
     */
       
    org.lorvodor.pnml.TCatch addNewCatch();
    /**
     * An XML schema-element(catch).
     * This will remove the {@link org.lorvodor.pnml.TCatch} XML schema-element at the given index in document order.
     *
     * @param i Index to the "catch" XML schema-element to remove from this xml object.
     */
       
    void removeCatch( final int i );
        
    /**
     * This will return the catch all {@link org.lorvodor.pnml.TActivityContainer} XML schema-element.
     *
     * @return the catch all XML schema-element
     */
       
    org.lorvodor.pnml.TActivityContainer getCatchAll();
    /**
     * Tests whether the catch all {@link org.lorvodor.pnml.TActivityContainer} XML schema-element is set.
     *
     * @return true if the catch all XML schema-element is set
     */
       
    boolean isSetCatchAll();
    /**
     * This will set the catch all {@link org.lorvodor.pnml.TActivityContainer} XML schema-element.
     *
     * @param catchAll The catch all XML schema-element to set in this xml object.
     */
       
    void setCatchAll( final org.lorvodor.pnml.TActivityContainer catchAll );
    /**
     * This will add a new catch all {@link org.lorvodor.pnml.TActivityContainer} XML schema-element.
     *
     * @return the new catch all XML schema-element of this xml object.
    */
       
    org.lorvodor.pnml.TActivityContainer addNewCatchAll();
    /**
     * This will remove the catch all {@link org.lorvodor.pnml.TActivityContainer} XML schema-element of this xml object.
     *
     * @see #setCatchAll(org.lorvodor.pnml.TActivityContainer)
     */
       
    void unsetCatchAll();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.lorvodor.pnml.TFaultHandlers newInstance()
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers newInstance( final XmlOptions options )
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.lorvodor.pnml.TFaultHandlers.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TFaultHandlers parse( final String xmlAsString )
            throws XmlException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TFaultHandlers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TFaultHandlers parse( final File file )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TFaultHandlers.type, options );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final URL u )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TFaultHandlers.type, options );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final InputStream is )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TFaultHandlers.type, options );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final Reader r )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TFaultHandlers.type, options );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TFaultHandlers.type, options );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final Node node )
            throws XmlException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static org.lorvodor.pnml.TFaultHandlers parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (org.lorvodor.pnml.TFaultHandlers)
                XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TFaultHandlers.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFaultHandlers.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TFaultHandlers.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
