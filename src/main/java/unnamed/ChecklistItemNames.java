package unnamed;

/** Names a community checklist item in stored keys. */
public final class ChecklistItemNames {
    private ChecklistItemNames() {
    }

    public static String of(int item) {
        return Integer.toString(item);
    }
}
