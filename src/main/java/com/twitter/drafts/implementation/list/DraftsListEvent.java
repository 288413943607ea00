package com.twitter.drafts.implementation.list;

/** An event of the drafts list. */
public abstract class DraftsListEvent {

    /** The drafts list was updated. */
    public static final class Update extends DraftsListEvent {
    }
}
