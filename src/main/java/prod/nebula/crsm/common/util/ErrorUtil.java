/*
 * Builds a lookup from error code to Errors constant once, when the class loads, so getMsg and
 * getDescription can resolve a code to its message or description, returning an empty string for
 * unknown or null codes.
 */
package prod.nebula.crsm.common.util;

import java.util.HashMap;
import java.util.Map;

import prod.nebula.crsm.common.enums.Errors;

public class ErrorUtil {

    public static final Map<String, Errors> errors = new HashMap<>();

    static {
        for (Errors error : Errors.values()) {
            // If two constants share a code, the one declared later replaces the earlier one.
            errors.put(error.getErrorCode(), error);
        }
    }

    public static String getMsg(String errorCode) {
        Errors error = errors.get(errorCode);
        if (null != error) {
            return error.getMsg();
        }
        return "";
    }

    public static String getDescription(String errorCode) {
        Errors error = errors.get(errorCode);
        if (null != error) {
            return error.getDescription();
        }
        return "";
    }
}
