/*
 * Defines a string-valued simple type limited to three values, "request", "response" and
 * "request-response". A nested Enum gives each value a singleton object and an int code from 1 to
 * 3. The interface constants REQUEST, RESPONSE and REQUEST_RESPONSE are fetched from that Enum's
 * lookup table, so they are the very objects the table hands out and can be compared with ==. The
 * INT_ constants copy the codes for use in switch statements. enumValue and set read and write an
 * instance's value as an enum, and the Factory builds values from Java objects or parses them from
 * XML sources through the context type loader.
 */
package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * Extends XmlString, so the raw text of the value is also available through the inherited string
 * accessors.
 */
public interface TPattern extends XmlString
{
    /**
     * Resolved once from the shared type system holder and passed by every Factory method, so
     * results are bound to this restricted string type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tpattern770btype");

    /**
     * Returns the current value as the enum base class; cast it to TPattern.Enum to compare it
     * with the constants below.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as this instance's value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Obtained through forString, so each constant is the same instance stored in the table;
     * forString("request") returns the entry built with code INT_REQUEST.
     */
    public static final Enum REQUEST = Enum.forString("request");
    public static final Enum RESPONSE = Enum.forString("response");
    public static final Enum REQUEST_RESPONSE = Enum.forString("request-response");

    /**
     * Copies of the Enum codes exposed on the outer interface; as compile-time constants they can
     * serve as case labels, for example switching on REQUEST.intValue() reaches the INT_REQUEST
     * case, which is 1.
     */
    public static final int INT_REQUEST = Enum.INT_REQUEST;
    public static final int INT_RESPONSE = Enum.INT_RESPONSE;
    public static final int INT_REQUEST_RESPONSE = Enum.INT_REQUEST_RESPONSE;

    /**
    * Enumeration value class for org.lorvodor.pnml.TPattern.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_XXXX
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constants defined within this
    * class for all the valid values.
    */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
        * Returns the enum value for a string, or null if none.
        */
        public static Enum forString(String s)
        {
            // Looks the string up in the shared table.
            return (Enum) table.forString(s);
        }

        /**
        * Returns the enum value corresponding to an int, or null if none.
        */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table, so forInt(3) yields the entry for
            // "request-response".
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances that exist.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes run from 1 to 3 in the same order as the table entries below.
         */
        static final int INT_REQUEST = 1;
        static final int INT_RESPONSE = 2;
        static final int INT_REQUEST_RESPONSE = 3;

        /**
         * The single list of allowed values; adding a value means adding an entry here, an INT_
         * code above, and the matching constants in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("request", INT_REQUEST),
            new Enum("response", INT_RESPONSE),
            new Enum("request-response", INT_REQUEST_RESPONSE),
        });
        /**
         * Fixed so serialized enum values stay readable when the class is recompiled unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization a new object would exist, so the singleton is swapped back in
         * by code: a deserialized "response" carries intValue 2, and forInt(2) returns RESPONSE,
         * which keeps == comparisons working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through the schema type itself, for
         * example from the string "response".
         */
        public static org.lorvodor.pnml.TPattern newValue(java.lang.Object obj)
        {
            return (org.lorvodor.pnml.TPattern) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default loader options.
         */
        public static org.lorvodor.pnml.TPattern newInstance()
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TPattern.type, null);
        }

        public static org.lorvodor.pnml.TPattern newInstance(XmlOptions options)
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().newInstance(org.lorvodor.pnml.TPattern.type, options);
        }

        /**
         * Parse overloads read XML from different sources; malformed input raises XmlException.
         */
        public static org.lorvodor.pnml.TPattern parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TPattern.type, null);
        }

        public static org.lorvodor.pnml.TPattern parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvodor.pnml.TPattern.type, options);
        }

        /**
         * Sources that must be read, such as a file, URL, stream or reader, can also throw
         * IOException.
         */
        public static org.lorvodor.pnml.TPattern parse(File file) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TPattern.type, null);
        }

        public static org.lorvodor.pnml.TPattern parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(file, org.lorvodor.pnml.TPattern.type, options);
        }

        public static org.lorvodor.pnml.TPattern parse(URL u) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TPattern.type, null);
        }

        public static org.lorvodor.pnml.TPattern parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(u, org.lorvodor.pnml.TPattern.type, options);
        }

        public static org.lorvodor.pnml.TPattern parse(InputStream is) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TPattern.type, null);
        }

        public static org.lorvodor.pnml.TPattern parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(is, org.lorvodor.pnml.TPattern.type, options);
        }

        public static org.lorvodor.pnml.TPattern parse(Reader r) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TPattern.type, null);
        }

        public static org.lorvodor.pnml.TPattern parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(r, org.lorvodor.pnml.TPattern.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static org.lorvodor.pnml.TPattern parse(Node node) throws XmlException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TPattern.type, null);
        }

        public static org.lorvodor.pnml.TPattern parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(node, org.lorvodor.pnml.TPattern.type, options);
        }

        public static org.lorvodor.pnml.TPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TPattern.type, null);
        }

        public static org.lorvodor.pnml.TPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.lorvodor.pnml.TPattern) XmlBeans.getContextTypeLoader().parse(xis, org.lorvodor.pnml.TPattern.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TPattern.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvodor.pnml.TPattern.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {}
    }
}
