/*
 * Checks ViewOffsetHelper's offsets and how they survive a new layout, and that
 * VisibilityImageButton keeps its internal visibility apart from the one a caller set.
 */
package com.rennerel.storagespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    @Test
    public void viewOffsetHelperMovesTheViewFromItsLaidOutPlace() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(10, 20, 110, 120);
        ViewOffsetHelper helper = new ViewOffsetHelper(view);
        helper.onViewLayout();
        assertTrue(helper.setTopAndBottomOffset(5));
        assertTrue(helper.setLeftAndRightOffset(-3));
        // Laid-out top 20 plus 5 gives 25, and left 10 minus 3 gives 7.
        assertEquals(25, view.getTop());
        assertEquals(7, view.getLeft());
        // Setting the same offset again reports no change with false.
        assertFalse(helper.setTopAndBottomOffset(5));

        view.layout(10, 20, 110, 120);
        // Layout puts the view back at top 20, and onViewLayout must reapply the stored offsets:
        // top 25, bottom 120 + 5 = 125, left 7.
        helper.onViewLayout();
        assertEquals(25, view.getTop());
        assertEquals(125, view.getBottom());
        assertEquals(7, view.getLeft());
    }

    @Test
    public void visibilityImageButtonKeepsTheVisibilityACallerSet() {
        VisibilityImageButton button = new VisibilityImageButton(RuntimeEnvironment.getApplication()) {};
        button.setVisibility(View.GONE);
        // Afterwards the view shows VISIBLE while getUserSetVisibility still reports the GONE the
        // caller set.
        button.setVisibilityInternal(View.VISIBLE, false);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.GONE, button.getUserSetVisibility());
    }
}
