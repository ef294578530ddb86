/*
 * Checks that ErrorUtil maps a listed code to its message name and description, and an unlisted
 * code to empty strings.
 */
package prod.nebula.crsm.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorUtilTest {

	@Test
	public void messageOfKnownCodeAndEmptyForUnknown() {
		assertEquals("NO_USABLE_RSM", ErrorUtil.getMsg("-1246"));
		assertEquals("无可用RSM资源", ErrorUtil.getDescription("-1246"));
		assertEquals("", ErrorUtil.getMsg("-1201"));
		assertEquals("", ErrorUtil.getDescription("-1201"));
	}
}
