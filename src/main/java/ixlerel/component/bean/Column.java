package ixlerel.component.bean;

import ixlerel.component.core.DataObject;
import ixlerel.tools.objectconverter.AttributeAnnotation;
import ixlerel.tools.objectconverter.ClassAnnotation;

/**
 * The column that a condition compares: its name and the value it is compared with.
 */
@ClassAnnotation
public class Column extends DataObject {

	/**
	 * Keep this value fixed, because Java serialization rejects a stream written under a different
	 * serialVersionUID.
	 */
	@AttributeAnnotation(LangType = "NULL")
	private static final long serialVersionUID = 6113960937402457583L;

	private String name;
	/**
	 * Untyped, so nothing ties the value's type to the column.
	 */
	private Object value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
