package unnamed;

/** The timeline view as its readers see it: the query that reads its rows. */
public interface TimelineViewContract {
    Query getQuery();
}
