/*
 * Checks that each index constant of the CoordinatorLayout styleables points, within its int
 * array, at the attribute id of the same name, so reading a styled value by that index reads the
 * intended attribute.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.attr.*;
import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
	@Test
	public void styleableIndexesFindTheirAttributes ()
	{
		// The android-namespace attribute is compared with the platform's android.R.attr, not the
		// library's R.attr.
		assertEquals (android.R.attr.layout_gravity, CoordinatorLayout_Layout[CoordinatorLayout_Layout_android_layout_gravity]);
		assertEquals (layout_anchor, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_anchor]);
		assertEquals (layout_anchorGravity, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_anchorGravity]);
		assertEquals (layout_behavior, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_behavior]);
		assertEquals (layout_dodgeInsetEdges, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
		assertEquals (layout_insetEdge, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_insetEdge]);
		assertEquals (layout_keyline, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_keyline]);
		// The last two checks use the view's own array, CoordinatorLayout, not
		// CoordinatorLayout_Layout.
		assertEquals (keylines, CoordinatorLayout[CoordinatorLayout_keylines]);
		assertEquals (statusBarBackground, CoordinatorLayout[CoordinatorLayout_statusBarBackground]);
	}
}
