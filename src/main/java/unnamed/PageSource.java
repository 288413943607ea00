package unnamed;

/** The streams of a paged list: all of it, by user, the first page, the most recent (live or cached), the visible part. */
public interface PageSource {
    Source all();

    Source byUser();

    Source firstPage();

    Source mostRecent();

    Source mostRecentCached();

    Source visible();
}
