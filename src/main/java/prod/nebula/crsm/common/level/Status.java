/*
 * Contract for objects reporting a lifecycle status that upgrade and degrade move between.
 */
package prod.nebula.crsm.common.level;

import prod.nebula.crsm.common.util.Degrade;
import prod.nebula.crsm.common.util.Upgrade;

public interface Status {
	StatusLevel getStatus();

	static enum StatusLevel implements Upgrade<StatusLevel>, Degrade<StatusLevel> {
		register, normal, unused;

		@Override
		public StatusLevel degrade() {
			// Only normal degrades, to unused; the others yield null.
			switch (this) {
			case normal:
				return unused;
			default:
				return null;
			}
		}

		@Override
		public StatusLevel upgrade() {
			// normal yields null, and no step returns to register.
			switch (this) {
			case register:
				return normal;
			case unused:
				return normal;
			default:
				return null;
			}
		}
	}
}
