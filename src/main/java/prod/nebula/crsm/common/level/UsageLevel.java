/*
 * Keeps a static table of level names (UsageLevel plus an index) mapped to cumulative percentages
 * parsed from pool XML, then classifies free capacity into a level and steps levels up. Before
 * init the table holds only UsageLevel0 at 100; a failed parse is logged and keeps the old table.
 */
package prod.nebula.crsm.common.level;

import cn.iaa.core.log.LogUtil;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import prod.nebula.crsm.common.util.xml.Pool;

public class UsageLevel {

	private static Map<String, Long> level = new HashMap<String, Long>();


	public static final String USAGELEVEL = UsageLevel.class.getSimpleName();
	
	static {
		level.put(USAGELEVEL + "0", 100L);
	}

	private UsageLevel(final InputStream in) {
		try {
			final Unmarshaller unmarshaller = JAXBContext.newInstance(Pool.class).createUnmarshaller();
			Pool pool = (Pool) unmarshaller.unmarshal(in);
			initial(pool);
		} catch (JAXBException e) {
			LogUtil.error(getClass(), "Parse pool.xml failed!", e);
		}
	}

	public static void init(final InputStream in) {
		new UsageLevel(in);
	}

	private void initial(Pool pool) {
		try {
			Map<String, Long> levels = new HashMap<String, Long>();
			List<BigInteger> ls = pool.getLevels().getLevel();
			long sum = 0;
			int index = 0;
			// Levels 30 and 40 give UsageLevel0=30, UsageLevel1=70, then UsageLevel2=100.
			for (BigInteger l : ls) {
				sum += l.longValue();
				levels.put(USAGELEVEL + index, sum);
				index++;
			}
			// The last level is pinned at 100 whatever the parsed sum.
			levels.put(USAGELEVEL + index, 100L);
			level = levels;
		} catch (Exception e) {
			LogUtil.error(getClass(), "Parse pool.xml failed!", e);
		}
	}

	public static String[] getUsageLevels() {
		return level.keySet().toArray(new String[] {});
	}
	
	/**
	 * max is overwritten with 100, so free acts as a percentage. Each pass tests 100 minus the
	 * current level's value against free and moves on while that exceeds free; with 30, 70, 100,
	 * free 50 yields UsageLevel1 and free 80 yields UsageLevel0.
	 */
	public static String getCurrentUsageLevel(Long max,Long free){
		max = 100L;
		int size = level.size();
		String l;
		int i = 0;
		if(free==0) return USAGELEVEL+(size-1);
		l = USAGELEVEL + "0";
		while(i<size){
			if((long)(max*(100-level.get(l))*1.0/100)>free){
				l = USAGELEVEL+i;
				i++;
			}else{
				break;
			}
		}
		return l;
	}
	
	/**
	 * Past the last index, e.g. UsageLevel2 of three, this returns unused.
	 */
	public static String upgradeVNCMPoolLevel(String l){
		int size = level.size();
		long ret = Long.parseLong(l.substring(USAGELEVEL.length()));
		if(ret + 1 >= size) {
			return Status.StatusLevel.unused.toString();
		}else{
			return USAGELEVEL+(ret+1);
		}
	}
	public static String getDefaultPoolLevel(){
		return USAGELEVEL + "0";
	}
	public static boolean isUnusedPoolLevel(String level){
		return Status.StatusLevel.unused.toString().equals(level);
	}
	public static void display() {
		for (Map.Entry<String, Long> e : level.entrySet()) {
			System.out.println(e.getKey() + ":" + e.getValue());
		}
	}
}
