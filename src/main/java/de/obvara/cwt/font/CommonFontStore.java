/*
 * Base for font stores whose font loading only passes the file name to the registry, ignoring the
 * library and log prefix.
 */
package de.obvara.cwt.font;

import de.obvara.cwt.freetype.Library;

public abstract class CommonFontStore {

	protected void loadFontUnchecked(Library library, IFontRegistry registry,
			Object logPrefix, String fileName) {
		registry.register(fileName);
	}
}
