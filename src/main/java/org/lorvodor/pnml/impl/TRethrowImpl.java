/*
 * Binds the rethrow type, adding nothing to what TActivityImpl provides.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TRethrow;

public class TRethrowImpl extends TActivityImpl implements TRethrow
{

    public TRethrowImpl(SchemaType sType)
    {
        super(sType);
    }
}
