/*
 * Contract for types that expose an int through getValue.
 */
package ixlerel.component.core;

public interface IEnumIntValue {
	public int getValue();
}
