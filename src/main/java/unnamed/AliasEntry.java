package unnamed;

/** One alias, known by its key. */
public class AliasEntry {
    public final Object key;

    public AliasEntry(Object key) {
        this.key = key;
    }
}
