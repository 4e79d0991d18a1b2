/*
 * Groups conditions into a tree: a ConditionList is itself a Condition, so lists can nest inside
 * other lists, and listOp holds MUST_PASS_ALL or MUST_PASS_ONE to say how the children combine.
 */
package ixlerel.component.bean;

import java.util.ArrayList;
import java.util.List;

import ixlerel.tools.objectconverter.AttributeAnnotation;
import ixlerel.tools.objectconverter.ClassAnnotation;

@ClassAnnotation
public class ConditionList extends Condition {

	@AttributeAnnotation(LangType = "NULL")
	private static final long serialVersionUID = -4542817571588795160L;

	public void setConditions(List<Condition> conditions) {
		// Stores the caller's list as is, unlike the two-argument constructor, which copies it;
		// passing null makes a later addCondition throw.
		this.conditions = conditions;
	}

	/**
	 * Hides Condition.Operator, so inside this class the plain name Operator refers to this enum.
	 */
	public enum Operator {
		MUST_PASS_ALL, MUST_PASS_ONE
	}

	/**
	 * Defaults to MUST_PASS_ALL unless a constructor is given another value.
	 */
	private Operator listOp = Operator.MUST_PASS_ALL;
	private List<Condition> conditions = new ArrayList<>();

	public ConditionList() {

	}

	public ConditionList(Operator listOp) {
		this.listOp = listOp;
	}

	public ConditionList(Operator listOp, List<Condition> conditions) {
		// Copying means later changes to the caller's list do not reach this object; a null list
		// throws NullPointerException here.
		this.conditions = new ArrayList<Condition>(conditions);
		this.listOp = listOp;
	}

	/**
	 * 获取条件的逻辑操作符
	 * 
	 * @return
	 */
	public Operator getListOp() {
		return listOp;
	}

	/**
	 * 设置条件的逻辑操作符
	 * 
	 * @param listOp
	 */
	public void setListOp(Operator listOp) {
		this.listOp = listOp;
	}

	/**
	 * 获取条件列表
	 * 
	 * @return
	 */
	public List<Condition> getConditions() {
		// Returns the live list, so changes made through it alter this object.
		return conditions;
	}

	/**
	 * 添加查询条件
	 * 
	 * @param condition
	 */
	public void addCondition(Condition condition) {
		conditions.add(condition);
	}
}
