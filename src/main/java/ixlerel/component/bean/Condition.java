/*
 * Extends Column with a comparison operator so that a column can act as a filter condition; the
 * operator stays null until setOp is called.
 */
package ixlerel.component.bean;

import ixlerel.tools.objectconverter.AttributeAnnotation;
import ixlerel.tools.objectconverter.ClassAnnotation;

@ClassAnnotation
public class Condition extends Column {

	@AttributeAnnotation(LangType = "NULL")
	private static final long serialVersionUID = -914874973941871248L;

	public enum Operator {
		LESS, LESS_OR_EQUAL, EQUAL, NOT_EQUAL, GREATER_OR_EQUAL, GREATER, NO_OP, LIKE, REGEX
	}

	/**
	 * Not set by any constructor, so it starts as null.
	 */
	private Operator op;

	/**
	 * 获取逻辑操作符
	 * 
	 * @return
	 */
	public Operator getOp() {
		return op;
	}

	/**
	 * 设置逻辑操作符
	 * 
	 * @param op
	 */
	public void setOp(Operator op) {
		this.op = op;
	}
}
