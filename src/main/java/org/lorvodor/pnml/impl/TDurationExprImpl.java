/*
 * Duration expression type with no own members; all accessors are inherited from TExpressionImpl.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TDurationExpr;

public class TDurationExprImpl extends TExpressionImpl
		implements
			TDurationExpr {

	public TDurationExprImpl(SchemaType sType) {
		super(sType);
	}

}
