package unnamed;

/** Hears a list's scrolls. */
public interface ListScrollListener {
    void onScrolled(int firstVisible, int visibleCount);
}
