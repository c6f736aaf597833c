/*
 * Adds an optional unqualified pattern attribute, whose values come from the TPattern enumeration,
 * to the correlation element handled by TCorrelationImpl. The getters return either the
 * enumeration constant or the typed attribute object, and return null when the attribute is
 * absent. isSetPattern tells an absent attribute from a present one, and unsetPattern removes it.
 * The setters create the attribute on the first write. Each accessor locks on monitor() and calls
 * check_orphaned() first.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lorvodor.pnml.TCorrelationWithPattern;
import org.lorvodor.pnml.TPattern;

public class TCorrelationWithPatternImpl extends TCorrelationImpl
		implements
			TCorrelationWithPattern {

	public TCorrelationWithPatternImpl(SchemaType sType) {
		super(sType);
	}

	 /**
	  * This QName has no namespace, so the attribute is written and matched unqualified.
	  */
	 private static final QName PATTERN = new QName("", "pattern");
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationWithPattern#getPattern()
 */
    public TPattern.Enum getPattern() {
    	  synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(PATTERN);
              if (target == null)
              {
                  return null;
              }
              // getEnumValue maps the attribute text to a TPattern.Enum constant; the cast depends
              // on the attribute's schema type being the TPattern enumeration.
              return (TPattern.Enum)target.getEnumValue();
          }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationWithPattern#xgetPattern()
 */
    public TPattern xgetPattern() {
        synchronized (monitor())
        {
            check_orphaned();
            TPattern target = null;
            // This returns the typed attribute object, or null when it is absent; there is no
            // separate null branch.
            target = (TPattern)get_store().find_attribute_user(PATTERN);
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationWithPattern#isSetPattern()
 */
    public boolean isSetPattern() {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests whether the attribute is present; its value is neither read nor
            // checked.
            return get_store().find_attribute_user(PATTERN) != null;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationWithPattern#setPattern(org.lorvodor.pnml.TPattern.Enum)
 */
    public void setPattern(TPattern.Enum pattern) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                // The attribute is added only when it is missing, so a second setPattern replaces
                // the value instead of adding another attribute.
                target = (SimpleValue)get_store().add_attribute_user(PATTERN);
            }
            target.setEnumValue(pattern);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationWithPattern#xsetPattern(org.lorvodor.pnml.TPattern)
 */
    public void xsetPattern(TPattern pattern) {
        synchronized (monitor())
        {
            check_orphaned();
            TPattern target = null;
            target = (TPattern)get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                target = (TPattern)get_store().add_attribute_user(PATTERN);
            }
            target.set(pattern);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TCorrelationWithPattern#unsetPattern()
 */
    public void unsetPattern() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPattern and xgetPattern return null and isSetPattern returns false
            // until a setter creates the attribute again.
            get_store().remove_attribute(PATTERN);
        }
    }

}
