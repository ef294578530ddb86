/*
 * Two-valued outcome flag carried as the string "1" or "-1".
 */
package prod.nebula.crsm.common.enums;

public enum HamMsgType {

	CORRECT("1"), WRONG("-1");

	private String value;

	HamMsgType(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Any other string yields null; a null argument throws NullPointerException.
	 */
	public static HamMsgType type(String value) {
		if (value.equals(CORRECT.value)) {
			return CORRECT;
		} else if (value.equals(WRONG.value)) {
			return WRONG;
		}
		return null;
	}
}
