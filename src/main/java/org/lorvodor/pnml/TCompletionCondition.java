/*
 * Gives typed access to XML whose content follows the schema type held in type, an extension of
 * TExtensibleElements. It holds at most one optional branches child, of the TBranches type
 * declared earlier. getBranches reads the child, isSetBranches tests for it, setBranches replaces
 * it, addNewBranches creates an empty one and unsetBranches removes it. The returned TBranches
 * then exposes its own successfulBranchesOnly attribute. Instances come from Factory, which hands
 * the shared static type to the thread's context type loader to create or parse them, then casts
 * the result.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TCompletionCondition extends TExtensibleElements
{
    /**
     * Looked up once, when the interface initializes, through TypeSystemHolder's type system;
     * every Factory method reads it.
     */
    public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcompletioncondition4edatype");

    /**
     * Gets the "branches" element
     */
    TBranches getBranches();

    /**
     * True if has "branches" element
     */
    boolean isSetBranches();

    /**
     * Sets the "branches" element
     */
    void setBranches( TBranches branches );

    /**
     * Appends and returns a new empty "branches" element
     */
    TBranches addNewBranches();

    /**
     * Unsets the "branches" element
     */
    void unsetBranches();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty condition with no branches child, so isSetBranches is false until
         * setBranches or addNewBranches adds one.
         */
        public static org.lorvodor.pnml.TCompletionCondition newInstance()
        {
            // Null options mean the loader's defaults, and the cast relies on the loader building
            // an object of TCompletionCondition.type.
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        /**
         * Creates the instance with caller-supplied XmlOptions passed straight to the loader.
         */
        public static org.lorvodor.pnml.TCompletionCondition newInstance( XmlOptions options )
        {
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorvodor.pnml.TCompletionCondition parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this type; a nested branches element in the text becomes
            // reachable as a TBranches through getBranches.
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        /**
         * String parse with options; null behaves like the one-argument form.
         */
        public static org.lorvodor.pnml.TCompletionCondition parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorvodor.pnml.TCompletionCondition parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; IOException covers read failures and XmlException
            // covers bad XML.
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses what the URL returns, with the same split between IOException and
            // XmlException as the file form.
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, so the XML content determines the encoding.
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded.
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from an in-memory DOM node, so no IOException is declared.
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XMLInputStream events; stream faults arrive as XMLStreamException.
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        public static org.lorvodor.pnml.TCompletionCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TCompletionCondition) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are validated against TCompletionCondition.type as they
            // are read, and returns that stream rather than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCompletionCondition.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TCompletionCondition.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; it serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
