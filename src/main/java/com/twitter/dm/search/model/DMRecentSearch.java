package com.twitter.dm.search.model;

/** A direct message search the user made, and when. */
public final class DMRecentSearch {
    public final String query;
    public final long timestamp;

    public DMRecentSearch(String query, long timestamp) {
        this.query = query;
        this.timestamp = timestamp;
    }
}
