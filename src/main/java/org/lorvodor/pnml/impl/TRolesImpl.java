/*
 * Holds a string-enumeration value of the roles type; the public constructor fixes the superclass
 * flag to false, while subclasses may pass their own.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorvodor.pnml.TRoles;

public class TRolesImpl extends JavaStringEnumerationHolderEx implements TRoles
{

    public TRolesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TRolesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
