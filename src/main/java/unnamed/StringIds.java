/*
 * Holds a single constant integer identifier for code that refers to it by name.
 */
package unnamed;

public final class StringIds {
	public static final int labelString = 2131034440;
}
