package com.twitter.app.dm.search.page;

/** What the message search page is told to do. */
public abstract class SearchPageEvent {

    /** Clears the query. */
    public static final class Clear extends SearchPageEvent {
        public static final Clear INSTANCE = new Clear();

        private Clear() {
        }
    }
}
