package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TAssign;
import org.lorvodor.pnml.TCompensate;
import org.lorvodor.pnml.TCompensateScope;
import org.lorvodor.pnml.TEmpty;
import org.lorvodor.pnml.TExit;
import org.lorvodor.pnml.TExtensionActivity;
import org.lorvodor.pnml.TFlow;
import org.lorvodor.pnml.TForEach;
import org.lorvodor.pnml.TIf;
import org.lorvodor.pnml.TInvoke;
import org.lorvodor.pnml.TPick;
import org.lorvodor.pnml.TReceive;
import org.lorvodor.pnml.TRepeatUntil;
import org.lorvodor.pnml.TReply;
import org.lorvodor.pnml.TRethrow;
import org.lorvodor.pnml.TScope;
import org.lorvodor.pnml.TSequence;
import org.lorvodor.pnml.TThrow;
import org.lorvodor.pnml.TValidate;
import org.lorvodor.pnml.TWait;
import org.lorvodor.pnml.TWhile;

public class TSequenceImpl extends TActivityImpl implements TSequence
{
    public TSequenceImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ASSIGN_QNAME = new QName("pnml.lorvodor.org", "assign");
    private static final QName COMPENSATE_QNAME = new QName("pnml.lorvodor.org", "compensate");
    private static final QName COMPENSATESCOPE_QNAME = new QName("pnml.lorvodor.org", "compensateScope");
    private static final QName EMPTY_QNAME = new QName("pnml.lorvodor.org", "empty");
    private static final QName EXIT_QNAME = new QName("pnml.lorvodor.org", "exit");
    private static final QName EXTENSIONACTIVITY_QNAME = new QName("pnml.lorvodor.org", "extensionActivity");
    private static final QName FLOW_QNAME = new QName("pnml.lorvodor.org", "flow");
    private static final QName FOREACH_QNAME = new QName("pnml.lorvodor.org", "forEach");
    private static final QName IF_QNAME = new QName("pnml.lorvodor.org", "if");
    private static final QName INVOKE_QNAME = new QName("pnml.lorvodor.org", "invoke");
    private static final QName PICK_QNAME = new QName("pnml.lorvodor.org", "pick");
    private static final QName RECEIVE_QNAME = new QName("pnml.lorvodor.org", "receive");
    private static final QName REPEATUNTIL_QNAME = new QName("pnml.lorvodor.org", "repeatUntil");
    private static final QName REPLY_QNAME = new QName("pnml.lorvodor.org", "reply");
    private static final QName RETHROW_QNAME = new QName("pnml.lorvodor.org", "rethrow");
    private static final QName SCOPE_QNAME = new QName("pnml.lorvodor.org", "scope");
    private static final QName SEQUENCE_QNAME = new QName("pnml.lorvodor.org", "sequence");
    private static final QName THROW_QNAME = new QName("pnml.lorvodor.org", "throw");
    private static final QName VALIDATE_QNAME = new QName("pnml.lorvodor.org", "validate");
    private static final QName WAIT_QNAME = new QName("pnml.lorvodor.org", "wait");
    private static final QName WHILE_QNAME = new QName("pnml.lorvodor.org", "while");

