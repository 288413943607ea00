package unnamed;

/** Keeps a presenter's view state. */
public final class ViewStateStore {
    public Object state;
}
