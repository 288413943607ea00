package unnamed;

/** What is known of an item scope: its id. */
public final class ScopeInfo {
    public final int id;

    public ScopeInfo(int id) {
        this.id = id;
    }
}
