/*
 * Provides typed access to a "fill" element and, through the nested FillImpl, to its four optional
 * attributes, all kept in the XmlBeans store of the base classes. The document bean finds or adds
 * the fill element. FillImpl reads and writes the color, gradient-color, gradient-rotation and
 * images attributes on that element. Every accessor in both classes takes the store's monitor and
 * calls check_orphaned before touching the store, so calls are serialized and a detached bean is
 * refused.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FillDocument;

/**
 * This is a document bean class.
 *
 * This Document Bean is a wrapper for FillDocument.Fill
 */
public class FillDocumentImpl extends XmlComplexContentImpl implements FillDocument
{

    public FillDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with pnml.lorvodor.org.
     */
    private static final QName FILL_QNAME = new QName("pnml.lorvodor.org", "fill");

    /**
     * Gets the "fill" element
     */
    public FillDocument.Fill getFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillDocument.Fill target = null;
            target = (FillDocument.Fill)get_store().find_element_user(FILL_QNAME, 0);
            // A missing fill element yields null; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fill" element
     */
    public void setFill(FillDocument.Fill fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillDocument.Fill target = null;
            target = (FillDocument.Fill)get_store().find_element_user(FILL_QNAME, 0);
            // The first fill element is reused and overwritten; one is added only when the
            // document has none.
            if (target == null)
            {
                target = (FillDocument.Fill)get_store().add_element_user(FILL_QNAME);
            }
            // The value is copied from the argument into the stored element.
            target.set(fill);
        }
    }

    /**
     * Appends and returns a new empty "fill" element
     */
    public FillDocument.Fill addNewFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillDocument.Fill target = null;
            // Appends unconditionally; when a fill element already exists, getFill still returns
            // that first one at index 0.
            target = (FillDocument.Fill)get_store().add_element_user(FILL_QNAME);
            return target;
        }
    }
    /**
     * An XML fill(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class FillImpl extends XmlComplexContentImpl implements FillDocument.Fill
    {

        /**
         * FillImpl is the bean for the fill element's content. Each attribute is read, tested and
         * removed through the store by its QName, and gradient-rotation and images also offer
         * x-prefixed typed forms beside their String forms.
         */
        public FillImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI means these attributes are matched unqualified, while the fill
         * element itself is in pnml.lorvodor.org.
         */
        private static final QName COLOR_QNAME = new QName("", "color");
        /**
         * Hyphenated XML names such as gradient-color map to camel-case method names like
         * getGradientColor.
         */
        private static final QName GRADIENTCOLOR_QNAME = new QName("", "gradient-color");
        private static final QName GRADIENTROTATION_QNAME = new QName("", "gradient-rotation");
        private static final QName IMAGES_QNAME = new QName("", "images");

        /**
         * Gets the "color" attribute
         */
        public XmlAnySimpleType getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(COLOR_QNAME);
                // An absent attribute gives null; callers that need only presence can use
                // isSetColor.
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
                // This is the same lookup as getColor reduced to a presence test, so isSetColor is
                // true exactly when getColor returns non-null.
                return get_store().find_attribute_user(COLOR_QNAME) != null;
            }
        }

        /**
         * Sets the "color" attribute
         */
        public void setColor(XmlAnySimpleType color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(COLOR_QNAME);
                if (target == null)
                {
                    // The attribute is created on the first set; later calls overwrite the
                    // existing one in place.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(COLOR_QNAME);
                }
                // Copies the argument's value into the attribute rather than storing the
                // reference.
                target.set(color);
            }
        }

        /**
         * Appends and returns a new empty "color" attribute
         */
        public XmlAnySimpleType addNewColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setColor, no lookup comes first, so the attribute is requested from the
                // store whether or not it already exists.
                target = (XmlAnySimpleType)get_store().add_attribute_user(COLOR_QNAME);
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
                // After removal, getColor returns null and isSetColor returns false until the
                // attribute is set again.
                get_store().remove_attribute(COLOR_QNAME);
            }
        }

        /**
         * Gets the "gradient-color" attribute
         */
        public XmlAnySimpleType getGradientColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // gradient-color follows the same XmlAnySimpleType pattern as color: null when
                // absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(GRADIENTCOLOR_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "gradient-color" attribute
         */
        public boolean isSetGradientColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GRADIENTCOLOR_QNAME) != null;
            }
        }

        /**
         * Sets the "gradient-color" attribute
         */
        public void setGradientColor(XmlAnySimpleType gradientColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(GRADIENTCOLOR_QNAME);
                if (target == null)
                {
                    // Created on demand, so the first setGradientColor works on a fill element
                    // with no such attribute.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(GRADIENTCOLOR_QNAME);
                }
                target.set(gradientColor);
            }
        }

        /**
         * Appends and returns a new empty "gradient-color" attribute
         */
        public XmlAnySimpleType addNewGradientColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the find step that setGradientColor
                // performs.
                target = (XmlAnySimpleType)get_store().add_attribute_user(GRADIENTCOLOR_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "gradient-color" attribute
         */
        public void unsetGradientColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getGradientColor then yields null.
                get_store().remove_attribute(GRADIENTCOLOR_QNAME);
            }
        }

        /**
         * Gets the "gradient-rotation" attribute
         */
        public String getGradientRotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // gradient-rotation has two views: this one returns the attribute text as a
                // String, while xgetGradientRotation returns the typed XmlToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADIENTROTATION_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The text comes from getStringValue; an absent attribute has already returned
                // null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "gradient-rotation" attribute
         */
        public XmlToken xgetGradientRotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(GRADIENTROTATION_QNAME);
                // No null check is needed here, because a missing attribute already gives null
                // from find_attribute_user.
                return target;
            }
        }

        /**
         * True if has "gradient-rotation" attribute
         */
        public boolean isSetGradientRotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists, whatever its text.
                return get_store().find_attribute_user(GRADIENTROTATION_QNAME) != null;
            }
        }

        /**
         * Sets the "gradient-rotation" attribute
         */
        public void setGradientRotation(String gradientRotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADIENTROTATION_QNAME);
                if (target == null)
                {
                    // A missing attribute is added first so the string has a place to be written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRADIENTROTATION_QNAME);
                }
                // The string is written through setStringValue, the text counterpart of the typed
                // set in xsetGradientRotation.
                target.setStringValue(gradientRotation);
            }
        }

        /**
         * Sets (as xml) the "gradient-rotation" attribute
         */
        public void xsetGradientRotation(XmlToken gradientRotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(GRADIENTROTATION_QNAME);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(GRADIENTROTATION_QNAME);
                }
                // Typed form: copies the XmlToken argument's value into the attribute.
                target.set(gradientRotation);
            }
        }

        /**
         * Unsets the "gradient-rotation" attribute
         */
        public void unsetGradientRotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute, so both getGradientRotation and xgetGradientRotation
                // return null.
                get_store().remove_attribute(GRADIENTROTATION_QNAME);
            }
        }

        /**
         * Gets the "images" attribute
         */
        public String getImages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // images, like gradient-rotation, has a String view here and a typed XmlAnyURI
                // view in xgetImages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGES_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text through getStringValue; null was returned above
                // when it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "images" attribute
         */
        public XmlAnyURI xgetImages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(IMAGES_QNAME);
                // The direct result of find_attribute_user: the typed attribute, or null when
                // absent.
                return target;
            }
        }

        /**
         * True if has "images" attribute
         */
        public boolean isSetImages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's text is not read.
                return get_store().find_attribute_user(IMAGES_QNAME) != null;
            }
        }

        /**
         * Sets the "images" attribute
         */
        public void setImages(String images)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGES_QNAME);
                if (target == null)
                {
                    // Added only when missing, so repeated setImages calls leave a single
                    // attribute that is updated in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGES_QNAME);
                }
                target.setStringValue(images);
            }
        }

        /**
         * Sets (as xml) the "images" attribute
         */
        public void xsetImages(XmlAnyURI images)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(IMAGES_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(IMAGES_QNAME);
                }
                // Copies the XmlAnyURI argument's value into the existing or newly added
                // attribute.
                target.set(images);
            }
        }

        /**
         * Unsets the "images" attribute
         */
        public void unsetImages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getImages and xgetImages return null and isSetImages returns
                // false.
                get_store().remove_attribute(IMAGES_QNAME);
            }
        }
    }
}
