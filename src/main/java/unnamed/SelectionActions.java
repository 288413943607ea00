package unnamed;

/** What a list does with the items picked on it. */
public final class SelectionActions {
    private SelectionActions() {
    }

    /** Takes an item picked (or, when the flag says, unpicked) on a list. */
    public interface Handler {
        void select(Selection selection, boolean deselect);
    }
}
