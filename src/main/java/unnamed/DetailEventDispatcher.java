package unnamed;

/** Hands the detail screen's events to its listener (never null: {@link DetailEventListener#NONE}). */
public final class DetailEventDispatcher {
    public DetailEventListener listener = DetailEventListener.NONE;
}
