package unnamed;

/** The host screen of a search results timeline. */
public interface SearchResultsTimelineHost {
}
