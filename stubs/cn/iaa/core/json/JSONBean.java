/*
 * Stand-in for the outside cn.iaa.core library, which no registry serves: only the members that
 * this project calls, built on org.json.
 */
package cn.iaa.core.json;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

public class JSONBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private final HashMap<String, Object> fields;

	public JSONBean() {
		fields = new HashMap<String, Object>();
	}

	public JSONBean(String json) {
		fields = new HashMap<String, Object>(new JSONObject(json).toMap());
	}

	/**
	 * The field's value as a string, or null where the field is absent.
	 */
	public String get(String key) {
		Object value = fields.get(key);
		return value == null ? null : value.toString();
	}
}
