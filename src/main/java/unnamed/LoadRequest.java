package unnamed;

/** What an item loader is asked to load. */
public interface LoadRequest {
}
