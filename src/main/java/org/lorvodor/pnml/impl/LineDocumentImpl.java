/*
 * Wraps a document holding one line element; the nested LineImpl handles the line's four optional
 * attributes. shape and style are tokens, color is any simple type, and width is a decimal. The
 * outer class finds, replaces or creates the line element at index 0, while LineImpl reads and
 * writes the attributes in that element's store. Every accessor takes the object's monitor and
 * calls check_orphaned() before using the store. Each attribute follows the same cycle: isSet
 * tests presence, set finds or adds it, unset removes it, and getters return null while it is
 * absent.
 */
package org.lorvodor.pnml.impl;

/**
 * A document containing one line(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class LineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.LineDocument
{
    /**
     * The runtime builds this object with the document's schema type, which fixes the content
     * rules the base class applies.
     */
    public LineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINE$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "line");
    
    
    /**
     * Gets the "line" element
     */
    public org.lorvodor.pnml.LineDocument.Line getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            // Null when the document has no line element yet; setLine or addNewLine creates one.
            target = (org.lorvodor.pnml.LineDocument.Line)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line" element
     */
    public void setLine(org.lorvodor.pnml.LineDocument.Line line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            // Find-or-add: the first call creates the line element, and later calls copy the given
            // line's content over it.
            target = (org.lorvodor.pnml.LineDocument.Line)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.LineDocument.Line)get_store().add_element_user(LINE$0);
            }
            target.set(line);
        }
    }
    
    /**
     * Appends and returns a new empty "line" element
     */
    public org.lorvodor.pnml.LineDocument.Line addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            // Appends without looking for an existing line element; getLine and setLine keep
            // acting on index 0.
            target = (org.lorvodor.pnml.LineDocument.Line)get_store().add_element_user(LINE$0);
            return target;
        }
    }
    /**
     * An XML line(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class LineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.pnml.LineDocument.Line
    {
        /**
         * Called by the runtime with the line element's schema type, so the four attribute
         * accessors below work against that type.
         */
        public LineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names use the empty namespace, matching unqualified shape, color,
         * width and style attributes on the line element.
         */
        private static final javax.xml.namespace.QName SHAPE$0 = 
            new javax.xml.namespace.QName("", "shape");
        private static final javax.xml.namespace.QName COLOR$2 = 
            new javax.xml.namespace.QName("", "color");
        private static final javax.xml.namespace.QName WIDTH$4 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName STYLE$6 = 
            new javax.xml.namespace.QName("", "style");
        
        
        /**
         * Gets the "shape" attribute
         */
        public java.lang.String getShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent shape gives null; a present one returns its text through
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shape" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed as XmlToken, the schema type of shape. The result is null when the
                // attribute is absent; otherwise it stays attached, so edits through it change the
                // document.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(SHAPE$0);
                return target;
            }
        }
        
        /**
         * True if has "shape" attribute
         */
        public boolean isSetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading the value; unsetShape is what turns this
                // back to false.
                return get_store().find_attribute_user(SHAPE$0) != null;
            }
        }
        
        /**
         * Sets the "shape" attribute
         */
        public void setShape(java.lang.String shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single shape attribute, so calling setShape
                // twice leaves only the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAPE$0);
                }
                target.setStringValue(shape);
            }
        }
        
        /**
         * Sets (as xml) the "shape" attribute
         */
        public void xsetShape(org.apache.xmlbeans.XmlToken shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(SHAPE$0);
                if (target == null)
                {
                    // Created only on first use, then the given token's content is copied into it.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(SHAPE$0);
                }
                target.set(shape);
            }
        }
        
        /**
         * Unsets the "shape" attribute
         */
        public void unsetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetShape returns false and getShape returns null until the
                // attribute is set again.
                get_store().remove_attribute(SHAPE$0);
            }
        }
        
        /**
         * Gets the "color" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // color has no string getter: the typed XmlAnySimpleType object is returned, and
                // callers read its text through getStringValue.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLOR$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "color" attribute
         */
        public boolean isSetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the color value is not read.
                return get_store().find_attribute_user(COLOR$2) != null;
            }
        }
        
        /**
         * Sets the "color" attribute
         */
        public void setColor(org.apache.xmlbeans.XmlAnySimpleType color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLOR$2);
                // Find-or-add, then set copies the given value's content into the one color
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLOR$2);
                }
                target.set(color);
            }
        }
        
        /**
         * Appends and returns a new empty "color" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup setColor does first. The
                // returned empty value is filled in place by the caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "color" attribute
         */
        public void unsetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes color, so later isSetColor calls return false and getColor returns null.
                get_store().remove_attribute(COLOR$2);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public java.math.BigDecimal getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue turns the attribute text into a number; the text 1.5 yields a
                // BigDecimal equal to 1.5. An absent width returns null, not zero.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed view as XmlDecimal; null when width is absent, attached to the document
                // otherwise.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(WIDTH$4);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the text is not parsed as a decimal here.
                return get_store().find_attribute_user(WIDTH$4) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.math.BigDecimal width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
                // Find-or-add keeps one width attribute, created on the first call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$4);
                }
                // Stores the number as the attribute value, replacing any earlier width.
                target.setBigDecimalValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlDecimal width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(WIDTH$4);
                if (target == null)
                {
                    // Created on first use, then the given decimal's content is copied in.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(WIDTH$4);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getWidth returns null and isSetWidth returns false.
                get_store().remove_attribute(WIDTH$4);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent style gives null; a present one returns its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed as XmlToken like shape; null when style is absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(STYLE$6);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the style text is not read.
                return get_store().find_attribute_user(STYLE$6) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps one style attribute, so a repeated call replaces
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$6);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlToken style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    // Created on first use, then the given token's content is copied in.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(STYLE$6);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStyle returns null and isSetStyle returns false until style is
                // set again.
                get_store().remove_attribute(STYLE$6);
            }
        }
    }
}
