/*
 * Shows or hides timeline options-menu items looked up by resource id. bind stores the menu and
 * sets each item's visibility from the timeline URI, a feature switch and user settings. update
 * later stores the menu carried by a MenuItemState and applies that state's visibility to the item
 * matching its subtype. Items that are missing from the menu are skipped in both paths.
 */
package unnamed;

import android.net.Uri;
import android.view.MenuItem;

public final class TimelineMenuController implements MenuController {

   @MaybeNull
   public OptionsMenu menu;

   @Override
   public final void update(@NeverNull MenuItemState state) {

      MenuItem item = null;
      // The menu is replaced on every update, even when the state matches no known subtype; a null
      // menu leaves item null, so nothing changes.
      this.menu = state.getMenu();

      if (state instanceof MenuItemState.PinnedTabsSettings) {

         if (this.menu != null)
            item = this.menu.findItem(2131431412);
         if (item != null)
            item.setVisible(state.isVisible());

      } else if (state instanceof MenuItemState.Bookmarks) {

         if (this.menu != null)
            item = this.menu.findItem(2131431480);
         if (item != null)
            item.setVisible(state.isVisible());

      } else if (state instanceof MenuItemState.TimelineSettings) {

         if (this.menu != null)
            item = this.menu.findItem(2131431411);
         if (item != null)
            item.setVisible(state.isVisible());

      } else if (state instanceof MenuItemState.TabSettings) {

         if (this.menu != null)
            item = this.menu.findItem(2131431413);
         if (item != null)
            item.setVisible(state.isVisible());

      } else if (state instanceof MenuItemState.ListActions) {

         if (this.menu != null)
            item = this.menu.findItem(2131431400);
         if (item != null)
            item.setVisible(state.isVisible());

      }

   }

   @Override
   public final void bind(@NeverNull Uri uri, @NeverNull OptionsMenu menu) {

      this.menu = menu;
      MenuItem tmp = this.menu.findItem(2131431412);
      if (tmp != null)
         tmp.setVisible(TimelineUris.HOME.equals(uri) && FeatureSwitches.get().getBoolean("hometimeline_pinned_tabs_settings_enabled", false));

      tmp = this.menu != null ? this.menu.findItem(2131431413) : null;
      if (tmp != null)
         tmp.setVisible(TimelineUris.TABS.equals(uri));

      tmp = this.menu != null ? this.menu.findItem(2131431411) : null;
      if (tmp != null)
         tmp.setVisible(TimelineUris.TIMELINE.equals(uri));

      boolean showBookmarksOption = TimelineUriMatcher.isBookmarks(uri) || TimelineUriMatcher.isBookmarkFolder(uri);
      // The bookmarks item shows on bookmark or bookmark-folder URIs when bookmarks are enabled,
      // and is hidden when preferences are enabled for both the user and the feature. For example,
      // a bookmarks URI with bookmarks on and preferences on gives a hidden item.
      boolean isPreferencesEnabled = UserInfo.current().isPreferencesEnabled() && PreferencesFeature.isEnabled();
      tmp = this.menu != null ? this.menu.findItem(2131431480) : null;

      if (tmp != null)
         tmp.setVisible(showBookmarksOption && UserInfo.current().isBookmarksEnabled() && !isPreferencesEnabled);

      tmp = this.menu != null ? this.menu.findItem(2131431400) : null;
      if (tmp != null)
         tmp.setVisible(TimelineUris.LIST.equals(uri));

      tmp = this.menu != null ? this.menu.findItem(2131431404) : null;
      if (tmp != null)
         tmp.setVisible(TimelineUris.LIST_DETAILS.equals(uri));

   }

}
