/*
 * Provides the optional, unqualified expressionLanguage attribute, of XML anyURI type, for
 * expression elements; the deadline and duration expression types inherit it. Each accessor locks
 * on monitor() and calls check_orphaned() before using the store. The getters return either the
 * attribute text or the typed XmlAnyURI object, and return null when the attribute is absent.
 * isSetExpressionLanguage tells an absent attribute from a present one. The setters create the
 * attribute only on the first write, and unsetExpressionLanguage removes it.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TExpression;

/**
 * This extends XmlComplexContentImpl directly rather than TExtensibleElementsImpl, so it has only
 * the members defined here.
 */
public class TExpressionImpl extends XmlComplexContentImpl implements TExpression {

	public TExpressionImpl(SchemaType sType) {
		super(sType);
	}
	  /**
	   * The empty namespace makes expressionLanguage an unqualified attribute.
	   */
	  private static final QName EXPRESSIONLANGUAGE = new QName("", "expressionLanguage");
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TExpression#getExpressionLanguage()
 */
    public String getExpressionLanguage() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE);
            if (target == null)
            {
                return null;
            }
            // This returns the stored attribute text as-is, with no check that it forms a valid
            // URI.
            return target.getStringValue();
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TExpression#xgetExpressionLanguage()
 */
    public XmlAnyURI xgetExpressionLanguage() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE);
            // This is null when the attribute is absent, because there is no separate check before
            // returning.
            return target;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TExpression#isSetExpressionLanguage()
 */
    public boolean isSetExpressionLanguage() {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE) != null;
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TExpression#setExpressionLanguage(java.lang.String)
 */
    public void setExpressionLanguage(String expressionLanguage) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE);
            if (target == null)
            {
                // The attribute is added only when it is missing, which keeps a single
                // expressionLanguage attribute through repeated writes.
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE);
            }
            target.setStringValue(expressionLanguage);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TExpression#xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI)
 */
    public void xsetExpressionLanguage(XmlAnyURI expressionLanguage) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE);
            }
            target.set(expressionLanguage);
        }
    }
/*
 * (non-Javadoc)
 * @see org.lorvodor.pnml.TExpression#unsetExpressionLanguage()
 */
    public void unsetExpressionLanguage() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetExpressionLanguage returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(EXPRESSIONLANGUAGE);
        }
    }

}
