package unnamed;

/** Shows something that a broadcast event makes stale; refresh shows it anew. */
public interface EventPresenter {
    void refresh();
}
