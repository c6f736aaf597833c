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
 * An XML schema-type(textensions2445type).
 *
 * This is a complex type.
 */
public interface TExtensions
    extends org.lorvodor.pnml.TExtensibleElements
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("textensions2445type");

    /**
     * An XML schema-element(extension).
     * This will return a java array of the {@link org.lorvodor.pnml.TExtension} XML schema-elements in document order.
     *
     * @return Array of all the "extension" XML schema-elements
     */
       
    org.lorvodor.pnml.TExtension[] getExtensionArray();
    /**
     * An XML schema-element(extension).
     * This will return the {@link org.lorvodor.pnml.TExtension} XML schema-element at the given index in document order.
     *
     * @return The "extension" XML schema-element at index i.
     */
       
    org.lorvodor.pnml.TExtension getExtensionArray(int i);
    /**
     * An XML schema-element(extension).
     * This will return a count of the {@link org.lorvodor.pnml.TExtension} XML schema-elements in document order.
     *
     * @return Count of the "extension" XML schema-elements.
     */
       
    int sizeOfExtensionArray();
    /**
     * An XML schema-element(extension).
     * This will set {@link org.lorvodor.pnml.TExtension} XML schema-elements in document order from a java array of {@link org.lorvodor.pnml.TExtension} XML schema-element.
     *
     * @param extensionArray Array of the "extension" XML schema-elements to set in this xml object.
     */
       
    void setExtensionArray( final org.lorvodor.pnml.TExtension[] extensionArray );
    /**
     * An XML schema-element(extension).
     * This will set the {@link org.lorvodor.pnml.TExtension} XML schema-element at the given index in document order.
     *
     * @param i Index of the "extension" XML schema-element to set.
     * @param extension The "extension" XML schema-element to set in this xml object.
     */
       
    void setExtensionArray( final int i, final org.lorvodor.pnml.TExtension extension );
    /**
     * An XML schema-element(extension).
     * This will insert a new value for {@link org.lorvodor.pnml.TExtension} XML schema-element in the given location in document order.
     *
     * @param i Insertion point in this xml object of the new "extension" XML schema-elements.
     */
       
    org.lorvodor.pnml.TExtension insertNewExtension( final int i );
    /**
     * An XML schema-element(extension).
     * This will add a new value for {@link org.lorvodor.pnml.TExtension} XML schema-element at the end document order.
     *
     * @return last "extension" XML schema-elements of this xml object.
     */
       
    org.lorvodor.pnml.TExtension addNewExtension();
    /**
     * An XML schema-element(extension).
     * This will remove the {@link org.lorvodor.pnml.TExtension} XML schema-element at the given index in document order.
     *
     * @param i Index to the "extension" XML schema-element to remove from this xml object.
     */
       
    void removeExtension( final int i );
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.lorvodor.pnml.TExtensions newInstance()
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensions newInstance( final XmlOptions options )
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.lorvodor.pnml.TExtensions.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TExtensions parse( final String xmlAsString )
            throws XmlException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtensions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TExtensions parse( final File file )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtensions.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final URL u )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtensions.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final InputStream is )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtensions.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final Reader r )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtensions.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtensions.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final Node node )
            throws XmlException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensions parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (org.lorvodor.pnml.TExtensions)
                XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtensions.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtensions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtensions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
