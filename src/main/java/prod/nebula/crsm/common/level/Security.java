/*
 * Contract for objects reporting a security level that steps one place at a time.
 */
package prod.nebula.crsm.common.level;

import prod.nebula.crsm.common.util.Degrade;
import prod.nebula.crsm.common.util.Upgrade;

public interface Security {
	SecureLevel getSecurity();

	static enum SecureLevel implements Upgrade<SecureLevel>,
			Degrade<SecureLevel> {
		high, middle, low;

		@Override
		public SecureLevel degrade() {
			// low has no lower step, so it yields null.
			switch (this) {
			case high:
				return middle;
			case middle:
				return low;
			default:
				return null;
			}
		}

		@Override
		public SecureLevel upgrade() {
			// high has no higher step, so it yields null.
			switch (this) {
			case middle:
				return high;
			case low:
				return middle;
			default:
				return null;
			}
		}
	}
}
