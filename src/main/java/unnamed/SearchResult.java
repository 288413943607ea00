package unnamed;

/** One search result. */
public interface SearchResult {
}
