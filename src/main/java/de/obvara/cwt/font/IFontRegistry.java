/*
 * Callback that receives the file name of each font a store loads.
 */
package de.obvara.cwt.font;

public interface IFontRegistry {

	void register(String fileName);
}
