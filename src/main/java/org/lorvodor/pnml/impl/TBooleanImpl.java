/*
 * Holds a TBoolean attribute value as a string enumeration; the XmlBeans base class stores the
 * value and converts it to and from enumeration constants.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorvodor.pnml.TBoolean;

/**
 * An XML Type binding for the boolean type. This is an atomic type holding a string enumeration.
 */
public class TBooleanImpl extends JavaStringEnumerationHolderEx implements TBoolean {
    public TBooleanImpl(SchemaType sType) {
        // The public constructor passes false as the base-class flag, and the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected TBooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
