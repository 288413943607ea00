package unnamed;

/** The data type groups of timeline rows. */
public final class GroupTypes {
    private GroupTypes() {
    }

    /** Whether rows of the group are shown: only rows outside any group (0). */
    public static boolean isSupported(int groupType) {
        return groupType == 0;
    }
}
