/*
 * Pins the exact Redis key strings RedisKey builds, so any change to a key's layout fails here.
 */
package prod.nebula.crsm.common.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import prod.nebula.crsm.common.level.Security.SecureLevel;
import prod.nebula.crsm.common.level.Vendor.VendorLevel;
import prod.nebula.crsm.common.level.VideoType.VideoTypeLevel;
import prod.nebula.crsm.common.level.VncType.VncTypeLevel;

public class RedisKeyTest {

	/**
	 * Prefix of every RSM key; the session and logout keys below are spelled out in full.
	 */
	private static final String RSM = "CRSM:redis:rsm:";

	@Test
	public void rsmPoolAndCountKeys() {
		assertEquals(RSM + "high:register:POOL", RedisKey.getRegisterPoolKey(SecureLevel.high));
		assertEquals(RSM + "low:unused:POOL", RedisKey.getUnusedPoolKey(SecureLevel.low));
		// Normal pool keys join their parts with colons in a fixed order: security, normal, video
		// type, VNC type, vendor, rate, usage level, then POOL.
		assertEquals(RSM + "middle:normal:HD:PORTAL:BLUELINK:4:UsageLevel1:POOL", RedisKey.getNormalPoolKey(
				SecureLevel.middle, VideoTypeLevel.HD, VncTypeLevel.PORTAL, VendorLevel.BLUELINK, "4", "UsageLevel1"));
		// The count hash field carries the same four parts without the prefix, security or usage
		// level.
		assertEquals("SD:PORTAL:HASWELL:8",
				RedisKey.getCountHashKey(VideoTypeLevel.SD, VncTypeLevel.PORTAL, VendorLevel.HASWELL, "8"));
	}

	@Test
	public void resourceKeysInBothForms() {
		assertEquals(RSM + "10.0.0.1:80:RESOURCE", RedisKey.getResourceKey("10.0.0.1", "80"));
		assertEquals(RSM + "10.0.0.1:80:ERROR:RESOURCE", RedisKey.getErrorResourceKey("10.0.0.1", "80"));
		assertEquals(RSM + "r1:RESOURCE", RedisKey.getResourceKey("r1"));
		assertEquals(RSM + "r1:ERROR:RESOURCE", RedisKey.getErrorResourceKey("r1"));
	}

	@Test
	public void multiKeysInOrder() {
		// The ten per-resource keys must come back in this order, since the lists are compared
		// element by element.
		assertEquals(Arrays.asList(RSM + "r1:SECURITY", RSM + "r1:STATUS", RSM + "r1:RATE", RSM + "r1:VENDOR",
				RSM + "r1:VIDEOTYPE", RSM + "r1:VNCTYPE", RSM + "r1:TOTAL", RSM + "r1:USED", RSM + "r1:USAGELEVEL",
				RSM + "r1:STREAM"), RedisKey.getMultiKeys("r1"));
	}

	@Test
	public void sessionAndLogoutKeys() {
		assertEquals("CRSM:redis:sessionmgmt:s1", RedisKey.getSessionKey("s1"));
		assertEquals("CRSM:redis:sessionmgmt:ERROR:s1", RedisKey.getErrorSessionKey("s1"));
		assertEquals("CRSM:redis:sessionmgmt:ERROR:POOL", RedisKey.ERROR_SESSION_POOL);
		assertEquals("CRSM:redis:LOGOUT:POOL", RedisKey.LOGOUT_POOL_KEY);
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void linkWithNoPartsThrows() {
		// With no parts at all, link throws ArrayIndexOutOfBoundsException instead of returning an
		// empty key.
		RedisKey.link();
	}
}
