/*
 * Gives typed XmlBeans access to one schema type that extends XmlObject directly and declares no
 * accessors of its own. The interface constant type is looked up once in the shared
 * TypeSystemHolder. Every factory method passes that SchemaType to the context type loader, which
 * creates or parses the object, and the result is cast back to this interface. Each input kind has
 * a pair of overloads, and the one without options passes null. The only state involved is the
 * type constant, so the factory methods can be called in any order.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML schema-type(textensionactivityfe29type).
 */
public interface TExtensionActivity
    extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. In practice that happens on the first factory call, because
     * every such call reads type. The handle string must match exactly the name under which the
     * type system holder registered this type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("textensionactivityfe29type");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with no content, exactly as newInstance(null) would.
         */
        public static org.lorvodor.pnml.TExtensionActivity newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // generated classes must be visible from that loader.
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        /**
         * Options passed here only shape how the new object is created, and null gives the same
         * result as the no-argument form.
         */
        public static org.lorvodor.pnml.TExtensionActivity newInstance( final XmlOptions options )
        {
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.lorvodor.pnml.TExtensionActivity.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TExtensionActivity parse( final String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed in memory, so no IOException is declared, and text that
            // is not well-formed XML surfaces as XmlException.
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TExtensionActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TExtensionActivity parse( final File file )
            throws XmlException, IOException
        {
            // IOException covers a file that cannot be opened or read, while XmlException covers
            // content that is read but cannot be parsed.
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TExtensionActivity.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection or protocol failures come
            // back as IOException.
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TExtensionActivity.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final InputStream is )
            throws XmlException, IOException
        {
            // Bytes from the stream still have to be decoded into characters by the parser, unlike
            // the Reader overload below.
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TExtensionActivity.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final Reader r )
            throws XmlException, IOException
        {
            // A Reader already delivers characters, so no byte decoding takes place at this point.
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TExtensionActivity.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Events come from the XmlBeans XMLInputStream API, which is why XMLStreamException is
            // declared here instead of IOException.
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TExtensionActivity.type, options );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node instead of reading text, so only
            // XmlException can arise.
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        public static org.lorvodor.pnml.TExtensionActivity parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (org.lorvodor.pnml.TExtensionActivity)
                XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TExtensionActivity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Creates no object; it wraps the given event stream so that each event is checked
            // against type as it passes through, letting a caller validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtensionActivity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with caller-supplied options handed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TExtensionActivity.type, options );
        }
        
        /**
         * The private constructor and the final modifier leave Factory as a holder of static
         * methods only, so nothing outside can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
