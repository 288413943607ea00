package unnamed;

/** Defaults of list entries: the offset their positions start from. */
public final class EntryDefaults {
    public static int offset = 0;

    private EntryDefaults() {
    }
}
