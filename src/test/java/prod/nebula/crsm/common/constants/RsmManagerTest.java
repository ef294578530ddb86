/*
 * Checks that RsmManager reads each level from its JSON text and matches level names exactly.
 */
package prod.nebula.crsm.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import prod.nebula.crsm.common.level.Security.SecureLevel;
import prod.nebula.crsm.common.level.Status.StatusLevel;
import prod.nebula.crsm.common.level.Vendor.VendorLevel;
import prod.nebula.crsm.common.level.VideoType.VideoTypeLevel;
import prod.nebula.crsm.common.level.VncType.VncTypeLevel;

public class RsmManagerTest {

	@Test
	public void levelsAndRateFromJson() {
		// Rate is a JSON number here, yet the getter hands it back as the string 4.
		RsmManager rsm = new RsmManager("{\"vnctype\":\"PORTAL\",\"videotype\":\"HD\",\"vendor\":\"BLUELINK\","
				+ "\"status\":\"normal\",\"security\":\"high\",\"rate\":4}");
		assertEquals(VncTypeLevel.PORTAL, rsm.getVncType());
		assertEquals(VideoTypeLevel.HD, rsm.getVideoType());
		assertEquals(VendorLevel.BLUELINK, rsm.getVendor());
		assertEquals(StatusLevel.normal, rsm.getStatus());
		assertEquals(SecureLevel.high, rsm.getSecurity());
		assertEquals("4", rsm.getRate());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownLevelNameThrows() {
		// HIGH differs from the constant high only in case, and is rejected with
		// IllegalArgumentException.
		new RsmManager("{\"security\":\"HIGH\"}").getSecurity();
	}
}
