/*
 * Hands the store a registry that prints each file name it receives, with "fonts" as the log
 * prefix.
 */
import de.obvara.cwt.font.FontconfigFontStore;
import de.obvara.cwt.freetype.Library;

public class ListFonts {

	public static void main(String[] args) {
		new FontconfigFontStore().load(new Library(), System.out::println,
				"fonts");
	}
}
