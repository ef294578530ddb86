package prod.nebula.crsm.example;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import prod.nebula.crsm.common.constants.RedisKey;
import prod.nebula.crsm.common.constants.RsmManager;
import prod.nebula.crsm.common.level.UsageLevel;

/**
 * What the larger program does when an RSM reports in. Arguments: the path of a pool.xml and the
 * RSM's free share in percent; the RSM's JSON comes on standard input.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		try (InputStream in = new FileInputStream(args[0])) {
			UsageLevel.init(in);
		}
		UsageLevel.display();

		RsmManager rsm = new RsmManager(new String(System.in.readAllBytes(), StandardCharsets.UTF_8));
		String current = UsageLevel.getCurrentUsageLevel(100L, Long.valueOf(args[1]));
		System.out.println("current usage level: " + current);
		System.out.println("next usage level: " + UsageLevel.upgradeVNCMPoolLevel(current));

		System.out.println("normal pool key: " + RedisKey.getNormalPoolKey(rsm.getSecurity(), rsm.getVideoType(),
				rsm.getVncType(), rsm.getVendor(), rsm.getRate(), current));
		System.out.println("count hash field: " + RedisKey.getCountHashKey(rsm.getVideoType(), rsm.getVncType(),
				rsm.getVendor(), rsm.getRate()));
	}
}
