package unnamed;

/** A view of an item that reacts to taps. */
public final class ClickableItemView {
    public static final int DEFAULT_FLAG = 0;

    private ClickableItemView() {
    }
}
