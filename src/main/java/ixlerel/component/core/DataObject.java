/*
 * Marker base that makes data objects Cloneable and Serializable.
 */
package ixlerel.component.core;

import java.io.Serializable;

public abstract class DataObject implements Cloneable, Serializable {

	private static final long serialVersionUID = 1188626363256720254L;
}
