/*
 * Groups two fixed integer identifiers, which callers select by field name.
 */
package unnamed;

public final class DrawableIds {
	public static final int iconDrawable = 2131165280;

	public static final int backgroundDrawable = 2131165368;
}
