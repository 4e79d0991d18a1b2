/*
 * Fills every field of a ResultSet page and pins the exact text toString produces, so the field
 * order and list formatting stay stable.
 */
package ixlerel.component.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ResultSetTest {

	@Test
	public void toStringShowsRangeCountsAndOutputs() {
		ResultSet<String> page = new ResultSet<>();
		page.setStartIndex(10);
		page.setToIndex(12);
		page.setTotal(30);
		page.setRealNum(2);
		page.setOutputs(Arrays.asList("a", "b"));
		assertEquals("ResultSet [startIndex=10, toIndex=12, total=30, realNum=2, outputs=[a, b]]", page.toString());
	}
}
