package unnamed;

/** What the search toolbar shows: the query typed so far. */
public class SearchToolbarState {
    public final String query;

    public SearchToolbarState(String query) {
        this.query = query;
    }
}
