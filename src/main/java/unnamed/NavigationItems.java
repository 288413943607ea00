package unnamed;

/** The items of a navigation list. */
public final class NavigationItems {
    private NavigationItems() {
    }

    /** An item of a navigation list. */
    public abstract static class Item {
    }
}
