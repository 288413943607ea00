package unnamed;

/** Keeps which item is selected; selection.value is null when none is. */
public class ItemSelector {
    public final Selection selection = new Selection();

    /** The current selection. */
    public static final class Selection {
        public Object value;
    }
}
