package unnamed;

/** A posted action on a view and a value; the kind picks it. 5: the view's spring moves to its end. */
public final class PairDispatchRunnable implements Runnable {
    public final Object view;
    public final int kind;
    public final Object value;

    public PairDispatchRunnable(Object view, int kind, Object value) {
        this.view = view;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((e0r) value).c(1.0d);
                return;
            default:
                throw new IllegalStateException("No posted action of kind " + kind);
        }
    }
}
