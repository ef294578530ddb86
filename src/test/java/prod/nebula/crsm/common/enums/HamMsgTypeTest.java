/*
 * Checks that HamMsgType.type maps "1" to CORRECT, "-1" to WRONG, and "0" to null.
 */
package prod.nebula.crsm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HamMsgTypeTest {

	@Test
	public void typeFromWireValue() {
		assertEquals(HamMsgType.CORRECT, HamMsgType.type("1"));
		assertEquals(HamMsgType.WRONG, HamMsgType.type("-1"));
		assertNull(HamMsgType.type("0"));
	}
}
