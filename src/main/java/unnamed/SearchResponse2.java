package unnamed;

/** Holds search results. */
public interface SearchResponse2 {
}
