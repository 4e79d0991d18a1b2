/*
 * Checks code lookups against errorMap, including a code added at runtime.
 */
package ixlerel.component.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ErrorCodeTest {

	@Test
	public void describesKnownAndAddedCodes() {
		assertEquals("Parameter error", ErrorCode.GetCodeDesc(463));
		assertNull(ErrorCode.GetCodeDesc(999));
		ErrorCode.errorMap.put(999, "Added");
		try {
			assertEquals("Added", ErrorCode.GetCodeDesc(999));
		} finally {
			// Removing the entry leaves the shared static map unchanged for other tests.
			ErrorCode.errorMap.remove(999);
		}
	}
}
