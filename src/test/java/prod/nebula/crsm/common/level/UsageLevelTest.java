/*
 * Drives the static thresholds that UsageLevel.init builds from pool XML through display,
 * current-level lookup and stepping; every test calls init first, so test order does not matter.
 */
package prod.nebula.crsm.common.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UsageLevelTest {

	static void init(String xml) {
		UsageLevel.init(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	static void initLevels(int... levels) {
		StringBuilder xml = new StringBuilder("<pool><name>p</name><levels>");
		for (int l : levels) {
			xml.append("<level>").append(l).append("</level>");
		}
		init(xml.append("</levels></pool>").toString());
	}

	static List<String> displayed() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to a buffer while display runs; the finally block puts System.out back even
		// if display throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			UsageLevel.display();
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(buffer.toString().split("\\R"));
		// Sorted so the assertion holds whatever order display prints the levels in.
		lines.sort(null);
		return lines;
	}

	@Test
	public void thresholdsAreRunningSumsEndingAt100() {
		// Shares 30, 30 and 20 give thresholds 30, 60 and 80, plus a closing level at 100.
		initLevels(30, 30, 20);
		assertEquals(Arrays.asList("UsageLevel0:30", "UsageLevel1:60", "UsageLevel2:80", "UsageLevel3:100"),
				displayed());
	}

	@Test
	public void brokenPoolXmlKeepsPreviousThresholds() {
		initLevels(50);
		// The truncated document leaves the thresholds from share 50 untouched, and init does not
		// throw.
		init("<pool><name>p</name><levels><level>x");
		assertEquals(Arrays.asList("UsageLevel0:50", "UsageLevel1:100"), displayed());
	}

	@Test
	public void currentLevelFollowsTheUsedShare() {
		initLevels(30, 30, 20);
		// With 100 total and 70 left, 30 is used, which meets the first threshold of 30; 69 left
		// means 31 used, which falls to the next level.
		assertEquals("UsageLevel0", UsageLevel.getCurrentUsageLevel(100L, 70L));
		assertEquals("UsageLevel1", UsageLevel.getCurrentUsageLevel(100L, 69L));
		assertEquals("UsageLevel1", UsageLevel.getCurrentUsageLevel(100L, 40L));
		assertEquals("UsageLevel2", UsageLevel.getCurrentUsageLevel(100L, 35L));
		assertEquals("UsageLevel3", UsageLevel.getCurrentUsageLevel(100L, 5L));
		assertEquals("UsageLevel3", UsageLevel.getCurrentUsageLevel(100L, 0L));
	}

	@Test
	public void nextLevelEndsInUnused() {
		initLevels(30, 30, 20);
		assertEquals("UsageLevel1", UsageLevel.upgradeVNCMPoolLevel("UsageLevel0"));
		assertEquals("UsageLevel3", UsageLevel.upgradeVNCMPoolLevel("UsageLevel2"));
		assertEquals("unused", UsageLevel.upgradeVNCMPoolLevel("UsageLevel3"));
		assertEquals("UsageLevel0", UsageLevel.getDefaultPoolLevel());
		assertTrue(UsageLevel.isUnusedPoolLevel("unused"));
		assertFalse(UsageLevel.isUnusedPoolLevel("UsageLevel3"));
	}
}
