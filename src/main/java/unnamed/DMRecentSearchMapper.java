/*
 * Maps a recent-search schema row to a DMRecentSearch built from the row's query and timestamp;
 * input of any other type fails the cast.
 */
package unnamed;

import com.twitter.dm.search.model.DMRecentSearch;

public final class DMRecentSearchMapper implements Mapper {
    @NeverNull
    @Override
    public final Object map(@NeverNull final Object o) {
        final RecentSearchSchema.Row row = (RecentSearchSchema.Row) o;
        return new DMRecentSearch(row.getQuery(), row.getTimestamp());
    }
}
