/*
 * Holds whether one options menu item shows, together with the menu it belongs to. Each nested
 * subclass stands for one item and adds nothing but its type, so code that receives a state tells
 * which item it is by its class.
 */
package unnamed;

/** Whether one options menu item shows, with the menu it is in; each kind is one item. */
public abstract class MenuItemState {
    private final OptionsMenu menu;
    private final boolean visible;

    /**
     * Package-private, so only classes in this package can define further item kinds.
     */
    MenuItemState(OptionsMenu menu, boolean visible) {
        this.menu = menu;
        this.visible = visible;
    }

    public OptionsMenu getMenu() {
        return menu;
    }

    public boolean isVisible() {
        return visible;
    }

    public static final class PinnedTabsSettings extends MenuItemState {
        public PinnedTabsSettings(OptionsMenu menu, boolean visible) {
            super(menu, visible);
        }
    }

    public static final class Bookmarks extends MenuItemState {
        public Bookmarks(OptionsMenu menu, boolean visible) {
            super(menu, visible);
        }
    }

    public static final class TimelineSettings extends MenuItemState {
        public TimelineSettings(OptionsMenu menu, boolean visible) {
            super(menu, visible);
        }
    }

    public static final class TabSettings extends MenuItemState {
        public TabSettings(OptionsMenu menu, boolean visible) {
            super(menu, visible);
        }
    }

    public static final class ListActions extends MenuItemState {
        public ListActions(OptionsMenu menu, boolean visible) {
            super(menu, visible);
        }
    }
}
