/*
 * Fills a Robolectric menu with six items, binds the timeline menu controller to a screen uri and
 * reads back each item's visibility. Binding the list uri shows list actions and hides the other
 * checked items, and a later update with one item state changes only that item. The bookmarks item
 * is hidden only when both the account's preferences setting and the global switch are on.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The timeline menu shows the items of the screen's uri, and each item state shows or hides its own item. */
@RunWith(RobolectricTestRunner.class)
public class TimelineMenuControllerTest {
    /**
     * Menu item ids the controller looks items up by; the assertions read visibility through these
     * same ids.
     */
    private static final int LIST_ACTIONS = 2131431400;
    private static final int LIST_DETAILS = 2131431404;
    private static final int TIMELINE_SETTINGS = 2131431411;
    private static final int TAB_SETTINGS = 2131431413;
    private static final int BOOKMARKS = 2131431480;

    /**
     * The switch is a static field and the settings belong to the current user, both shared by the
     * whole process, so leaving either set would change the next test's bookmarks result.
     */
    @After
    public void switchOff() {
        PreferencesFeature.enabled = false;
        UserInfo.current().setSettings(new UserSettings.UserSettingsBuilder().build());
    }

    /**
     * Every item gets group 0, order 0 and the same title; only the ids matter to the controller.
     */
    private static RoboMenu menu() {
        RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
        for (int id : new int[] {LIST_ACTIONS, LIST_DETAILS, TIMELINE_SETTINGS, TAB_SETTINGS, BOOKMARKS, 2131431412}) {
            menu.add(0, id, 0, "item");
        }
        return menu;
    }

    @Test
    public void bindShowsTheUrisItemsAndUpdatesToggleOneItem() {
        RoboMenu menu = menu();
        TimelineMenuController controller = new TimelineMenuController();

        // The controller gets a lookup function rather than the menu, so it reaches items only by
        // id through findItem.
        controller.bind(TimelineUris.LIST, menu::findItem);
        assertTrue(menu.findItem(LIST_ACTIONS).isVisible());
        assertFalse(menu.findItem(LIST_DETAILS).isVisible());
        assertFalse(menu.findItem(TIMELINE_SETTINGS).isVisible());
        assertFalse(menu.findItem(BOOKMARKS).isVisible());

        // The tab settings state shows its own item and leaves list actions as bind set them.
        controller.update(new MenuItemState.TabSettings(menu::findItem, true));
        assertTrue(menu.findItem(TAB_SETTINGS).isVisible());
        assertTrue(menu.findItem(LIST_ACTIONS).isVisible());
    }

    @Test
    public void bookmarksItemHidesWhenTheAccountUsesPreferencesAndTheSwitchIsOn() {
        RoboMenu menu = menu();
        TimelineMenuController controller = new TimelineMenuController();
        UserSettings.UserSettingsBuilder settings = new UserSettings.UserSettingsBuilder();
        settings.preferencesEnabled = true;
        UserInfo.current().setSettings(settings.build());

        // Preferences are on for the account but the switch is still off, so bookmarks stays
        // visible.
        controller.bind(TimelineUris.BOOKMARKS, menu::findItem);
        assertTrue(menu.findItem(BOOKMARKS).isVisible());

        PreferencesFeature.enabled = true;
        // Binding again after the switch is turned on works out visibility anew; the item hides
        // only once both conditions hold.
        controller.bind(TimelineUris.BOOKMARKS, menu::findItem);
        assertFalse(menu.findItem(BOOKMARKS).isVisible());
    }
}
