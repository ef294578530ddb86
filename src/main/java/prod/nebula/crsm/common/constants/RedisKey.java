/*
 * Builds the Redis keys of the program by joining parts with ":" under the common prefix
 * "CRSM:redis:". Fixed keys are computed once as static fields; per-RSM and per-session keys come
 * from static getters that pass an id, an ip and port, or level enums to link. The RSM section
 * covers liveness, pools split by security level and status, a counting hash, resource keys and
 * per-RSM setting keys.
 */
package prod.nebula.crsm.common.constants;

import java.util.Arrays;
import java.util.List;

import prod.nebula.crsm.common.level.Security;
import prod.nebula.crsm.common.level.Status;
import prod.nebula.crsm.common.level.Vendor;
import prod.nebula.crsm.common.level.VideoType;
import prod.nebula.crsm.common.level.VncType;

public class RedisKey {
	
	//RSM和Session共有的key
	private static final String REDIS_KEY_PRE = "CRSM:redis:";
	private static final String POOL = "POOL";
	private static final String RESOURCE = "RESOURCE";
	private static final String USED = "USED";	//记录rsm的已用资源数
	private static final String TOTAL = "TOTAL";	//记录rsmtotal
	private static final String STREAM = "STREAM";
	private static final String ERROR = "ERROR";	//用于区分正常资源
	
	public static final String ALIVE = "ALIVE";			//rsm的存活
	
	//rsm redisKey
	private static final String COUNT = "COUNT";	//rsm计数
	private static final String SECURITY = "SECURITY";
	private static final String STATUS = "STATUS";
	private static final String RATE = "RATE";
	private static final String VENDOR = "VENDOR";
	private static final String VIDEOTYPE = "VIDEOTYPE";
	private static final String VNCTYPE = "VNCTYPE";
	private static final String USAGELEVEL = "USAGELEVEL";
	
	/**
	 * Adds no separator of its own because the prefix already ends in ":"; wrap("rsm") gives
	 * "CRSM:redis:rsm".
	 */
	private static String wrap(String key){
		return REDIS_KEY_PRE + key;
	}
	
	/**
	 * 拼装key，各部分以":"连接
	 * @param key
	 * @return
	 */
	public static String link(Object... key){
		// Appends the toString of every part but the last followed by ":", then the last part
		// bare, so link("a", 1, "b") gives "a:1:b" and a single part comes back unchanged. With no
		// parts key[0] throws ArrayIndexOutOfBoundsException; a null part throws
		// NullPointerException.
		StringBuffer sb = new StringBuffer();
		int i = 0;
		for (i = 0; i < key.length - 1; i ++) {
			sb.append(key[i].toString()).append(":");
		}
		sb.append(key[i].toString());
		return sb.toString();
	}
	
	/******************************************************************************************/
	//rsm部分
	public static final String RSM_KEY_PRE = wrap("rsm");
	//存活池
	public static final String RSMPOOL = link(RSM_KEY_PRE, POOL);     //记录Rsmkey
	/**
	 * Gives "CRSM:redis:rsm:<ip>:<port>:ALIVE", keyed by address rather than by RSM id.
	 */
	public static String getAliveKey(String ip, String port){ 
		return link(RSM_KEY_PRE, ip, port, ALIVE);
	}//通过IP和port可唯一 查询资源池的存活
	public static String getRsmKey(String id){ return link(RSM_KEY_PRE, id);}
	
