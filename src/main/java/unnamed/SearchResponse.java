package unnamed;

/** The answer to a search request. */
public interface SearchResponse {
}
