package unnamed;

/** Watches the current account; reset runs when it is logged out. */
public interface AccountWatcher {
    void reset();
}
