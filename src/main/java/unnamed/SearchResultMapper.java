package unnamed;

/** Maps a row of the message search table to a search result. */
public final class SearchResultMapper {
}
