/*
 * Binds a reply activity's XML content to typed Java accessors, on top of what TActivityImpl
 * already offers. That content is two optional child elements, correlations and toParts, in the
 * pnml.lorvodor.org namespace, plus six unqualified attributes. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the underlying XMLBeans store by the QName keys set up
 * in the static block, so no value is cached and each call sees the current document. Setters
 * follow find-or-create: they reuse the first existing node and add one only when it is absent,
 * whereas the addNew methods always append.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.lorvodor.pnml.BPELVariableName;
import org.lorvodor.pnml.TCorrelations;
import org.lorvodor.pnml.TReply;
import org.lorvodor.pnml.TToParts;

public class TReplyImpl extends TActivityImpl implements TReply
{

    /**
     * Passes the schema type up unchanged; beyond that, the only state this class holds is the
     * static QName keys.
     */
    public TReplyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys used to locate content in the store: the two element keys carry the pnml.lorvodor.org
     * namespace, while the attribute keys use the empty namespace and so match unqualified
     * attributes only. All are assigned once in the static block at the end of the class.
     */
    private static final QName CORRELATIONS$0;
    private static final QName TOPARTS$2;
    private static final QName PARTNERLINK$4;
    private static final QName PORTTYPE$6;
    private static final QName OPERATION$8;
    private static final QName VARIABLE$10;
    private static final QName FAULTNAME$12;
    private static final QName MESSAGEEXCHANGE$14;

    /**
     * Returns the first correlations child (index 0) as a live object backed by the store, or null
     * when none is present; edits made through the returned object change the document.
     */
    public TCorrelations getCorrelations()
    {
        // Locking monitor() serializes this access with other threads using the same document, and
        // check_orphaned() runs first so a detached object fails before touching the store; every
        // accessor below follows the same two steps.
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Counts matching children rather than fetching one, so any count above zero reports true,
     * including duplicates left by repeated addNewCorrelations calls.
     */
    public boolean isSetCorrelations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }

    /**
     * Puts the given content into the first existing correlations element, creating an empty one
     * first when there is none, so repeated calls overwrite rather than append.
     */
    public void setCorrelations(TCorrelations correlations)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if(target == null)
                target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            target.set(correlations);
        }
    }

    /**
     * Always appends a new, empty correlations element and returns it for filling in; unlike
     * setCorrelations it does not look for an existing one, so two calls leave two elements and
     * getCorrelations sees only the first.
     */
    public TCorrelations addNewCorrelations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }

    /**
     * Removes only the first correlations element (index 0); any later duplicates stay in place.
     */
    public void unsetCorrelations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }

    /**
     * Same lookup as getCorrelations, but for the toParts child: the first match, or null.
     */
    public TToParts getToParts()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TToParts target = null;
            target = (TToParts)get_store().find_element_user(TOPARTS$2, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public boolean isSetToParts()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPARTS$2) != 0;
        }
    }

    /**
     * Find-or-create on the first toParts element, then overwrites its content with toParts.
     */
    public void setToParts(TToParts toParts)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TToParts target = null;
            target = (TToParts)get_store().find_element_user(TOPARTS$2, 0);
            if(target == null)
                target = (TToParts)get_store().add_element_user(TOPARTS$2);
            target.set(toParts);
        }
    }

    /**
     * Appends unconditionally, as addNewCorrelations does, so calling it when a toParts already
     * exists leaves two of them.
     */
    public TToParts addNewToParts()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TToParts target = null;
            target = (TToParts)get_store().add_element_user(TOPARTS$2);
            return target;
        }
    }

    /**
     * Removes the first toParts element only.
     */
    public void unsetToParts()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPARTS$2, 0);
        }
    }

    /**
     * Reads the partnerLink attribute as plain text through SimpleValue, returning null when the
     * attribute is absent.
     */
    public String getPartnerLink()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the same attribute as a typed XmlNCName node, or null when absent; unlike
     * getPartnerLink, it gives the schema-typed object itself, which can be validated or changed
     * in place.
     */
    public XmlNCName xgetPartnerLink()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(PARTNERLINK$4);
            return target;
        }
    }

    /**
     * Creates the partnerLink attribute when it is absent and otherwise overwrites it, so the
     * element never gains a second partnerLink.
     */
    public void setPartnerLink(String partnerLink)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(PARTNERLINK$4);
            target.setStringValue(partnerLink);
        }
    }

    /**
     * Typed counterpart of setPartnerLink: the same find-or-create step, after which set() takes
     * the value from the given XmlNCName.
     */
    public void xsetPartnerLink(XmlNCName partnerLink)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(PARTNERLINK$4);
            if(target == null)
                target = (XmlNCName)get_store().add_attribute_user(PARTNERLINK$4);
            target.set(partnerLink);
        }
    }

    /**
     * Reads portType through getQNameValue, which resolves the prefix in the attribute text
     * against the namespaces in scope in the document; returns null when the attribute is absent.
     */
    public QName getPortType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if(target == null)
                return null;
            else
                return target.getQNameValue();
        }
    }

    /**
     * Typed XmlQName view of portType; null when absent.
     */
    public XmlQName xgetPortType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(PORTTYPE$6);
            return target;
        }
    }

    /**
     * Presence test only: returns true whenever the attribute node exists, whatever its value.
     */
    public boolean isSetPortType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTTYPE$6) != null;
        }
    }

    /**
     * Find-or-create on portType, then stores the QName through setQNameValue.
     */
    public void setPortType(QName portType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(PORTTYPE$6);
            target.setQNameValue(portType);
        }
    }

    /**
     * Typed counterpart of setPortType, copying from the given XmlQName.
     */
    public void xsetPortType(XmlQName portType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(PORTTYPE$6);
            if(target == null)
                target = (XmlQName)get_store().add_attribute_user(PORTTYPE$6);
            target.set(portType);
        }
    }

    /**
     * Drops the attribute entirely; afterwards getPortType returns null and isSetPortType returns
     * false.
     */
    public void unsetPortType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORTTYPE$6);
        }
    }

    /**
     * Returns operation as text, or null when the attribute is absent.
     */
    public String getOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Typed XmlNCName view of operation; null when absent.
     */
    public XmlNCName xgetOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(OPERATION$8);
            return target;
        }
    }

    /**
     * Creates operation on first use and overwrites it afterwards.
     */
    public void setOperation(String operation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$8);
            target.setStringValue(operation);
        }
    }

    /**
     * Typed counterpart of setOperation, taking the value from the given XmlNCName.
     */
    public void xsetOperation(XmlNCName operation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(OPERATION$8);
            if(target == null)
                target = (XmlNCName)get_store().add_attribute_user(OPERATION$8);
            target.set(operation);
        }
    }

    /**
     * Returns variable as text, or null when the attribute is absent.
     */
    public String getVariable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * The typed view uses BPELVariableName rather than XmlNCName, so the cast relies on the store
     * building this attribute with that schema type.
     */
    public BPELVariableName xgetVariable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
            return target;
        }
    }

    /**
     * Presence test on the variable attribute node, regardless of its value.
     */
    public boolean isSetVariable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$10) != null;
        }
    }

    /**
     * Find-or-create on variable, then stores the string.
     */
    public void setVariable(String variable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE$10);
            target.setStringValue(variable);
        }
    }

    /**
     * Typed counterpart of setVariable, taking the value from the given BPELVariableName.
     */
    public void xsetVariable(BPELVariableName variable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
            if(target == null)
                target = (BPELVariableName)get_store().add_attribute_user(VARIABLE$10);
            target.set(variable);
        }
    }

    /**
     * Removes variable, so getVariable returns null afterwards.
     */
    public void unsetVariable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARIABLE$10);
        }
    }

    /**
     * Reads faultName as a QName with prefix resolution, or returns null when the attribute is
     * absent.
     */
    public QName getFaultName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if(target == null)
                return null;
            else
                return target.getQNameValue();
        }
    }

    /**
     * Typed XmlQName view of faultName; null when absent.
     */
    public XmlQName xgetFaultName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTNAME$12);
            return target;
        }
    }

    /**
     * Presence test on the faultName attribute node.
     */
    public boolean isSetFaultName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTNAME$12) != null;
        }
    }

    /**
     * Find-or-create on faultName, then stores the QName through setQNameValue.
     */
    public void setFaultName(QName faultName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(FAULTNAME$12);
            target.setQNameValue(faultName);
        }
    }

    /**
     * Typed counterpart of setFaultName.
     */
    public void xsetFaultName(XmlQName faultName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTNAME$12);
            if(target == null)
                target = (XmlQName)get_store().add_attribute_user(FAULTNAME$12);
            target.set(faultName);
        }
    }

    /**
     * Removes faultName, so isSetFaultName reports false afterwards.
     */
    public void unsetFaultName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAULTNAME$12);
        }
    }

    /**
     * Returns messageExchange as text, or null when the attribute is absent.
     */
    public String getMessageExchange()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Typed XmlNCName view of messageExchange; null when absent.
     */
    public XmlNCName xgetMessageExchange()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            return target;
        }
    }

    /**
     * Presence test on the messageExchange attribute node.
     */
    public boolean isSetMessageExchange()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEEXCHANGE$14) != null;
        }
    }

    /**
     * Find-or-create on messageExchange, then stores the string.
     */
    public void setMessageExchange(String messageExchange)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            target.setStringValue(messageExchange);
        }
    }

    /**
     * Typed counterpart of setMessageExchange.
     */
    public void xsetMessageExchange(XmlNCName messageExchange)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if(target == null)
                target = (XmlNCName)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            target.set(messageExchange);
        }
    }

    /**
     * Removes messageExchange, so getMessageExchange returns null afterwards.
     */
    public void unsetMessageExchange()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEEXCHANGE$14);
        }
    }

    /**
     * Runs once at class load, before any accessor can use the keys; changing a namespace URI or
     * local name here changes which XML nodes every accessor reads and writes.
     */
    static 
    {
        CORRELATIONS$0 = new QName("pnml.lorvodor.org", "correlations");
        TOPARTS$2 = new QName("pnml.lorvodor.org", "toParts");
        PARTNERLINK$4 = new QName("", "partnerLink");
        PORTTYPE$6 = new QName("", "portType");
        OPERATION$8 = new QName("", "operation");
        VARIABLE$10 = new QName("", "variable");
        FAULTNAME$12 = new QName("", "faultName");
        MESSAGEEXCHANGE$14 = new QName("", "messageExchange");
    }
}
