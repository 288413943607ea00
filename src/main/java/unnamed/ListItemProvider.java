package unnamed;

import java.util.ArrayList;

/** Provides a list's items. */
public final class ListItemProvider {
    private ListItemProvider() {
    }

    /** The items a list shows, in order. */
    public static final class Items extends ArrayList<Object> {
    }
}
