/*
 * Names the fields of the JSON messages handled by the program, one constant per key. Code reads
 * and writes message fields through these names instead of literals; RsmManager, for instance,
 * passes VNCTYPE, VIDEOTYPE, VENDOR, STATUS, SECURITY and RATE to get to fetch an RSM's settings.
 * Each constant holds the lowercase form of its own name, with SPID as the one exception.
 */
package prod.nebula.crsm.common.constants;

public class JConstants  {
	public final static String APPNAME = "appname";
	public final static String AREAID = "areaid";
	public final static String AUTHCODE = "authcode";
	public final static String AUTHNAME = "authname";
	public final static String BOOTLOG = "bootlog";
	public final static String BOOTTIME = "boottime";
	public final static String CMD = "cmd";
	public final static String CIP = "cip";
	public final static String CPORT = "cport";
	public final static String ISLOGIN = "islogin";
	public final static String DETAIL = "detail";
	public final static String ERRORCODE = "errorcode";
	public final static String EXPIRE = "expire";
	public final static String FREENUM = "freenum";
	public final static String HEARTTIME = "hearttime";
	public final static String HOSTIP = "hostip";
	public final static String IIP = "iip";
	public final static String IP = "ip";
	public final static String IPORT = "iport";
	public final static String KEYPORT = "keyport";
	public final static String LOGINFO = "loginfo";
	public final static String LOGOUT = "logout";
	public final static String MGMTPORT = "mgmtport";
	public final static String MSG = "msg";
	public final static String MSGTYPE = "msgtype";
	public final static String OPER = "oper";
	public final static String OPERID = "operid";
	public final static String OPERLOG = "operlog";
	public final static String OPERTIME = "opertime";
	public final static String OVERTIME = "overtime";
	public final static String PASSWORD = "password";
	public final static String PORT = "port";
	public final static String RATE = "rate";
	public final static String RESID = "resid";
	public final static String RESLIST = "reslist";
	public final static String RETCODE = "retcode";
	public final static String SECURITY = "security";
	public final static String SERIALNO = "serialno";
	public final static String SESSION = "session";
	public final static String SESSIONID = "sessionid";
	public final static String SIP = "sip";
	/**
	 * The constant is named SPID but its value is "sid", so any lookup through it reads or writes
	 * the JSON field "sid"; changing either side changes the field name on the wire.
	 */
	public final static String SPID = "sid";
	public final static String SPORT = "sport";
	/**
	 * These lowercase field names differ from the uppercase Redis key segments of the same meaning
	 * in RedisKey, such as STATUS and SECURITY, so the two sets cannot be swapped.
	 */
	public final static String STATUS = "status";
	public final static String STREAMNUM = "streamnum";
	public final static String TOKEN = "token";
	public final static String TOTALNUM = "totalnum";
	public final static String URL = "url";
	public final static String VENDOR = "vendor";
	public final static String VERSION = "version";
	public final static String VIDEOTYPE = "videotype";
	public final static String VNCID = "vncid";
	public final static String VNCIP = "vncip";
	public final static String VNCPORT = "vncport";
	public final static String VNCTYPE = "vnctype";

}
