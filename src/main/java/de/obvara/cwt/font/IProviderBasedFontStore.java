/*
 * Font store that reports whether it works here and loads fonts into a registry.
 */
package de.obvara.cwt.font;

import de.obvara.cwt.freetype.Library;

public interface IProviderBasedFontStore {

	boolean isSupported();

	void load(Library library, IFontRegistry registry, Object logPrefix);
}
