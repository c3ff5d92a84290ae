/*
 * Map from Fontconfig property names to values; getString casts the stored value, so a non-string
 * value throws ClassCastException.
 */
package de.obvara.os.linux_gtk.fontconfig;

import java.util.HashMap;

public class Pattern extends HashMap<String, Object> {

	public void add(String object, Object value) {
		put(object, value);
	}

	public String getString(String object) {
		return (String) get(object);
	}

	public void destroy() {
		clear();
	}
}
