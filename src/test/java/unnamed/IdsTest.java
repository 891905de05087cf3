/*
 * Checks that thirteen id constants from six holder classes still equal fixed integer literals.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IdsTest {
	@Test
	public void idsKeepTheirValues() {
		// Literals pair with constants by position, so editing, adding or reordering an entry on
		// only one side makes the arrays differ and fails the test.
		assertArrayEquals(new int[] { 2131034436, 2131165280, 2131165368, 2131034191, 2131034196,
				2131034201, 2131165311, 2131165359, 2131034440, 2131492893, 2131492908, 2131492911,
				2131492915 }, new int[] { ColorIds.accentColor, DrawableIds.iconDrawable,
				DrawableIds.backgroundDrawable, LayoutIds.headerLayout, LayoutIds.itemLayout,
				LayoutIds.footerLayout, SizeIds.marginSize, SizeIds.paddingSize, StringIds.labelString,
				ViewIds.primaryView, ViewIds.secondaryView, ViewIds.tertiaryView,
				ViewIds.quaternaryView });
	}
}
