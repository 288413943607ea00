package com.twitter.drafts.implementation.list;

/** What the user asks the drafts list to do. */
public interface DraftsListIntent {
}
