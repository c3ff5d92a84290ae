/*
 * List of font patterns; getFonts returns this same list, not a copy, and destroy empties it.
 */
package de.obvara.os.linux_gtk.fontconfig;

import java.util.ArrayList;
import java.util.List;

public class FontSet extends ArrayList<Pattern> {

	public List<Pattern> getFonts() {
		return this;
	}

	public void destroy() {
		clear();
	}
}
