/*
 * Contract for objects that report a rate as a string.
 */
package prod.nebula.crsm.common.level;

public interface Rate {
	String getRate();
}
