package unnamed;

/** Scrolls a list to its selection; the kind picks the list. 3: a selection fragment. */
public final class ScrollToSelectionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ScrollToSelectionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                SelectionFragment fragment = (SelectionFragment) target;
                fragment.scrolledTo = fragment.getSelectedPosition();
                return;
            }
            default:
                throw new IllegalStateException("No scroll of kind " + kind);
        }
    }
}
