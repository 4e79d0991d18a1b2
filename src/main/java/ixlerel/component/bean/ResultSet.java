/*
 * Holds one page of query results: the start and end indexes, the overall total, realNum and the
 * output rows. Callers set every value, and outputs stays null until setOutputs is called.
 */
package ixlerel.component.bean;

import java.util.List;

public class ResultSet<R> {

	private long startIndex;
	private long toIndex;
	private long total;
	private long realNum;

	private List<R> outputs;

	public long getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(long startIndex) {
		this.startIndex = startIndex;
	}

	public long getToIndex() {
		return toIndex;
	}

	public void setToIndex(long toIndex) {
		this.toIndex = toIndex;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public long getRealNum() {
		return realNum;
	}

	public void setRealNum(long realNum) {
		this.realNum = realNum;
	}

	public List<R> getOutputs() {
		return outputs;
	}

	public void setOutputs(List<R> outputs) {
		this.outputs = outputs;
	}

	@Override
	public String toString() {
		// Prints the whole outputs list, so the string grows with the page size.
		return "ResultSet [startIndex=" + startIndex + ", toIndex=" + toIndex + ", total=" + total + ", realNum="
				+ realNum + ", outputs=" + outputs + "]";
	}

}
