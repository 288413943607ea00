package unnamed;

/** Formats items as text. */
public final class ItemFormatter {
    /** The label of an item without one; the code gives no text for it. */
    public static final String DEFAULT_LABEL = null;

    private ItemFormatter() {
    }
}
