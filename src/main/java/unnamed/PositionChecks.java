package unnamed;

/** Checks of adapter positions. */
public final class PositionChecks {
    /** The position of an item that is not in the list. */
    public static final int UNSET = -1;

    private PositionChecks() {
    }

    public static boolean isUnset(Integer position) {
        return position == null || position == UNSET;
    }
}
