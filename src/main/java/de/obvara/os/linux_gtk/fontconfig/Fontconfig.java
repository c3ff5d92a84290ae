/*
 * Builds and runs font queries: callers fill an ObjectSet with property names and a Pattern with
 * filter values, then fontList turns both into fc-list arguments and parses the output into one
 * Pattern per font.
 */
package de.obvara.os.linux_gtk.fontconfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;

// Lists fonts through Fontconfig's fc-list command.
public class Fontconfig {

	public static Pattern patternCreate() {
		return new Pattern();
	}

	public static ObjectSet objectSetCreate() {
		return new ObjectSet();
	}

	public static FontSet fontList(Pattern pattern, ObjectSet objectSet) {
		String format = "", name = "";
		// Puts each property on its own output line, so each font prints exactly as many lines as
		// there are objects; for family and file the format is "%{family}\n%{file}\n".
		for (String object : objectSet)
			format += "%{" + object + "}\n";
		// Each filter entry becomes ":key=value", so a pattern holding lang=en yields ":lang=en".
		for (String object : pattern.keySet())
			name += ":" + object + "=" + pattern.get(object);
		ProcessBuilder builder = new ProcessBuilder("fc-list", "-f", format,
				name);
		builder.command().addAll(objectSet);
		FontSet fontSet = new FontSet();
		try {
			Iterator<String> lines = builder.start().inputReader().lines()
					.iterator();
			while (lines.hasNext()) {
				Pattern font = new Pattern();
				// Reads the lines in the same order the format wrote them, keyed by property name.
				for (String object : objectSet)
					font.add(object, lines.next());
				fontSet.add(font);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return fontSet;
	}
}