	/**
	 * Evaluates to "CRSM:redis:rsm:COUNT"; static initialisers run in textual order, so
	 * RSM_KEY_PRE must stay declared above. getCountHashKey below has no prefix and yields a bare
	 * "<videotype>:<vnctype>:<vendor>:<rate>".
	 */
	public static final String RSMCOUNTKEY = link(RSM_KEY_PRE , COUNT); //rsm计数的HASH
	//HASH的field由videotype、vnctype、vendor和rate组成
	public static String getCountHashKey(VideoType.VideoTypeLevel videoTypeLevel, VncType.VncTypeLevel vncTypeLevel, Vendor.VendorLevel vendorLevel, String rate)
											{return link(videoTypeLevel, vncTypeLevel, vendorLevel, rate);} 
	/**
	 * Register and unused pools are split only by security level, while the normal pool adds video
	 * type, VNC type, vendor, rate and usage level, in that order, between the status and POOL.
	 */
	public static String getRegisterPoolKey(Security.SecureLevel secureLevel){
		return link(RSM_KEY_PRE, secureLevel, Status.StatusLevel.register, POOL);    //注册池
	}
	public static String getUnusedPoolKey(Security.SecureLevel secureLevel){
		return link(RSM_KEY_PRE, secureLevel, Status.StatusLevel.unused, POOL);    //未启用池
	}
	public static String getNormalPoolKey(Security.SecureLevel secureLevel, VideoType.VideoTypeLevel videoTypeLevel, VncType.VncTypeLevel vncTypeLevel, Vendor.VendorLevel vendorLevel, String rate, String usageLevel){
		return link(RSM_KEY_PRE, secureLevel, Status.StatusLevel.normal, videoTypeLevel, vncTypeLevel, vendorLevel, rate, usageLevel, POOL);    //正常
	}
	
	
	/**
	 * Both overloads give "CRSM:redis:rsm:<middle>:RESOURCE", the middle being ip:port or an id;
	 * the error variants insert ERROR before RESOURCE.
	 */
	public static String getResourceKey(String ip, String port){	//用于存储RSM上的资源
		return link(RSM_KEY_PRE, ip, port, RESOURCE);
	}
	public static String getErrorResourceKey(String ip, String port){//用于记录异常的资源
		return link(RSM_KEY_PRE, ip, port, ERROR, RESOURCE);
	}
	public static String getResourceKey(String id){	//用于存储RSM上的资源
		return link(RSM_KEY_PRE, id, RESOURCE);
	}
	public static String getErrorResourceKey(String id){//用于记录异常的资源
		return link(RSM_KEY_PRE, id, ERROR, RESOURCE);
	}
	
	public static String getRsmSecurityKey(String id){
		return link(RSM_KEY_PRE, id, SECURITY);
	}
	public static String getRsmStatusKey(String id){
		return link(RSM_KEY_PRE, id, STATUS);
	}
	public static String getRsmRateKey(String id){
		return link(RSM_KEY_PRE, id, RATE);
	}
	public static String getRsmVendorKey(String id){
		return link(RSM_KEY_PRE, id, VENDOR);
	}
	public static String getRsmVideoTypeKey(String id){
		return link(RSM_KEY_PRE, id, VIDEOTYPE);
	}
	public static String getRsmVncTypeKey(String id){
		return link(RSM_KEY_PRE, id, VNCTYPE);
	}
	
	public static String getRsmUsageLevelKey(String id){
		return link(RSM_KEY_PRE, id, USAGELEVEL);
	}
	public static String getRsmUsedKey(String id){
		return link(RSM_KEY_PRE, id, USED);
	}
	public static String getRsmTotalKey(String id){
		return link(RSM_KEY_PRE, id, TOTAL);
	}
	public static String getRsmStreamKey(String id){ //记录该rsm上的所有stream
		return link(RSM_KEY_PRE, id, STREAM);
	}
	
	//获取rms的各种配置
	public static List<String> getMultiKeys(String id){
		// Returns ten keys in a fixed order, security, status, rate, vendor, video type, VNC type,
		// total, used, usage level, stream; Arrays.asList makes the list fixed-size, so add and
		// remove throw UnsupportedOperationException.
		return Arrays.asList(
				getRsmSecurityKey(id),
				getRsmStatusKey(id),
				getRsmRateKey(id),
				getRsmVendorKey(id),
				getRsmVideoTypeKey(id),
				getRsmVncTypeKey(id),
				getRsmTotalKey(id),
				getRsmUsedKey(id),
				getRsmUsageLevelKey(id),
				getRsmStreamKey(id)
					);
	}
	
	/******************************************************************************************/
	//session部分 ， 用于记录session的部分
	public static final String SESSION_KEY_PRE = wrap("sessionmgmt");
	public static final String SESSION_POOL = link(SESSION_KEY_PRE, POOL);	
	public static final String ERROR_SESSION_KEY_PRE = link(SESSION_KEY_PRE, ERROR);
	public static final String ERROR_SESSION_POOL = link(ERROR_SESSION_KEY_PRE, POOL);
	
	/**
	 * getSessionKey("POOL") equals SESSION_POOL and getSessionKey("ERROR") equals
	 * ERROR_SESSION_KEY_PRE, since ids fill the slot those fixed words occupy.
	 */
	public static String getSessionKey(String id){ return link(SESSION_KEY_PRE, id);}
	public static String getErrorSessionKey(String id){ return link(ERROR_SESSION_KEY_PRE, id);}
	
	/******************************************************************************************/
	//logout池
	public static final String LOGOUT_POOL_KEY_PRE = wrap("LOGOUT");
	/**
	 * Evaluates to "CRSM:redis:LOGOUT:POOL".
	 */
	public static final String LOGOUT_POOL_KEY = link(LOGOUT_POOL_KEY_PRE, POOL);
}
