/*
 * Round-trips a pool built with the JAXB classes through XML into UsageLevel, checking that the
 * binding's output is what init reads.
 */
package prod.nebula.crsm.common.util.xml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import prod.nebula.crsm.common.level.UsageLevel;

public class PoolBindingTest {

	@Test
	public void marshalledPoolReadsBackThroughUsageLevel() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Pool pool = factory.createPool();
		pool.setName("pool1");
		pool.setLevels(factory.createLevels());
		pool.getLevels().getLevel().add(BigInteger.valueOf(40));
		pool.getLevels().getLevel().add(BigInteger.valueOf(40));
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		JAXBContext.newInstance(Pool.class).createMarshaller().marshal(pool, xml);

		UsageLevel.init(new ByteArrayInputStream(xml.toByteArray()));
		// Shares 40 and 40 give thresholds 40, 80 and 100: 50 left means 50 used, level 1; 15 left
		// means 85 used, level 2.
		assertEquals(3, UsageLevel.getUsageLevels().length);
		assertEquals("UsageLevel1", UsageLevel.getCurrentUsageLevel(100L, 50L));
		assertEquals("UsageLevel2", UsageLevel.getCurrentUsageLevel(100L, 15L));
	}
}
