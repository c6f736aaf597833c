/*
 * Binds one complex schema type to a Java interface that inherits its members from
 * TExtensibleElements and adds no element or attribute accessors of its own. The type constant is
 * resolved from the shared TypeSystemHolder. The nested Factory routes every creation, parse and
 * validation call through the context type loader with that constant. Each input kind comes in two
 * overloads. For example, parse(file) and parse(file, null) make the identical loader call,
 * because the shorter form fills in null options.
 */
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
 * An XML schema-type(textensionassignoperationb0aatype).
 *
 * This is a complex type.
 */
public interface TExtensionAssignOperation
    extends org.lorvodor.pnml.TExtensibleElements
{
    /**
     * Resolved once, when the interface is initialized, which the first Factory call triggers by
     * reading this field. The handle string must stay identical to the one registered in
     * TypeSystemHolder or the lookup no longer finds this type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("textensionassignoperationb0aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type, equivalent to newInstance(null).
         */
        public static org.lorvodor.pnml.TExtensionAssignOperation newInstance()
        {
            // The cast to this interface depends on the loader building the object for exactly the
            // SchemaType passed in.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        /**
         * Creation options are forwarded unchanged, and passing null matches the no-argument
         * overload.
         */
        public static org.lorvodor.pnml.TExtensionAssignOperation newInstance( final XmlOptions options )
        {
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.lorvodor.pnml.TExtensionAssignOperation.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final String xmlAsString )
            throws XmlException
        {
            // Parses in-memory text, so the only checked failure is XmlException for text that
            // cannot be parsed.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Options are forwarded unchanged to the loader, and null behaves like the
            // single-argument form.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtensionAssignOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final File file )
            throws XmlException, IOException
        {
            // Separates two failures: IOException when the file cannot be read, and XmlException
            // when its content cannot be parsed.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parse with caller options, which the loader applies while reading.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtensionAssignOperation.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so unreachable or unreadable locations surface as
            // IOException.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with options forwarded unchanged to the loader.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtensionAssignOperation.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final InputStream is )
            throws XmlException, IOException
        {
            // The stream supplies raw bytes, which the parser must decode into characters before
            // building the object.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            // Options travel with the byte stream to the loader, and null keeps its defaults.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtensionAssignOperation.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so character encoding plays
            // no part at this step.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with options forwarded unchanged to the loader.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtensionAssignOperation.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final Node node )
            throws XmlException
        {
            // Reads from an existing DOM node rather than from text, which is why only
            // XmlException is declared.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            // DOM parse with options forwarded unchanged to the loader.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtensionAssignOperation.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes events from the XmlBeans XMLInputStream API, so stream errors surface as
            // XMLStreamException instead of IOException.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionAssignOperation parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Event-stream parse with options forwarded unchanged to the loader.
            return (org.lorvodor.pnml.TExtensionAssignOperation)
                XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtensionAssignOperation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper rather than a parsed object, and events read through it are
            // checked against type as they flow.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtensionAssignOperation.type, null );
        }
        
        /**
         * Options given here are handed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The type constant ties validation to this interface's schema type rather than to
            // whatever element the stream begins with.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtensionAssignOperation.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory as static methods only, so it
         * is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
