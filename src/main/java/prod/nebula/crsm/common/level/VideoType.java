/*
 * Contract for objects that report whether their video is HD or SD.
 */
package prod.nebula.crsm.common.level;

public interface VideoType {
	VideoTypeLevel getVideoType();

	enum VideoTypeLevel {
		HD, SD;
	}
}
