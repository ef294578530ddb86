/*
 * Stand-in for the outside cn.iaa.core library, which no registry serves: only the members that
 * this project calls, logging through java.util.logging.
 */
package cn.iaa.core.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogUtil {

	public static void error(Class<?> clazz, String msg, Throwable t) {
		Logger.getLogger(clazz.getName()).log(Level.SEVERE, msg, t);
	}
}
