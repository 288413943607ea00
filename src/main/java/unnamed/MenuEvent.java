package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** Something that happened to a screen's options menu. */
public abstract class MenuEvent {

    /** The menu was created. */
    public static final class Create extends MenuEvent {
        public final Menu menu;

        public Create(Menu menu) {
            this.menu = menu;
        }
    }

    /** The menu is about to show. */
    public static final class Prepare extends MenuEvent {
        public final Menu menu;

        public Prepare(Menu menu) {
            this.menu = menu;
        }
    }

    /** An item of the menu was picked. */
    public static final class ItemSelected extends MenuEvent {
        public final MenuItem item;

        public ItemSelected(MenuItem item) {
            this.item = item;
        }
    }
}
