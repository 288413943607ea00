package unnamed;

/** A timeline item the user dismissed. */
public final class DismissedItem {
    private DismissedItem() {
    }

    /** The binder of dismissed items. */
    public static final class Matcher {
        public final ItemBinder binder;

        public Matcher(ItemBinder binder) {
            this.binder = binder;
        }
    }
}
