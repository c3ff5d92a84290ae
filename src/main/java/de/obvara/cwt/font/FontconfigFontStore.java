/*
 * Loads system fonts on Linux by asking Fontconfig for outline fonts and passing each font's file
 * path to loadFontUnchecked with the given library, registry and log prefix. Native Fontconfig
 * objects are released in reverse order of creation.
 */
package de.obvara.cwt.font;

import de.obvara.cwt.freetype.Library;
import de.obvara.os.linux_gtk.fontconfig.FontSet;
import de.obvara.os.linux_gtk.fontconfig.Fontconfig;
import de.obvara.os.linux_gtk.fontconfig.ObjectSet;
import de.obvara.os.linux_gtk.fontconfig.Pattern;
import de.obvara.tools.system.SystemTools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FontconfigFontStore extends CommonFontStore
		implements IProviderBasedFontStore {

	private static final Logger Log = LoggerFactory
			.getLogger(FontconfigFontStore.class);

	@Override
	public boolean isSupported() {
		return SystemTools.isLinux();
	}

	@Override
	public void load(Library library, IFontRegistry registry, Object logPrefix) {
		Log.debug("{} load system fonts from Fontconfig", logPrefix);

		Pattern pattern = Fontconfig.patternCreate();
		// Limits the listing to scalable outline fonts.
		pattern.add("outline", true);
		try {
			ObjectSet objectSet = Fontconfig.objectSetCreate();
			// Only the file property is requested, so each listed font carries just its path.
			objectSet.add("file");
			try {
				FontSet fontSet = Fontconfig.fontList(pattern, objectSet);
				try {
					fontSet
							.getFonts()
							.stream()
							.map(font -> font.getString("file"))
							.forEach(
									fileName -> loadFontUnchecked(library,
											registry, logPrefix, fileName));
				} finally {
					// The nested finally blocks free the font set, then the object set, then the
					// pattern, even if a load throws.
					fontSet.destroy();
				}
			} finally {
				objectSet.destroy();
			}
		} finally {
			pattern.destroy();
		}

	}
}
