/*
 * Holds one fixed integer identifier, inlined by the compiler wherever it is read.
 */
package unnamed;

public final class ColorIds {
	public static final int accentColor = 2131034436;
}
