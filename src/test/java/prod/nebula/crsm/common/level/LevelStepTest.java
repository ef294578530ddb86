/*
 * Pins how security and status levels step up and down, and that stepping past an end yields null
 * rather than wrapping around.
 */
package prod.nebula.crsm.common.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import prod.nebula.crsm.common.level.Security.SecureLevel;
import prod.nebula.crsm.common.level.Status.StatusLevel;

public class LevelStepTest {

	@Test
	public void securityStepsOneLevelAndStopsAtEitherEnd() {
		assertEquals(SecureLevel.middle, SecureLevel.high.degrade());
		assertEquals(SecureLevel.low, SecureLevel.middle.degrade());
		assertNull(SecureLevel.low.degrade());
		assertEquals(SecureLevel.middle, SecureLevel.low.upgrade());
		assertEquals(SecureLevel.high, SecureLevel.middle.upgrade());
		assertNull(SecureLevel.high.upgrade());
	}

	@Test
	public void statusStepsBetweenNormalAndUnused() {
		// Status is not a ladder: register and unused both upgrade to normal, normal degrades to
		// unused, and neither register nor unused has a level below.
		assertEquals(StatusLevel.normal, StatusLevel.register.upgrade());
		assertEquals(StatusLevel.normal, StatusLevel.unused.upgrade());
		assertNull(StatusLevel.normal.upgrade());
		assertEquals(StatusLevel.unused, StatusLevel.normal.degrade());
		assertNull(StatusLevel.register.degrade());
		assertNull(StatusLevel.unused.degrade());
	}
}
