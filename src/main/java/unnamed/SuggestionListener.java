package unnamed;

/** Told when the user picks a suggestion of a search field. */
public interface SuggestionListener {
}
