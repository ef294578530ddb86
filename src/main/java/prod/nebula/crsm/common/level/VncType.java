/*
 * Contract for objects reporting a Vnc type, where PORTAL is the only value.
 */
package prod.nebula.crsm.common.level;

public interface VncType {
	VncTypeLevel getVncType();

	enum VncTypeLevel {
		PORTAL;
	}
}
