package unnamed;

/** The columns of a community rows cursor, in the order of {@link #PROJECTION}; the indexes point into it. */
public final class CursorColumns {
    public static final String[] PROJECTION = {"type", "community", "enabled", "attributes", "name", "role"};
    public static final int TYPE = 0;
    public static final int COMMUNITY = 1;
    public static final int ENABLED = 2;
    public static final int ATTRIBUTES = 3;
    public static final int NAME = 4;
    public static final int ROLE = 5;

    private CursorColumns() {
    }
}
