package unnamed;

/** Binds each value it is handed as the selection. */
public final class SelectionBinder {
    /** The selection, and whether a change notifies. */
    public interface SelectionSlot {
        void set(Object value, boolean notify);
    }

    public final SelectionSlot selection;

    public SelectionBinder(SelectionSlot selection) {
        this.selection = selection;
    }
}
