/*
 * Drives an ActionMenuDelegate over a toolbar delegate that counts setMenu calls, to pin down when
 * the menu reaches the toolbar. It is not pushed on setMenu while collapsed, and it is pushed once
 * on the first expand but not again on a later expand. A new resource is pushed at once while
 * expanded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionMenuDelegateTest {

    /** Counts the menus pushed to the toolbar. */
    static final class CountingToolbar extends ToolbarDelegate {
        /**
         * Incremented after the super call, so it counts only calls that returned from the base
         * setMenu.
         */
        int pushes;

        @Override
        public void setMenu(MenuOwner owner, Menu menu, int resId) {
            super.setMenu(owner, menu, resId);
            pushes++;
        }
    }

    @Test
    public void menuIsPushedOnceWhenTheToolbarFirstExpands() {
        Context context = RuntimeEnvironment.getApplication();
        // A PopupMenu supplies a real Menu without inflating a layout, and its anchor view is
        // never shown.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        // This compiles with an empty body only because MenuOwner leaves no abstract method to
        // implement.
        MenuOwner owner = new MenuOwner() { };
        CountingToolbar toolbar = new CountingToolbar();
        ActionMenuDelegate delegate = new ActionMenuDelegate(toolbar);

        delegate.setMenu(owner, menu, 7);
        // While collapsed, setMenu only keeps the menu and resource 7, so nothing is pushed yet.
        assertEquals(0, toolbar.pushes);
        assertTrue(delegate.expand());
        assertTrue(delegate.isShowing());
        assertEquals(1, toolbar.pushes);
        assertSame(menu, toolbar.menu);

        delegate.collapse();
        delegate.expand();
        // A later expand finds the menu already pushed, and the count stays at 1.
        assertEquals(1, toolbar.pushes);

        // A new menu while expanded goes at once; resource 0 never does.
        delegate.setMenu(owner, menu, 8);
        assertEquals(2, toolbar.pushes);
        assertEquals(8, toolbar.menuResource);
        delegate.setMenu(owner, menu, 0);
        assertEquals(2, toolbar.pushes);
        // After resource 0, isMenuInflated reads false while the count stays at 2.
        assertFalse(delegate.isMenuInflated);
    }
}
