/*
 * Groups three fixed integer identifiers, each copied into callers at compile time.
 */
package unnamed;

public final class LayoutIds {
	public static final int headerLayout = 2131034191;

	public static final int itemLayout = 2131034196;

	public static final int footerLayout = 2131034201;
}
