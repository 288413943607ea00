package unnamed;

/** Type codes of filterable items, and the tests that filters run on them. */
public final class ItemTypes {
    public static final int HIDDEN = 1;
    public static final int UNAVAILABLE = 2;

    private ItemTypes() {
    }

    public static boolean isHidden(int type) {
        return type == HIDDEN;
    }

    public static boolean isUnavailable(int type) {
        return type == UNAVAILABLE;
    }
}
