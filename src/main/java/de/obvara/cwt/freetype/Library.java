/*
 * Empty type with no state, passed along to font loading calls.
 */
package de.obvara.cwt.freetype;

public class Library {
}