    /**
     * Gets array of all "assign" elements
     */
    public TAssign[] getAssignArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSIGN_QNAME, targetList);
            TAssign[] result = new TAssign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assign" element
     */
    public TAssign getAssignArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign)get_store().find_element_user(ASSIGN_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "assign" element
     */
    public int sizeOfAssignArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGN_QNAME);
        }
    }

    /**
     * Sets array of all "assign" element
     */
    public void setAssignArray(TAssign[] assignArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(assignArray, ASSIGN_QNAME);
        }
    }

    /**
     * Sets ith "assign" element
     */
    public void setAssignArray(int i, TAssign assign)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign)get_store().find_element_user(ASSIGN_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(assign); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    public TAssign insertNewAssign(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign)get_store().insert_element_user(ASSIGN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    public TAssign addNewAssign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign)get_store().add_element_user(ASSIGN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assign" element
     */
    public void removeAssign(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGN_QNAME, i);
        }
    }

    /**
     * Gets array of all "compensate" elements
     */
    public TCompensate[] getCompensateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPENSATE_QNAME, targetList);
            TCompensate[] result = new TCompensate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "compensate" element
     */
    public TCompensate getCompensateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "compensate" element
     */
    public int sizeOfCompensateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATE_QNAME);
        }
    }

    /**
     * Sets array of all "compensate" element
     */
    public void setCompensateArray(TCompensate[] compensateArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(compensateArray, COMPENSATE_QNAME);
        }
    }

    /**
     * Sets ith "compensate" element
     */
    public void setCompensateArray(int i, TCompensate compensate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(compensate); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    public TCompensate insertNewCompensate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().insert_element_user(COMPENSATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    public TCompensate addNewCompensate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "compensate" element
     */
    public void removeCompensate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATE_QNAME, i);
        }
    }

    /**
     * Gets array of all "compensateScope" elements
     */
    public TCompensateScope[] getCompensateScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPENSATESCOPE_QNAME, targetList);
            TCompensateScope[] result = new TCompensateScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "compensateScope" element
     */
    public TCompensateScope getCompensateScopeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "compensateScope" element
     */
    public int sizeOfCompensateScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATESCOPE_QNAME);
        }
    }

    /**
     * Sets array of all "compensateScope" element
     */
    public void setCompensateScopeArray(TCompensateScope[] compensateScopeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(compensateScopeArray, COMPENSATESCOPE_QNAME);
        }
    }

    /**
     * Sets ith "compensateScope" element
     */
    public void setCompensateScopeArray(int i, TCompensateScope compensateScope)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(compensateScope); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    public TCompensateScope insertNewCompensateScope(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().insert_element_user(COMPENSATESCOPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    public TCompensateScope addNewCompensateScope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "compensateScope" element
     */
    public void removeCompensateScope(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATESCOPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "empty" elements
     */
    public TEmpty[] getEmptyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTY_QNAME, targetList);
            TEmpty[] result = new TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "empty" element
     */
    public TEmpty getEmptyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "empty" element
     */
    public int sizeOfEmptyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTY_QNAME);
        }
    }

    /**
     * Sets array of all "empty" element
     */
    public void setEmptyArray(TEmpty[] emptyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(emptyArray, EMPTY_QNAME);
        }
    }

    /**
     * Sets ith "empty" element
     */
    public void setEmptyArray(int i, TEmpty empty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(empty); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    public TEmpty insertNewEmpty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().insert_element_user(EMPTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "empty" element
     */
    public void removeEmpty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "exit" elements
     */
    public TExit[] getExitArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXIT_QNAME, targetList);
            TExit[] result = new TExit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "exit" element
     */
    public TExit getExitArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().find_element_user(EXIT_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "exit" element
     */
    public int sizeOfExitArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXIT_QNAME);
        }
    }

    /**
     * Sets array of all "exit" element
     */
    public void setExitArray(TExit[] exitArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(exitArray, EXIT_QNAME);
        }
    }

    /**
     * Sets ith "exit" element
     */
    public void setExitArray(int i, TExit exit)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().find_element_user(EXIT_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(exit); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    public TExit insertNewExit(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().insert_element_user(EXIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    public TExit addNewExit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().add_element_user(EXIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "exit" element
     */
    public void removeExit(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXIT_QNAME, i);
        }
    }

    /**
     * Gets array of all "extensionActivity" elements
     */
    public TExtensionActivity[] getExtensionActivityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONACTIVITY_QNAME, targetList);
            TExtensionActivity[] result = new TExtensionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionActivity" element
     */
    public TExtensionActivity getExtensionActivityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "extensionActivity" element
     */
    public int sizeOfExtensionActivityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONACTIVITY_QNAME);
        }
    }

    /**
     * Sets array of all "extensionActivity" element
     */
    public void setExtensionActivityArray(TExtensionActivity[] extensionActivityArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionActivityArray, EXTENSIONACTIVITY_QNAME);
        }
    }

    /**
     * Sets ith "extensionActivity" element
     */
    public void setExtensionActivityArray(int i, TExtensionActivity extensionActivity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(extensionActivity); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    public TExtensionActivity insertNewExtensionActivity(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().insert_element_user(EXTENSIONACTIVITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    public TExtensionActivity addNewExtensionActivity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extensionActivity" element
     */
    public void removeExtensionActivity(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONACTIVITY_QNAME, i);
        }
    }

    /**
     * Gets array of all "flow" elements
     */
    public TFlow[] getFlowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOW_QNAME, targetList);
            TFlow[] result = new TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flow" element
     */
    public TFlow getFlowArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().find_element_user(FLOW_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "flow" element
     */
    public int sizeOfFlowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOW_QNAME);
        }
    }

    /**
     * Sets array of all "flow" element
     */
    public void setFlowArray(TFlow[] flowArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(flowArray, FLOW_QNAME);
        }
    }

    /**
     * Sets ith "flow" element
     */
    public void setFlowArray(int i, TFlow flow)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().find_element_user(FLOW_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(flow); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    public TFlow insertNewFlow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().insert_element_user(FLOW_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    public TFlow addNewFlow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().add_element_user(FLOW_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "flow" element
     */
    public void removeFlow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOW_QNAME, i);
        }
    }

    /**
     * Gets array of all "forEach" elements
     */
    public TForEach[] getForEachArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREACH_QNAME, targetList);
            TForEach[] result = new TForEach[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "forEach" element
     */
    public TForEach getForEachArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().find_element_user(FOREACH_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "forEach" element
     */
    public int sizeOfForEachArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREACH_QNAME);
        }
    }

    /**
     * Sets array of all "forEach" element
     */
    public void setForEachArray(TForEach[] forEachArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(forEachArray, FOREACH_QNAME);
        }
    }

    /**
     * Sets ith "forEach" element
     */
    public void setForEachArray(int i, TForEach forEach)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().find_element_user(FOREACH_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(forEach); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    public TForEach insertNewForEach(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().insert_element_user(FOREACH_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    public TForEach addNewForEach()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().add_element_user(FOREACH_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "forEach" element
     */
    public void removeForEach(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FOREACH_QNAME, i);
        }
    }

    /**
     * Gets array of all "if" elements
     */
    public TIf[] getIfArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IF_QNAME, targetList);
            TIf[] result = new TIf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "if" element
     */
    public TIf getIfArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().find_element_user(IF_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "if" element
     */
    public int sizeOfIfArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(IF_QNAME);
        }
    }

    /**
     * Sets array of all "if" element
     */
    public void setIfArray(TIf[] xifArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(xifArray, IF_QNAME);
        }
    }

    /**
     * Sets ith "if" element
     */
    public void setIfArray(int i, TIf xif)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().find_element_user(IF_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(xif); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    public TIf insertNewIf(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().insert_element_user(IF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    public TIf addNewIf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().add_element_user(IF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "if" element
     */
    public void removeIf(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IF_QNAME, i);
        }
    }

    /**
     * Gets array of all "invoke" elements
     */
    public TInvoke[] getInvokeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKE_QNAME, targetList);
            TInvoke[] result = new TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "invoke" element
     */
    public TInvoke getInvokeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().find_element_user(INVOKE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "invoke" element
     */
    public int sizeOfInvokeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKE_QNAME);
        }
    }

    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(TInvoke[] invokeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(invokeArray, INVOKE_QNAME);
        }
    }

    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, TInvoke invoke)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().find_element_user(INVOKE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(invoke); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    public TInvoke insertNewInvoke(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().insert_element_user(INVOKE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public TInvoke addNewInvoke()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().add_element_user(INVOKE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "invoke" element
     */
    public void removeInvoke(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOKE_QNAME, i);
        }
    }

    /**
     * Gets array of all "pick" elements
     */
    public TPick[] getPickArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICK_QNAME, targetList);
            TPick[] result = new TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pick" element
     */
    public TPick getPickArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().find_element_user(PICK_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "pick" element
     */
    public int sizeOfPickArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICK_QNAME);
        }
    }

    /**
     * Sets array of all "pick" element
     */
    public void setPickArray(TPick[] pickArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(pickArray, PICK_QNAME);
        }
    }

    /**
     * Sets ith "pick" element
     */
    public void setPickArray(int i, TPick pick)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().find_element_user(PICK_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(pick); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    public TPick insertNewPick(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().insert_element_user(PICK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    public TPick addNewPick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().add_element_user(PICK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "pick" element
     */
    public void removePick(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PICK_QNAME, i);
        }
    }

    /**
     * Gets array of all "receive" elements
     */
    public TReceive[] getReceiveArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVE_QNAME, targetList);
            TReceive[] result = new TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "receive" element
     */
    public TReceive getReceiveArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().find_element_user(RECEIVE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "receive" element
     */
    public int sizeOfReceiveArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVE_QNAME);
        }
    }

    /**
     * Sets array of all "receive" element
     */
    public void setReceiveArray(TReceive[] receiveArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(receiveArray, RECEIVE_QNAME);
        }
    }

    /**
     * Sets ith "receive" element
     */
    public void setReceiveArray(int i, TReceive receive)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().find_element_user(RECEIVE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(receive); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    public TReceive insertNewReceive(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().insert_element_user(RECEIVE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().add_element_user(RECEIVE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "receive" element
     */
    public void removeReceive(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVE_QNAME, i);
        }
    }

    /**
     * Gets array of all "repeatUntil" elements
     */
    public TRepeatUntil[] getRepeatUntilArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPEATUNTIL_QNAME, targetList);
            TRepeatUntil[] result = new TRepeatUntil[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "repeatUntil" element
     */
    public TRepeatUntil getRepeatUntilArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "repeatUntil" element
     */
    public int sizeOfRepeatUntilArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL_QNAME);
        }
    }

    /**
     * Sets array of all "repeatUntil" element
     */
    public void setRepeatUntilArray(TRepeatUntil[] repeatUntilArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(repeatUntilArray, REPEATUNTIL_QNAME);
        }
    }

    /**
     * Sets ith "repeatUntil" element
     */
    public void setRepeatUntilArray(int i, TRepeatUntil repeatUntil)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(repeatUntil); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    public TRepeatUntil insertNewRepeatUntil(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().insert_element_user(REPEATUNTIL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    public TRepeatUntil addNewRepeatUntil()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "repeatUntil" element
     */
    public void removeRepeatUntil(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL_QNAME, i);
        }
    }

    /**
     * Gets array of all "reply" elements
     */
    public TReply[] getReplyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLY_QNAME, targetList);
            TReply[] result = new TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reply" element
     */
    public TReply getReplyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().find_element_user(REPLY_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "reply" element
     */
    public int sizeOfReplyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLY_QNAME);
        }
    }

    /**
     * Sets array of all "reply" element
     */
    public void setReplyArray(TReply[] replyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(replyArray, REPLY_QNAME);
        }
    }

    /**
     * Sets ith "reply" element
     */
    public void setReplyArray(int i, TReply reply)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().find_element_user(REPLY_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(reply); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    public TReply insertNewReply(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().insert_element_user(REPLY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    public TReply addNewReply()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().add_element_user(REPLY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "reply" element
     */
    public void removeReply(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLY_QNAME, i);
        }
    }

    /**
     * Gets array of all "rethrow" elements
     */
    public TRethrow[] getRethrowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETHROW_QNAME, targetList);
            TRethrow[] result = new TRethrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rethrow" element
     */
    public TRethrow getRethrowArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().find_element_user(RETHROW_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "rethrow" element
     */
    public int sizeOfRethrowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETHROW_QNAME);
        }
    }

    /**
     * Sets array of all "rethrow" element
     */
    public void setRethrowArray(TRethrow[] rethrowArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(rethrowArray, RETHROW_QNAME);
        }
    }

    /**
     * Sets ith "rethrow" element
     */
    public void setRethrowArray(int i, TRethrow rethrow)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().find_element_user(RETHROW_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(rethrow); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    public TRethrow insertNewRethrow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().insert_element_user(RETHROW_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    public TRethrow addNewRethrow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().add_element_user(RETHROW_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "rethrow" element
     */
    public void removeRethrow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RETHROW_QNAME, i);
        }
    }

    /**
     * Gets array of all "scope" elements
     */
    public TScope[] getScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPE_QNAME, targetList);
            TScope[] result = new TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scope" element
     */
    public TScope getScopeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPE_QNAME);
        }
    }

    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(TScope[] scopeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(scopeArray, SCOPE_QNAME);
        }
    }

    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, TScope scope)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(scope); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public TScope insertNewScope(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().insert_element_user(SCOPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public TScope addNewScope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().add_element_user(SCOPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "sequence" elements
     */
    public TSequence[] getSequenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENCE_QNAME, targetList);
            TSequence[] result = new TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sequence" element
     */
    public TSequence getSequenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().find_element_user(SEQUENCE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "sequence" element
     */
    public int sizeOfSequenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE_QNAME);
        }
    }

    /**
     * Sets array of all "sequence" element
     */
    public void setSequenceArray(TSequence[] sequenceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(sequenceArray, SEQUENCE_QNAME);
        }
    }

    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, TSequence sequence)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().find_element_user(SEQUENCE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(sequence); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public TSequence insertNewSequence(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().insert_element_user(SEQUENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public TSequence addNewSequence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().add_element_user(SEQUENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sequence" element
     */
    public void removeSequence(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "throw" elements
     */
    public TThrow[] getThrowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THROW_QNAME, targetList);
            TThrow[] result = new TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "throw" element
     */
    public TThrow getThrowArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().find_element_user(THROW_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "throw" element
     */
    public int sizeOfThrowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROW_QNAME);
        }
    }

    /**
     * Sets array of all "throw" element
     */
    public void setThrowArray(TThrow[] xthrowArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(xthrowArray, THROW_QNAME);
        }
    }

    /**
     * Sets ith "throw" element
     */
    public void setThrowArray(int i, TThrow xthrow)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().find_element_user(THROW_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(xthrow); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    public TThrow insertNewThrow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().insert_element_user(THROW_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().add_element_user(THROW_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "throw" element
     */
    public void removeThrow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(THROW_QNAME, i);
        }
    }

    /**
     * Gets array of all "validate" elements
     */
    public TValidate[] getValidateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATE_QNAME, targetList);
            TValidate[] result = new TValidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validate" element
     */
    public TValidate getValidateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().find_element_user(VALIDATE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "validate" element
     */
    public int sizeOfValidateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATE_QNAME);
        }
    }

    /**
     * Sets array of all "validate" element
     */
    public void setValidateArray(TValidate[] validateArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(validateArray, VALIDATE_QNAME);
        }
    }

    /**
     * Sets ith "validate" element
     */
    public void setValidateArray(int i, TValidate validate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().find_element_user(VALIDATE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(validate); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    public TValidate insertNewValidate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().insert_element_user(VALIDATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    public TValidate addNewValidate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().add_element_user(VALIDATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "validate" element
     */
    public void removeValidate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATE_QNAME, i);
        }
    }

    /**
     * Gets array of all "wait" elements
     */
    public TWait[] getWaitArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WAIT_QNAME, targetList);
            TWait[] result = new TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wait" element
     */
    public TWait getWaitArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().find_element_user(WAIT_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "wait" element
     */
    public int sizeOfWaitArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIT_QNAME);
        }
    }

    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(TWait[] waitArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(waitArray, WAIT_QNAME);
        }
    }

    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, TWait wait)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().find_element_user(WAIT_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(wait); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    public TWait insertNewWait(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().insert_element_user(WAIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public TWait addNewWait()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().add_element_user(WAIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "wait" element
     */
    public void removeWait(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIT_QNAME, i);
        }
    }

    /**
     * Gets array of all "while" elements
     */
    public TWhile[] getWhileArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHILE_QNAME, targetList);
            TWhile[] result = new TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "while" element
     */
    public TWhile getWhileArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().find_element_user(WHILE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "while" element
     */
    public int sizeOfWhileArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHILE_QNAME);
        }
    }

    /**
     * Sets array of all "while" element
     */
    public void setWhileArray(TWhile[] xwhileArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(xwhileArray, WHILE_QNAME);
        }
    }

    /**
     * Sets ith "while" element
     */
    public void setWhileArray(int i, TWhile xwhile)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().find_element_user(WHILE_QNAME, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(xwhile); 
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    public TWhile insertNewWhile(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().insert_element_user(WHILE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().add_element_user(WHILE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "while" element
     */
    public void removeWhile(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WHILE_QNAME, i);
        }
    }
}
