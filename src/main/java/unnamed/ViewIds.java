/*
 * Groups four fixed integer identifiers; as compile-time constants they can serve as switch case
 * labels.
 */
package unnamed;

public final class ViewIds {
	public static final int primaryView = 2131492893;

	public static final int secondaryView = 2131492908;

	public static final int tertiaryView = 2131492911;

	public static final int quaternaryView = 2131492915;
}
