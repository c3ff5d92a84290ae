/*
 * Detects Linux by checking whether the os.name system property starts with "Linux".
 */
package de.obvara.tools.system;

public class SystemTools {

	public static boolean isLinux() {
		return System.getProperty("os.name").startsWith("Linux");
	}
}
