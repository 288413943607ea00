package unnamed;

import java.util.Locale;

/** Matches the list items whose text holds the query, ignoring case (an empty query matches all). */
public final class QueryMatcher implements java.util.function.Predicate<ListItem> {
    public final String query;

    public QueryMatcher(String query) {
        this.query = query == null ? "" : query.toLowerCase(Locale.ROOT);
    }

    @Override
    public boolean test(ListItem item) {
        return String.valueOf(item).toLowerCase(Locale.ROOT).contains(query);
    }
}
