/*
 * Collects the string constants shared across the CRSM program: module and server-type names, the
 * property names under which ports, addresses, thread counts and timeouts are looked up, interface
 * result codes, flag and resource-state values, a log time pattern and small numeric codes. No
 * logic lives here; every field is a compile-time constant, so it is inlined wherever it is used.
 */
package prod.nebula.crsm.common.constants;

public class GlobalConstants {
	
	public static final String SYS_NAME = "CRSM";		//系统名
	
	//模块名称
	public static final String CSCS_MODULE_NAME = "cscs";
	public static final String RSM_MODULE_NAME = "rsm";
	public static final String HTTP_MODULE_NAME = "http";
	public static final String REDIS_MODULE_NAME = "redis";
	public static final String RSCS_MODULE_NAME = "rscs";
	public static final String HAM_MODULE_NAME = "ham";
	public static final String SESSION_MODULE_NAME = "sessionmgmt";
	public static final String ADMIN_MODULE_NAME = "admin";
	
	//servertype
	public static final String CSCS = "CSCS";
	public static final String RES = "RES";
	
	//程序配置信息
	public static final String CRSM_VERSION = "crsm.version";				//版本信息
	public static final String CACP_TCP_PORT = "crsm.tcpserver.port";		//cserver汇聚tcp端口
	public static final String RSM_TCP_PORT = "crsm.tcpserver.port2";		//rsm汇聚tcp端口
	public static final String ADMIN_TCP_PORT = "crsm.tcpserver.port3";		//admin汇聚tcp端口
	public static final String CRSM_LOCAL_IP = "crsm.httpserver.ip";	//本机IP
	public static final String HTTP_PORT = "crsm.httpserver.port";		//httpserver的端口
	public static final String HAM_IP = "127.0.0.1";							
	public static final String HAM_PORT = "36016";
	public static final String TCP_BACKLOG = "tcp.backlog";				//程序汇聚tcp等待队列大小
	public static final String RSM_ALIVE_TIME = "rsm.server.alivetimesec";			//res汇聚tcp超时时间
	public static final String RSM_TIMEOUT = "rsm.client.timeoutmin";			//res向rsm写资源数据的超时时间
	public static final String REDIS_IP = "crsm.redisserver.ip";
	public static final String REDIS_PORT = "crsm.redisserver.port";
	public static final String REDIS_PASSWORD = "crsm.redisserver.password";
	public static final String HTTP_MIN_THREADS = "crsm.httpserver.minthreads";
	public static final String HTTP_MAX_THREADS = "crsm.httpserver.maxthreads";
	public static final String HTTP_MAX_IDLETIMEMS = "crsm.httpserver.maxidletime";
	
	//接口错误/成功码
	public static final String SUCCESS = "0";
	public static final String RESID_NULL = "1";		//参数错误 - resid为空
	public static final String RESID_WRONG = "2";		//resid错误
	
	public static final String TRUE = "1";
	public static final String FALSE = "0";
	
	//资源的状态
	public static final String USED = "1";
	public static final String FREE = "0";
	
	//HTTP头协议
	public static final String HTTP_PREFIX = "http://";
	
	//日志时间格式
	public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
	
	public static final String HEADER = "XXBB";
	public static final String TAIL = "XXEE";
	
	//加密解密密钥
	public static final String DES_PASSWORD = "CHANGEME";
	
	/**
	 * Numeric codes kept as strings, so they must be compared with equals rather than ==.
	 */
	public static final String minus_one = "-1";
	public static final String zero = "0";
	public static final String one = "1";
	public static final String two = "2";
	public static final String three = "3";
	public static final String four = "4";
	public static final String five = "5";
	public static final String six = "6";
}
