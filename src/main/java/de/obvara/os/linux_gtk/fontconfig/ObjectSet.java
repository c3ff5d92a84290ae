/*
 * List of Fontconfig property names to query; destroy empties it.
 */
package de.obvara.os.linux_gtk.fontconfig;

import java.util.ArrayList;

public class ObjectSet extends ArrayList<String> {

	public void destroy() {
		clear();
	}
}
