package unnamed;

/** The app's search caches. */
public final class SearchCaches {

    public static final QueryCache recentQueries = new QueryCache();

    private SearchCaches() {
    }
}
