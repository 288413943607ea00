package unnamed;

/** What room card watchers watch for. */
public interface WatchOwner {
}
