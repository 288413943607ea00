package unnamed;

import android.net.Uri;

/** Shows or hides a screen's options menu items: for the screen's uri, then as item states change. */
public interface MenuController {
    void bind(Uri uri, OptionsMenu menu);

    void update(MenuItemState state);
}
