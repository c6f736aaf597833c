/*
 * Declares a typed XMLBeans view of an activity type that carries start and final counter-value
 * expressions, an optional completion condition, a scope child, a counter name and a parallel
 * flag. The counter values and the scope have no isSet or unset methods, so this interface offers
 * no way to remove them, while the completion condition can be tested and removed. The Factory
 * creates or parses instances by passing the static type descriptor to the context type loader.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Extends TActivity, so a value of this type carries that supertype's members as well as those
 * below.
 */
public interface TForEach extends TActivity
{
    /**
     * Resolved once at interface initialisation from a fixed handle; every Factory method below
     * passes this descriptor to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tforeach1f65type");

    /**
     * Reads the start counter-value expression; with no isSet or unset pair, callers can replace
     * it through setStartCounterValue or addNewStartCounterValue but cannot remove it.
     */
    public org.lorvodor.pnml.TExpression getStartCounterValue();

    public void setStartCounterValue(org.lorvodor.pnml.TExpression startCounterValue);

    /**
     * Creates an empty start-value expression child in place and returns it so its content can be
     * filled in.
     */
    public org.lorvodor.pnml.TExpression addNewStartCounterValue();

    /**
     * Final counter-value expression, with the same accessor shape as the start value: read,
     * replace or create in place, with no unset.
     */
    public org.lorvodor.pnml.TExpression getFinalCounterValue();

    public void setFinalCounterValue(org.lorvodor.pnml.TExpression finalCounterValue);

    public org.lorvodor.pnml.TExpression addNewFinalCounterValue();

    /**
     * Optional completion condition; unlike the counter values it has isSet and unset, so check
     * isSetCompletionCondition before reading.
     */
    public org.lorvodor.pnml.TCompletionCondition getCompletionCondition();

    public boolean isSetCompletionCondition();

    public void setCompletionCondition(org.lorvodor.pnml.TCompletionCondition completionCondition);

    public org.lorvodor.pnml.TCompletionCondition addNewCompletionCondition();

    /**
     * Removes the completion condition; afterwards isSetCompletionCondition reports false.
     */
    public void unsetCompletionCondition();

    /**
     * A single scope child with no presence test, in contrast to the repeated scope list declared
     * on TFlow.
     */
    public org.lorvodor.pnml.TScope getScope();

    public void setScope(org.lorvodor.pnml.TScope scope);

    public org.lorvodor.pnml.TScope addNewScope();

    /**
     * Counter name as a plain string; xgetCounterName returns the same value typed as
     * BPELVariableName.
     */
    public java.lang.String getCounterName();

    public org.lorvodor.pnml.BPELVariableName xgetCounterName();

    public void setCounterName(java.lang.String counterName);

    /**
     * Typed setter that takes a BPELVariableName object instead of a string, so a value already
     * held in another typed instance can be assigned directly.
     */
    public void xsetCounterName(org.lorvodor.pnml.BPELVariableName counterName);

    /**
     * Parallel flag as a TBoolean.Enum constant rather than a Java boolean, so callers compare
     * against that enum's constants; xgetParallel gives the typed TBoolean value.
     */
    public org.lorvodor.pnml.TBoolean.Enum getParallel();

    public org.lorvodor.pnml.TBoolean xgetParallel();

    /**
     * No isSet or unset is declared for the flag, so this interface offers no presence test for
     * it.
     */
    public void setParallel(org.lorvodor.pnml.TBoolean.Enum parallel);

    public void xsetParallel(org.lorvodor.pnml.TBoolean parallel);

    /**
     * Static creation and parsing entry points that mirror those of the other types in this
     * package, differing only in the descriptor and cast type.
     */
    public static final class Factory
    {
        public static org.lorvodor.pnml.TForEach newInstance()
        {
            // Creates an empty instance with none of its children or members present yet; the
            // addNew and set methods populate it.
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TForEach.type, null );
        }

        public static org.lorvodor.pnml.TForEach newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.TForEach.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.pnml.TForEach parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type, throwing XmlException when the text cannot be parsed;
            // the cast relies on the loader returning the requested type.
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TForEach.type, null );
        }

        public static org.lorvodor.pnml.TForEach parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.pnml.TForEach.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.pnml.TForEach parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while reading the source.
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TForEach.type, null );
        }

        public static org.lorvodor.pnml.TForEach parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.pnml.TForEach.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorvodor.pnml.TForEach parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TForEach.type, null );
        }

        public static org.lorvodor.pnml.TForEach parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.pnml.TForEach.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorvodor.pnml.TForEach parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TForEach.type, null );
        }

        public static org.lorvodor.pnml.TForEach parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.pnml.TForEach.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorvodor.pnml.TForEach parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TForEach.type, null );
        }

        public static org.lorvodor.pnml.TForEach parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.pnml.TForEach.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.lorvodor.pnml.TForEach parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TForEach.type, null );
        }

        public static org.lorvodor.pnml.TForEach parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.pnml.TForEach.type, options );
        }

        public static org.lorvodor.pnml.TForEach parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TForEach.type, null );
        }

        public static org.lorvodor.pnml.TForEach parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorvodor.pnml.TForEach) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.pnml.TForEach.type, options );
        }

        /**
         * Wraps a stream so its events are validated against this type while being read, rather
         * than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TForEach.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.pnml.TForEach.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
