package unnamed;

/** The result of a suggestion search. */
public interface SuggestionSearchResult {
}
