package org.lorvodor.pnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s20DDCF8CE3CB811200FD7CCFABC97A58.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the global
 * "font" element (type handle "font8aaedoctype").
 *
 * This is a complex type.
 */
public interface FontDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("font8aaedoctype");
    
    /**
     * Gets the "font" element
     */
    FontDocument.Font getFont();
    
    /**
     * Sets the "font" element
     */
    void setFont(FontDocument.Font font);
    
    /**
     * Appends and returns a new empty "font" element
     */
    FontDocument.Font addNewFont();
    
    /**
     * An XML font element.
     * This is a complex type.
     */
    public interface Font extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fontd023elemtype");
        
        /**
         * Gets the "family" attribute
         */
        XmlAnySimpleType getFamily();
        
        /**
         * True if has "family" attribute
         */
        boolean isSetFamily();
        
        /**
         * Sets the "family" attribute
         */
        void setFamily(XmlAnySimpleType family);
        
        /**
         * Appends and returns a new empty "family" attribute
         */
        XmlAnySimpleType addNewFamily();
        
        /**
         * Unsets the "family" attribute
         */
        void unsetFamily();
        
        /**
         * Gets the "style" attribute
         */
        XmlAnySimpleType getStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(XmlAnySimpleType style);
        
        /**
         * Appends and returns a new empty "style" attribute
         */
        XmlAnySimpleType addNewStyle();
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "weight" attribute
         */
        XmlAnySimpleType getWeight();
        
        /**
         * True if has "weight" attribute
         */
        boolean isSetWeight();
        
        /**
         * Sets the "weight" attribute
         */
        void setWeight(XmlAnySimpleType weight);
        
        /**
         * Appends and returns a new empty "weight" attribute
         */
        XmlAnySimpleType addNewWeight();
        
        /**
         * Unsets the "weight" attribute
         */
        void unsetWeight();
        
        /**
         * Gets the "size" attribute
         */
        XmlAnySimpleType getSize();
        
        /**
         * True if has "size" attribute
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(XmlAnySimpleType size);
        
        /**
         * Appends and returns a new empty "size" attribute
         */
        XmlAnySimpleType addNewSize();
        
        /**
         * Unsets the "size" attribute
         */
        void unsetSize();
        
        /**
         * Gets the "decoration" attribute
         */
        FontDocument.Font.Decoration.Enum getDecoration();
        
        /**
         * Gets (as xml) the "decoration" attribute
         */
        FontDocument.Font.Decoration xgetDecoration();
        
        /**
         * True if has "decoration" attribute
         */
        boolean isSetDecoration();
        
        /**
         * Sets the "decoration" attribute
         */
        void setDecoration(FontDocument.Font.Decoration.Enum decoration);
        
        /**
         * Sets (as xml) the "decoration" attribute
         */
        void xsetDecoration(FontDocument.Font.Decoration decoration);
        
        /**
         * Unsets the "decoration" attribute
         */
        void unsetDecoration();
        
        /**
         * Gets the "align" attribute
         */
        FontDocument.Font.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        FontDocument.Font.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(FontDocument.Font.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(FontDocument.Font.Align align);
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "rotation" attribute
         */
        java.math.BigDecimal getRotation();
        
        /**
         * Gets (as xml) the "rotation" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetRotation();
        
        /**
         * True if has "rotation" attribute
         */
        boolean isSetRotation();
        
        /**
         * Sets the "rotation" attribute
         */
        void setRotation(java.math.BigDecimal rotation);
        
        /**
         * Sets (as xml) the "rotation" attribute
         */
        void xsetRotation(org.apache.xmlbeans.XmlDecimal rotation);
        
        /**
         * Unsets the "rotation" attribute
         */
        void unsetRotation();
        
        /**
         * An XML decoration attribute.
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Decoration extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("decorationddf3attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum UNDERLINE = Enum.forString("underline");
            static final Enum OVERLINE = Enum.forString("overline");
            static final Enum LINE_THROUGH = Enum.forString("line-through");
            
            static final int INT_UNDERLINE = Enum.INT_UNDERLINE;
            static final int INT_OVERLINE = Enum.INT_OVERLINE;
            static final int INT_LINE_THROUGH = Enum.INT_LINE_THROUGH;
            
            /**
             * Enumeration value class for org.lorvodor.pnml.FontDocument$Font$Decoration.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UNDERLINE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_UNDERLINE = 1;
                static final int INT_OVERLINE = 2;
                static final int INT_LINE_THROUGH = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("underline", INT_UNDERLINE),
                      new Enum("overline", INT_OVERLINE),
                      new Enum("line-through", INT_LINE_THROUGH),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static FontDocument.Font.Decoration newValue(java.lang.Object obj) {
                  return (FontDocument.Font.Decoration) type.newValue( obj ); }
                
                public static FontDocument.Font.Decoration newInstance() {
                  return (FontDocument.Font.Decoration) XmlBeans.getContextTypeLoader().newInstance( FontDocument.Font.Decoration.type, null ); }
                
                public static FontDocument.Font.Decoration newInstance(XmlOptions options) {
                  return (FontDocument.Font.Decoration) XmlBeans.getContextTypeLoader().newInstance( FontDocument.Font.Decoration.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align attribute.
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Align extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("align1c90attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            
            /**
             * Enumeration value class for org.lorvodor.pnml.FontDocument$Font$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEFT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("left", INT_LEFT),
                      new Enum("center", INT_CENTER),
                      new Enum("right", INT_RIGHT),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static FontDocument.Font.Align newValue(java.lang.Object obj) {
                  return (FontDocument.Font.Align) type.newValue( obj ); }
                
                public static FontDocument.Font.Align newInstance() {
                  return (FontDocument.Font.Align) XmlBeans.getContextTypeLoader().newInstance( FontDocument.Font.Align.type, null ); }
                
                public static FontDocument.Font.Align newInstance(XmlOptions options) {
                  return (FontDocument.Font.Align) XmlBeans.getContextTypeLoader().newInstance( FontDocument.Font.Align.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FontDocument.Font newInstance() {
              return (FontDocument.Font) XmlBeans.getContextTypeLoader().newInstance( FontDocument.Font.type, null ); }
            
            public static FontDocument.Font newInstance(XmlOptions options) {
              return (FontDocument.Font) XmlBeans.getContextTypeLoader().newInstance( FontDocument.Font.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FontDocument newInstance() {
          return (FontDocument) XmlBeans.getContextTypeLoader().newInstance( FontDocument.type, null );
        }
        
        public static FontDocument newInstance(XmlOptions options) {
          return (FontDocument) XmlBeans.getContextTypeLoader().newInstance( FontDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FontDocument parse(String xmlAsString) throws XmlException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FontDocument.type, null );
        }
        
        public static FontDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FontDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FontDocument parse(File file) throws XmlException, IOException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( file, FontDocument.type, null );
        }
        
        public static FontDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( file, FontDocument.type, options );
        }
        
        public static FontDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( u, FontDocument.type, null );
        }
        
        public static FontDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( u, FontDocument.type, options );
        }
        
        /** @param is A stream containing xml */
        public static FontDocument parse(InputStream is) throws XmlException, IOException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( is, FontDocument.type, null );
        }
        
        public static FontDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( is, FontDocument.type, options );
        }
        
        /** @param r A reader containing xml */
        public static FontDocument parse(Reader r) throws XmlException, IOException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( r, FontDocument.type, null );
        }
        
        public static FontDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( r, FontDocument.type, options );
        }
        
        public static FontDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( node, FontDocument.type, null );
        }
        
        public static FontDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( node, FontDocument.type, options );
        }
        
        public static FontDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( xis, FontDocument.type, null );
        }
        
        public static FontDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FontDocument) XmlBeans.getContextTypeLoader().parse( xis, FontDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FontDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FontDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
