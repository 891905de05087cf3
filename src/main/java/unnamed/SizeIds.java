/*
 * Holds two fixed integer identifiers; changing one needs recompiling every class that reads it.
 */
package unnamed;

public final class SizeIds {
	public static final int marginSize = 2131165311;

	public static final int paddingSize = 2131165359;
}
