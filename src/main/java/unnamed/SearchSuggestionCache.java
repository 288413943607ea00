package unnamed;

/**
 * Search suggestions recently received.
 */
public class SearchSuggestionCache {
}
