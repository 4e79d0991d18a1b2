package ixlerel.component.core;

import java.util.HashMap;
import java.util.Map;

/**
 * ErrorCode descriptions
 * 
 *
 */
public class ErrorCode {
	public static String GetCodeDesc(Integer error) {
		// Returns null for codes not in the map.
		return errorMap.get(error);
	}

	/**
	 * Public and mutable, so entries may be added or replaced at runtime.
	 */
	public static Map<Integer, String> errorMap = new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			put(200, "OK"); // OK
			put(400, "Unknown error"); // unknown error
			put(404, "Authorization failed"); // authorization failed
			put(405, "Timer out"); // Timer out
			put(410, "Server exception"); // server exception
			put(463, "Parameter error");
			put(503, "System inner error"); // system internal error
		}
	};
}
