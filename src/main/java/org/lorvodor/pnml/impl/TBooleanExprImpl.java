/*
 * Expression binding for boolean expressions; it inherits all behaviour from the expression
 * binding and adds no members.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TBooleanExpr;

/**
 * An XML Type binding for boolean expressions, based on the expression type.
 */
public class TBooleanExprImpl extends TExpressionImpl implements TBooleanExpr {
    public TBooleanExprImpl(SchemaType sType) {
        super(sType);
    }
}
