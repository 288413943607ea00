package com.twitter.home.settings.reorder;

import java.util.List;

import unnamed.AsyncResult;
import unnamed.PinnedTimeline;

/**
 * The user's pinned timelines: read in their order, saved in a new order, one unpinned.
 */
public interface PinnedTimelinesRepository {

    /** The pinned timelines in their order. */
    AsyncResult<List<PinnedTimeline>> getItems();

    /** Saves the timelines (repository items) in this order. */
    void setItems(List<?> items);

    /** Unpins the timeline (a repository item); fails if the change is not saved. */
    AsyncResult<?> updateItem(Object item);
}
