package unnamed;

/** What a key-value repository is asked to fetch when it is not a plain key or set of keys. */
public interface RepositoryQuery {
}
