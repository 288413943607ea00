package unnamed;

/** A search request. */
public interface SearchRequest {
}
