/*
 * Exposes the five attributes of a partner-link XML element as typed Java properties, reading and
 * writing them through the XmlBeans store inherited from TExtensibleElementsImpl. Each accessor
 * takes the object's monitor and checks that the object is still attached to its document. It then
 * finds the attribute by one of the QName constants below, and the setters add the attribute on
 * first write. Plain getters and setters convert to String, QName or the TBoolean enum, while the
 * x-prefixed ones work with the schema-typed XmlBeans value. Only myRole, partnerRole and
 * initializePartnerRole get isSet and unset methods; this class declares none for name or
 * partnerLinkType.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TPartnerLink;

/**
 * An XML TPartnerLink(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TPartnerLinkImpl extends org.lorvodor.pnml.impl.TExtensibleElementsImpl implements TPartnerLink
{
    
    
    /**
     * Hands the schema type to the superclass. This class declares no instance fields, so all of
     * its state lives in the backing XML store.
     */
    public TPartnerLinkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use an empty namespace URI, so they match unqualified attributes such as
     * name="..." on the element. Each constant is the key that the accessors below pass to the
     * store.
     */
    private static final QName NAME$0 = 
            new QName("", "name");
    private static final QName PARTNERLINKTYPE$2 = 
            new QName("", "partnerLinkType");
    private static final QName MYROLE$4 = 
            new QName("", "myRole");
    private static final QName PARTNERROLE$6 = 
            new QName("", "partnerRole");
    /**
     * initializePartnerRole is typed as the TBoolean enumeration rather than a plain string, which
     * is why its accessors go through getEnumValue and setEnumValue.
     */
    private static final QName INITIALIZEPARTNERROLE$8 = 
            new QName("", "initializePartnerRole");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // The lookup and the read run while holding the object's monitor, so they act as one step
        // against the shared store. check_orphaned comes first so that an object whose node has
        // left its document fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute yields null. No schema default is looked up here, unlike
            // createInstance in TPickImpl.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed NCName holder found in the store, or null when the attribute is
            // missing. The cast relies on the store having built the value with the attribute's
            // schema type.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one name attribute. For example, setName("a") followed
            // by setName("b") leaves a single attribute holding b, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-add rule as setName, but the value arrives already typed as an NCName
            // and is assigned through XmlObject.set.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "partnerLinkType" attribute
     */
    public javax.xml.namespace.QName getPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent. Otherwise getQNameValue resolves the
            // prefix in text like p:Foo against the namespace bindings in scope at this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLinkType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinkType" attribute
     */
    public void setPartnerLinkType(javax.xml.namespace.QName partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The QName is handed to the store, which turns it into the attribute's text form. A
            // second call overwrites the existing attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINKTYPE$2);
            }
            target.setQNameValue(partnerLinkType);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLinkType" attribute
     */
    public void xsetPartnerLinkType(org.apache.xmlbeans.XmlQName partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Works on the typed XmlQName value. As with the other setters, the attribute is
            // created only when it is not yet present.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PARTNERLINKTYPE$2);
            }
            target.set(partnerLinkType);
        }
    }
    
    /**
     * Gets the "myRole" attribute
     */
    public java.lang.String getMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // myRole is optional, so null here means the attribute was never written or was
            // removed by unsetMyRole.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myRole" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns null when myRole is absent, because no default value is looked up.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MYROLE$4);
            return target;
        }
    }
    
    /**
     * True if has "myRole" attribute
     */
    public boolean isSetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute present with empty text still counts as set, and
            // getMyRole then returns an empty string rather than null.
            return get_store().find_attribute_user(MYROLE$4) != null;
        }
    }
    
    /**
     * Sets the "myRole" attribute
     */
    public void setMyRole(java.lang.String myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite one attribute. After the first call,
            // isSetMyRole becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MYROLE$4);
            }
            target.setStringValue(myRole);
        }
    }
    
    /**
     * Sets (as xml) the "myRole" attribute
     */
    public void xsetMyRole(org.apache.xmlbeans.XmlNCName myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MYROLE$4);
            }
            target.set(myRole);
        }
    }
    
    /**
     * Unsets the "myRole" attribute
     */
    public void unsetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMyRole returns null and isSetMyRole returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MYROLE$4);
        }
    }
    
    /**
     * Gets the "partnerRole" attribute
     */
    public java.lang.String getPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional-attribute rules as myRole: null means absent, and isSetPartnerRole
            // tells presence apart from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerRole" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "partnerRole" attribute
     */
    public boolean isSetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence in the document only; no default value is considered.
            return get_store().find_attribute_user(PARTNERROLE$6) != null;
        }
    }
    
    /**
     * Sets the "partnerRole" attribute
     */
    public void setPartnerRole(java.lang.String partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single partnerRole attribute, so a later call replaces the
            // earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERROLE$6);
            }
            target.setStringValue(partnerRole);
        }
    }
    
    /**
     * Sets (as xml) the "partnerRole" attribute
     */
    public void xsetPartnerRole(org.apache.xmlbeans.XmlNCName partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERROLE$6);
            }
            target.set(partnerRole);
        }
    }
    
    /**
     * Unsets the "partnerRole" attribute
     */
    public void unsetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPartnerRole returns null and isSetPartnerRole returns false.
            get_store().remove_attribute(PARTNERROLE$6);
        }
    }
    
    /**
     * Gets the "initializePartnerRole" attribute
     */
    public org.lorvodor.pnml.TBoolean.Enum getInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            if (target == null)
            {
                // No schema default is consulted, so an absent initializePartnerRole reads as
                // null. Callers must treat null as "not given" rather than as either enum value.
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the TBoolean enumeration, and
            // the cast relies on the attribute's schema type being that enumeration.
            return (org.lorvodor.pnml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "initializePartnerRole" attribute
     */
    public org.lorvodor.pnml.TBoolean xgetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "initializePartnerRole" attribute
     */
    public boolean isSetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written in the document; a null from
            // getInitializePartnerRole corresponds to false here.
            return get_store().find_attribute_user(INITIALIZEPARTNERROLE$8) != null;
        }
    }
    
    /**
     * Sets the "initializePartnerRole" attribute
     */
    public void setInitializePartnerRole(org.lorvodor.pnml.TBoolean.Enum initializePartnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALIZEPARTNERROLE$8);
            }
            // setEnumValue stores the chosen enum constant as the attribute's text, creating the
            // attribute first if it is missing.
            target.setEnumValue(initializePartnerRole);
        }
    }
    
    /**
     * Sets (as xml) the "initializePartnerRole" attribute
     */
    public void xsetInitializePartnerRole(org.lorvodor.pnml.TBoolean initializePartnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TBoolean target = null;
            // Typed variant: assigns a TBoolean value through XmlObject.set into the single
            // initializePartnerRole attribute.
            target = (org.lorvodor.pnml.TBoolean)get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TBoolean)get_store().add_attribute_user(INITIALIZEPARTNERROLE$8);
            }
            target.set(initializePartnerRole);
        }
    }
    
    /**
     * Unsets the "initializePartnerRole" attribute
     */
    public void unsetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, both getters return null, because this attribute has no default lookup.
            get_store().remove_attribute(INITIALIZEPARTNERROLE$8);
        }
    }
}
