/*
 * Maps an XML element onto Java accessors for a repeated documentation child list, an optional
 * query child, and five optional attributes: expressionLanguage, variable, part, property and
 * partnerLink. Nothing is cached in fields. Each call locks the object's monitor, verifies that
 * the object is still attached, and reads or edits the XMLBeans store directly, so results always
 * reflect the current document. Each attribute offers a converting get and set, an x-prefixed pair
 * on its schema-typed object, an isSet presence test, and an unset that removes it. Children are
 * addressed by name and position, and attributes by name alone.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.BPELVariableName;
import org.lorvodor.pnml.TDocumentation;
import org.lorvodor.pnml.TQuery;
import org.lorvodor.pnml.TTo;

public class TToImpl extends XmlComplexContentImpl implements TTo {
    public TToImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names carry the pnml.lorvodor.org namespace while the attribute names below use an
     * empty namespace; if either side does not match the document, the accessors report the item
     * as absent.
     */
    private static final QName DOCUMENTATION_QNAME = new QName(
            "pnml.lorvodor.org", "documentation");
    private static final QName QUERY_QNAME = new QName("pnml.lorvodor.org",
            "query");
    private static final QName EXPRESSION_LANGUAGE_QNAME = new QName("",
            "expressionLanguage");
    private static final QName VARIABLE_QNAME = new QName("", "variable");
    private static final QName PART_QNAME = new QName("", "part");
    private static final QName PROPERTY_QNAME = new QName("", "property");
    private static final QName PARTNER_LINK_QNAME = new QName("", "partnerLink");

    /**
     * Builds a new array of all documentation children in document order; an element without any
     * yields an empty array, never null.
     */
    public TDocumentation[] getDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
            TDocumentation[] result = new TDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Position i counts documentation children only; if i is at or beyond
     * sizeOfDocumentationArray(), no child is found and IndexOutOfBoundsException is thrown.
     */
    public TDocumentation getDocumentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation) get_store().find_element_user(
                    DOCUMENTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts documentation children by name in the store; this is the exclusive upper bound for
     * the indexed getters, setters and removeDocumentation.
     */
    public int sizeOfDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION_QNAME);
        }
    }


    /**
     * Hands the whole replacement list to the inherited helper, keyed by the documentation name,
     * so children with other names are left untouched.
     */
    public void setDocumentationArray(TDocumentation[] documentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
        }
    }


    /**
     * Overwrites an existing documentation child in place without appending; for a list of two, an
     * i of 2 throws.
     */
    public void setDocumentationArray(int i, TDocumentation documentation) {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation) get_store().find_element_user(
                    DOCUMENTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentation);
        }
    }


    /**
     * Inserts an empty documentation child so that it becomes position i; with children at 0 and
     * 1, inserting at 1 moves the old second child to 2.
     */
    public TDocumentation insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation) get_store().insert_element_user(
                    DOCUMENTATION_QNAME, i);
            return target;
        }
    }


    /**
     * Appends an empty documentation child after the existing ones and returns it for the caller
     * to fill.
     */
    public TDocumentation addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation) get_store().add_element_user(
                    DOCUMENTATION_QNAME);
            return target;
        }
    }


    /**
     * Removes the child at position i, and every documentation child after it moves up one index.
     */
    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTATION_QNAME, i);
        }
    }


    /**
     * Returns the stored first query child itself, or null when the element has none.
     */
    public TQuery getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            TQuery target = null;
            target = (TQuery) get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts query children instead of fetching one, so any count above zero reports true.
     */
    public boolean isSetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY_QNAME) != 0;
        }
    }

    /**
     * Copies the given query's contents into the existing first query, or into a newly appended
     * one when none exists; it never creates a second query.
     */
    public void setQuery(TQuery query) {
        synchronized (monitor()) {
            check_orphaned();
            TQuery target = null;
            target = (TQuery) get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null) {
                target = (TQuery) get_store().add_element_user(QUERY_QNAME);
            }
            target.set(query);
        }
    }


    /**
     * Appends without checking for an existing query; after a second call, getQuery, setQuery and
     * unsetQuery still address only the first.
     */
    public TQuery addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            TQuery target = null;
            target = (TQuery) get_store().add_element_user(QUERY_QNAME);
            return target;
        }
    }

    /**
     * Removes only the query at index 0; any later query children stay.
     */
    public void unsetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERY_QNAME, 0);
        }
    }

    /**
     * Returns the expressionLanguage attribute as its raw text, or null when the attribute is
     * absent.
     */
    public String getExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    EXPRESSION_LANGUAGE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed anyURI attribute object, or null when absent, without reading its text.
     */
    public XmlAnyURI xgetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(
                    EXPRESSION_LANGUAGE_QNAME);
            return target;
        }
    }


    /**
     * Tests presence only, so an attribute present with an empty value reports true.
     */
    public boolean isSetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSION_LANGUAGE_QNAME) != null;
        }
    }

    /**
     * Finds or creates the attribute before writing, so the element never holds two
     * expressionLanguage attributes.
     */
    public void setExpressionLanguage(String expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    EXPRESSION_LANGUAGE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        EXPRESSION_LANGUAGE_QNAME);
            }
            target.setStringValue(expressionLanguage);
        }
    }


    /**
     * Copies the value of the given typed object into this element's attribute, creating it on
     * first use.
     */
    public void xsetExpressionLanguage(XmlAnyURI expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(
                    EXPRESSION_LANGUAGE_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(
                        EXPRESSION_LANGUAGE_QNAME);
            }
            target.set(expressionLanguage);
        }
    }

    /**
     * Once removed, getExpressionLanguage returns null and isSetExpressionLanguage returns false.
     */
    public void unsetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPRESSION_LANGUAGE_QNAME);
        }
    }

    /**
     * Returns null when variable is absent, otherwise its stored text.
     */
    public String getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    VARIABLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the attribute as its schema type BPELVariableName, or null, without converting its
     * value.
     */
    public BPELVariableName xgetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName) get_store().find_attribute_user(
                    VARIABLE_QNAME);
            return target;
        }
    }


    public boolean isSetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE_QNAME) != null;
        }
    }

    /**
     * Creates the variable attribute on first use; later calls overwrite the same attribute.
     */
    public void setVariable(String variable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    VARIABLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        VARIABLE_QNAME);
            }
            target.setStringValue(variable);
        }
    }


    /**
     * Copies the given typed value into the variable attribute, adding the attribute first when it
     * is missing.
     */
    public void xsetVariable(BPELVariableName variable) {
        synchronized (monitor()) {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName) get_store().find_attribute_user(
                    VARIABLE_QNAME);
            if (target == null) {
                target = (BPELVariableName) get_store().add_attribute_user(
                        VARIABLE_QNAME);
            }
            target.set(variable);
        }
    }

    public void unsetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARIABLE_QNAME);
        }
    }

    /**
     * Returns null when part is absent, otherwise its stored text.
     */
    public String getPart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PART_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored part attribute as an XmlNCName, or null when absent.
     */
    public XmlNCName xgetPart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PART_QNAME);
            return target;
        }
    }


    public boolean isSetPart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PART_QNAME) != null;
        }
    }

    /**
     * Finds or creates the part attribute and then writes the string into it.
     */
    public void setPart(String part) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PART_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PART_QNAME);
            }
            target.setStringValue(part);
        }
    }


    /**
     * Copies the value held by the given typed object into the part attribute.
     */
    public void xsetPart(XmlNCName part) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PART_QNAME);
            if (target == null) {
                target = (XmlNCName) get_store()
                        .add_attribute_user(PART_QNAME);
            }
            target.set(part);
        }
    }

    public void unsetPart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PART_QNAME);
        }
    }

    /**
     * Reads property as a QName; because the prefix in the stored text is resolved against the
     * namespace declarations in scope, the same text can yield different QNames under different
     * declarations.
     */
    public QName getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PROPERTY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }


    /**
     * Returns the raw typed attribute object, or null, with no prefix resolution done here.
     */
    public XmlQName xgetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PROPERTY_QNAME);
            return target;
        }
    }


    public boolean isSetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME) != null;
        }
    }

    /**
     * Creates the property attribute on first use and then stores the QName value in it.
     */
    public void setProperty(QName property) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PROPERTY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PROPERTY_QNAME);
            }
            target.setQNameValue(property);
        }
    }


    /**
     * Copies the given typed QName value into the property attribute, creating it if needed.
     */
    public void xsetProperty(XmlQName property) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PROPERTY_QNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(
                        PROPERTY_QNAME);
            }
            target.set(property);
        }
    }

    public void unsetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME);
        }
    }


    /**
     * Returns null when partnerLink is absent, otherwise its stored text.
     */
    public String getPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PARTNER_LINK_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the partnerLink attribute as its schema type XmlNCName, or null when absent.
     */
    public XmlNCName xgetPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(
                    PARTNER_LINK_QNAME);
            return target;
        }
    }

    public boolean isSetPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARTNER_LINK_QNAME) != null;
        }
    }

    /**
     * Finds or creates the partnerLink attribute, so repeated calls replace the value rather than
     * add attributes.
     */
    public void setPartnerLink(String partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PARTNER_LINK_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PARTNER_LINK_QNAME);
            }
            target.setStringValue(partnerLink);
        }
    }


    public void xsetPartnerLink(XmlNCName partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(
                    PARTNER_LINK_QNAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(
                        PARTNER_LINK_QNAME);
            }
            target.set(partnerLink);
        }
    }

    /**
     * After removal, getPartnerLink returns null and isSetPartnerLink returns false.
     */
    public void unsetPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARTNER_LINK_QNAME);
        }
    }
}
