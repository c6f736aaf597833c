/*
 * Models a font element in the pnml.lorvodor.org namespace with seven unqualified attributes:
 * family, style, weight and size are kept as untyped simple values, decoration and align as string
 * enumerations, and rotation as a decimal. The outer document finds or appends the font child in
 * the same way as the other document wrappers. FontImpl gives each attribute a getter that returns
 * null when it is absent, a presence test, a setter that creates the attribute on first use, an
 * addNew and an unset. All of these run under the shared monitor after an orphan check. The
 * enumeration and decimal attributes also have x-prefixed accessors that expose the schema-typed
 * holder, while their plain accessors convert to Java enum constants or BigDecimal. DecorationImpl
 * and AlignImpl are the holder classes for the two enumerations.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FontDocument;

public class FontDocumentImpl extends XmlComplexContentImpl implements FontDocument {

    public FontDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is namespace-qualified, unlike the attributes below, which use the empty
     * namespace.
     */
    private static final QName FONT$0 = new QName("pnml.lorvodor.org", "font");

    /**
     * Gets the "font" element
     */
    public FontDocument.Font getFont() {
        // Locking the document-wide monitor serializes this read with edits made elsewhere in the
        // tree; check_orphaned throws if the node was detached.
        synchronized (monitor()) {
            check_orphaned();
            FontDocument.Font target = null;
            // Index 0 picks the first font child; null is returned when none exists.
            target = (FontDocument.Font) get_store().find_element_user(FONT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "font" element
     */
    public void setFont(FontDocument.Font font) {
        synchronized (monitor()) {
            check_orphaned();
            FontDocument.Font target = null;
            target = (FontDocument.Font) get_store().find_element_user(FONT$0, 0);
            if (target == null) {
                // Created only when absent, so repeated calls keep a single font child.
                target = (FontDocument.Font) get_store().add_element_user(FONT$0);
            }
            // Copies the given font's content, attributes included, into the stored element.
            target.set(font);
        }
    }

    /**
     * Appends and returns a new empty "font" element
     */
    public FontDocument.Font addNewFont() {
        synchronized (monitor()) {
            check_orphaned();
            FontDocument.Font target = null;
            // Appends unconditionally and returns the empty font for the caller to fill.
            target = (FontDocument.Font) get_store().add_element_user(FONT$0);
            return target;
        }
    }

    /**
     * An XML font(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class FontImpl extends XmlComplexContentImpl implements FontDocument.Font {

        public FontImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each name has the empty namespace, so it matches only an unprefixed attribute on the
         * font element.
         */
        private static final QName FAMILY$0 = new QName("", "family");
        private static final QName STYLE$2 = new QName("", "style");
        private static final QName WEIGHT$4 = new QName("", "weight");
        private static final QName SIZE$6 = new QName("", "size");
        private static final QName DECORATION$8 = new QName("", "decoration");
        private static final QName ALIGN$10 = new QName("", "align");
        private static final QName ROTATION$12 = new QName("", "rotation");

        /**
         * Gets the "family" attribute
         */
        public XmlAnySimpleType getFamily() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The attribute node itself is returned, not its text, because family has no
                // narrower schema type; null means the attribute is absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(FAMILY$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "family" attribute
         */
        public boolean isSetFamily() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; the value is not inspected.
                return get_store().find_attribute_user(FAMILY$0) != null;
            }
        }

        /**
         * Sets the "family" attribute
         */
        public void setFamily(XmlAnySimpleType family) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(FAMILY$0);
                if (target == null) {
                    // Created on first use; an existing family attribute is overwritten in place,
                    // since an element holds one attribute per name.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(FAMILY$0);
                }
                // Copies the given simple value into the stored attribute.
                target.set(family);
            }
        }

        /**
         * Appends and returns a new empty "family" attribute
         */
        public XmlAnySimpleType addNewFamily() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to the store without first looking for an existing attribute, and
                // returns the empty attribute for the caller to set.
                target = (XmlAnySimpleType) get_store().add_attribute_user(FAMILY$0);
                return target;
            }
        }

        /**
         * Unsets the "family" attribute
         */
        public void unsetFamily() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFamily returns null and isSetFamily returns false until the
                // attribute is set again.
                get_store().remove_attribute(FAMILY$0);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public XmlAnySimpleType getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same lookup as getFamily, keyed by the style name; null when the attribute is
                // absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(STYLE$2);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, as with isSetFamily.
                return get_store().find_attribute_user(STYLE$2) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(XmlAnySimpleType style) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(STYLE$2);
                if (target == null) {
                    // Find-then-create keeps a single style attribute across repeated calls.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(STYLE$2);
                }
                // Copies the given value into the stored attribute.
                target.set(style);
            }
        }

        /**
         * Appends and returns a new empty "style" attribute
         */
        public XmlAnySimpleType addNewStyle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the attribute through the store with no lookup and returns it empty.
                target = (XmlAnySimpleType) get_store().add_attribute_user(STYLE$2);
                return target;
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so getStyle returns null afterwards.
                get_store().remove_attribute(STYLE$2);
            }
        }

        /**
         * Gets the "weight" attribute
         */
        public XmlAnySimpleType getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The untyped node is returned, so any parsing of the weight text is left to the
                // caller.
                target = (XmlAnySimpleType) get_store().find_attribute_user(WEIGHT$4);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "weight" attribute
         */
        public boolean isSetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(WEIGHT$4) != null;
            }
        }

        /**
         * Sets the "weight" attribute
         */
        public void setWeight(XmlAnySimpleType weight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(WEIGHT$4);
                if (target == null) {
                    // Reuses the existing weight attribute, or creates it if there is none.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(WEIGHT$4);
                }
                // Copies the given value into the stored attribute.
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" attribute
         */
        public XmlAnySimpleType addNewWeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the attribute with no prior lookup and returns it empty.
                target = (XmlAnySimpleType) get_store().add_attribute_user(WEIGHT$4);
                return target;
            }
        }

        /**
         * Unsets the "weight" attribute
         */
        public void unsetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetWeight returns false.
                get_store().remove_attribute(WEIGHT$4);
            }
        }

        /**
         * Gets the "size" attribute
         */
        public XmlAnySimpleType getSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the raw size node; any unit or number parsing happens in the caller.
                target = (XmlAnySimpleType) get_store().find_attribute_user(SIZE$6);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "size" attribute
         */
        public boolean isSetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(SIZE$6) != null;
            }
        }

        /**
         * Sets the "size" attribute
         */
        public void setSize(XmlAnySimpleType size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(SIZE$6);
                if (target == null) {
                    // Created on first use; later calls overwrite it.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(SIZE$6);
                }
                // Copies the given value into the stored attribute.
                target.set(size);
            }
        }

        /**
         * Appends and returns a new empty "size" attribute
         */
        public XmlAnySimpleType addNewSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute through the store with no lookup and returns it empty.
                target = (XmlAnySimpleType) get_store().add_attribute_user(SIZE$6);
                return target;
            }
        }

        /**
         * Unsets the "size" attribute
         */
        public void unsetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSize returns null.
                get_store().remove_attribute(SIZE$6);
            }
        }

        /**
         * Gets the "decoration" attribute
         */
        public FontDocument.Font.Decoration.Enum getDecoration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is taken as a SimpleValue so its text can be turned into an
                // enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(DECORATION$8);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the schema's
                // enumeration, and the cast narrows it to Decoration.Enum.
                return (FontDocument.Font.Decoration.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "decoration" attribute
         */
        public FontDocument.Font.Decoration xgetDecoration() {
            synchronized (monitor()) {
                check_orphaned();
                FontDocument.Font.Decoration target = null;
                // Returns the typed holder, backed by DecorationImpl, or null when the attribute
                // is absent.
                target = (FontDocument.Font.Decoration) get_store().find_attribute_user(DECORATION$8);
                return target;
            }
        }

        /**
         * True if has "decoration" attribute
         */
        public boolean isSetDecoration() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(DECORATION$8) != null;
            }
        }

        /**
         * Sets the "decoration" attribute
         */
        public void setDecoration(FontDocument.Font.Decoration.Enum decoration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECORATION$8);
                if (target == null) {
                    // Created on first use; an existing decoration attribute is overwritten.
                    target = (SimpleValue) get_store().add_attribute_user(DECORATION$8);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(decoration);
            }
        }

        /**
         * Sets (as xml) the "decoration" attribute
         */
        public void xsetDecoration(FontDocument.Font.Decoration decoration) {
            synchronized (monitor()) {
                check_orphaned();
                FontDocument.Font.Decoration target = null;
                target = (FontDocument.Font.Decoration) get_store().find_attribute_user(DECORATION$8);
                if (target == null) {
                    // Shares the attribute with setDecoration, so the last setter called decides
                    // the value.
                    target = (FontDocument.Font.Decoration) get_store().add_attribute_user(DECORATION$8);
                }
                // Copies the given holder's value into the stored attribute.
                target.set(decoration);
            }
        }

        /**
         * Unsets the "decoration" attribute
         */
        public void unsetDecoration() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDecoration and xgetDecoration return null.
                get_store().remove_attribute(DECORATION$8);
            }
        }

        /**
         * Gets the "align" attribute
         */
        public FontDocument.Font.Align.Enum getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as getDecoration, keyed by the align name.
                target = (SimpleValue) get_store().find_attribute_user(ALIGN$10);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to its enumeration constant, and the cast narrows it
                // to Align.Enum.
                return (FontDocument.Font.Align.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "align" attribute
         */
        public FontDocument.Font.Align xgetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                FontDocument.Font.Align target = null;
                // Returns the typed holder, backed by AlignImpl, or null when the attribute is
                // absent.
                target = (FontDocument.Font.Align) get_store().find_attribute_user(ALIGN$10);
                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(ALIGN$10) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        public void setAlign(FontDocument.Font.Align.Enum align) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALIGN$10);
                if (target == null) {
                    // Created only when missing, so the element keeps one align attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ALIGN$10);
                }
                // Writes the constant's string form as the attribute text.
                target.setEnumValue(align);
            }
        }

        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(FontDocument.Font.Align align) {
            synchronized (monitor()) {
                check_orphaned();
                FontDocument.Font.Align target = null;
                target = (FontDocument.Font.Align) get_store().find_attribute_user(ALIGN$10);
                if (target == null) {
                    // Same find-then-create order as setAlign, so both setters write one shared
                    // attribute.
                    target = (FontDocument.Font.Align) get_store().add_attribute_user(ALIGN$10);
                }
                // Copies the given holder's value into the stored attribute.
                target.set(align);
            }
        }

        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetAlign returns false.
                get_store().remove_attribute(ALIGN$10);
            }
        }

        /**
         * Gets the "rotation" attribute
         */
        public java.math.BigDecimal getRotation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets the text be read as a number.
                target = (SimpleValue) get_store().find_attribute_user(ROTATION$12);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the attribute text as a decimal; for example, the text
                // 90.5 yields a BigDecimal of 90.5.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "rotation" attribute
         */
        public XmlDecimal xgetRotation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the typed decimal holder, or null when the attribute is absent.
                target = (XmlDecimal) get_store().find_attribute_user(ROTATION$12);
                return target;
            }
        }

        /**
         * True if has "rotation" attribute
         */
        public boolean isSetRotation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(ROTATION$12) != null;
            }
        }

        /**
         * Sets the "rotation" attribute
         */
        public void setRotation(java.math.BigDecimal rotation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROTATION$12);
                if (target == null) {
                    // Created on first use; later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ROTATION$12);
                }
                // Stores the decimal as its text form in the attribute.
                target.setBigDecimalValue(rotation);
            }
        }

        /**
         * Sets (as xml) the "rotation" attribute
         */
        public void xsetRotation(XmlDecimal rotation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(ROTATION$12);
                if (target == null) {
                    // Shares the attribute with setRotation, so both setters act on one value.
                    target = (XmlDecimal) get_store().add_attribute_user(ROTATION$12);
                }
                // Copies the given XmlDecimal's value into the stored attribute.
                target.set(rotation);
            }
        }

        /**
         * Unsets the "rotation" attribute
         */
        public void unsetRotation() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRotation and xgetRotation return null.
                get_store().remove_attribute(ROTATION$12);
            }
        }
        /**
         * An XML decoration attribute.
         *
         * This is a string enumeration type.
         */
        public static class DecorationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FontDocument.Font.Decoration {

            public DecorationImpl(SchemaType sType) {
                // The public constructor always passes false as the flag; the protected
                // constructor forwards a caller-chosen flag to the same superclass constructor.
                super(sType, false);
            }

            protected DecorationImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged to the enumeration holder base class.
                super(sType, b);
            }
        }
        /**
         * An XML align attribute.
         *
         * This is a string enumeration type.
         */
        public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FontDocument.Font.Align {

            public AlignImpl(SchemaType sType) {
                // As in DecorationImpl, the public constructor always passes false as the flag.
                super(sType, false);
            }

            protected AlignImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged to the enumeration holder base class.
                super(sType, b);
            }
        }
    }
}
