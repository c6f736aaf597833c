/*
 * Deadline expression type adding no members; its expressionLanguage accessors come from
 * TExpressionImpl.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TDeadlineExpr;

public class TDeadlineExprImpl extends TExpressionImpl implements TDeadlineExpr {

	public TDeadlineExprImpl(SchemaType sType) {
		super(sType);
	}

}
