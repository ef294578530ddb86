/*
 * Result codes for the modules, each constant carrying a numeric code string, a symbolic message
 * that repeats the constant's name, and a Chinese description for display. Codes are grouped into
 * numeric ranges per module, as the section comments mark, and the enum holds no state beyond
 * these three strings.
 */
package prod.nebula.crsm.common.enums;

public enum Errors {

	// 公共部分
	SUCCESS("0", "SUCCESS", "成功"),
	/**
	 * Failures use negative codes in the -12xx band; SUCCESS alone uses 0.
	 */
	INTERNAL_ERROR("-1200", "INTERNAL_ERROR", "系统内部异常"),
	NO_RESPONSE_ERROR("-1202", "NO_RESPONSE_ERROR", "网络通信异常，无法连接"),
	NO_PARAM_ERROR("-1203", "NO_PARAM_ERROR", "通讯报文格式异常"),
	PUT_CACHE_ERROR("-1205", "PUT_CACHE_ERROR", "缓存操作异常"),
	TCP_CONNECTION_ERROR("-1206", "TCP_CONNECTION_ERROR", "连接异常"),
	TCP_TIMEOUT_ERROR("-1207", "TCP_TIMEOUT_ERROR", "连接超时"),
	
	// Admin模块错误码 -1210, -1219
	ADMIN_AUTH_ERROR("-1210", "ADMIN_AUTH_ERROR", "Admin认证失败"),
	ADMIN_ACTIVATE_ERROR("-1211", "ADMIN_ACTIVATE_ERROR", "承载激活失败"),
	ADMIN_MANAGE_ERROR("-1212", "ADMIN_MANAGE_ERROR", "承载管理失败"),
	ADMIN_PREOFFSHELF_ERROR("-1213","ADMIN_PREOFFSHELF_ERROR","承载预下架失败"),
	ADMIN_OFFSHELF_ERROR("-1214","ADMIN_OFFSHELF_ERROR","承载下架失败"),
	ADMIN_ONSHELF_ERROR("-1215","ADMIN_ONSHELF_ERROR","承载上架失败"),
	ADMIN_RESFREE_ERROR("-1216", "ADMIN_RESFREE_ERROR", "承载强制释放失败"),

	// cscs模块错误码 -1220, -1229
	CSCS_LOGIN_ERROR("-1220","CSCS_LOGIN_ERROR","登录异常"),
	CSCS_LOGOUT_ERROR("-1221","CSCS_LOGOUT_ERROR","退出异常"),
	CSCS_NOTICE_ERROR("-1222","CSCS_NOTICE_ERROR","通知异常"),
	CSCS_FEEDBACK_ERROR("-1223", "CSCS_FEEDBACK_ERROR", "退出反馈异常"),
	CSCS_AUTH_ERROR("-1224", "CSCS_AUTH_ERROR", "Cscs认证失败"),
	CSCS_QUERY_ERROR("-1225","CSCS_QUERY_ERROR","资源查询失败"),

	// rsm错误码
	RSM_REGISTER_ERROR("-1240","RSM_REGISTER_ERROR","RSM注册异常"),
	RSM_ALIVE_ERROR("-1241","RSM_ALIVE_ERROR","RSM心跳异常"),
	RSM_DELETE_ERROR("-1242", "RSM_DELETE_ERROR", "RSM删除异常"),
	RESOURCE_CREATE_ERROR("-1243", "RESOURCE_CREATE_ERROR", "资源创建异常"),
	RESOURCE_DESTROY_ERROR("-1244","RESOURCE_DESTROY_ERROR","资源销毁异常"),
	ENCODE_DELETE_ERROR("-1245", "ENCODE_DELETE_ERROR", "删除编码资源异常"),
	NO_USABLE_RSM("-1246", "NO_USABLE_RSM", "无可用RSM资源"),
	RSM_NO_RESPONSE_ERROR("-1247", "RSM_NO_RESPONSE_ERROR", "RSM无应答"),
	RSM_TIMEOUT_ERROR("-1248", "RSM_TIMEOUT_ERROR", "超时请求异常"),
	RSM_RESOURCE_CHECK_ERROR("-1249", "RSM_RESOURCE_CHECK_ERROR", "RSM资源检测异常"),
	
	// Session错误码 -1260,-1279
	/** 操作用户session错误 -1260, -1269 **/
	GET_SESSION_ERROR("-1260", "GET_SESSION_ERROR", "获取会话信息异常"),
	GET_ERROR_SESSION_ERROR("-1261", "GET_ERROR_SESSION_ERROR", "获取异常会话信息异常"),
	UPDATE_SESSION_ERROR("-1262", "UPDATE_SESSION_ERROR", "更新用户会话信息异常"),
	REMOVE_SESSION_ERROR("-1263", "REMOVE_SESSION_ERROR", "删除用户会话信息异常"),
	MOVE_ERROR_SESSION_ERROR("-1264", "MOVE_ERROR_SESSION_ERROR", "会话移入异常队列异常"),
	REMOVE_ERROR_SESSION_ERROR("-1265", "REMOVE_ERROR_SESSION_ERROR", "删除用户异常会话信息异常"),
	NO_USER_SESSION_ERROR("-1266", "NO_USER_SESSION_ERROR", "用户会话不存在"),
	/**
	 * The lone semicolon closes the constant list, so new constants go above it, each ending with
	 * a comma.
	 */
	;
	/**
	 * Held as a string, so matching a code needs string equality, not numeric comparison.
	 */
	private String errorCode;
	private String msg;
	private String description;

	/**
	 * Arguments arrive in the order code, symbolic message, description, matching each constant's
	 * literal.
	 */
	Errors(String errorCode, String msg, String description) {
		this.errorCode = errorCode;
		this.msg = msg;
		this.description = description;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public String getDescription() {
		return description;
	}
}
