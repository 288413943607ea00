package unnamed;

import android.content.Context;

import io.reactivex.Observable;

import java.util.List;

/**
 * The dependencies the timeline screens share.
 */
public interface TimelineDependencies {

    /** The context the timeline's views are made in. */
    Context getContext();

    /** The room and refresh events the timeline follows. */
    TimelineEventSources getEventSources();

    /**
     * Loads a page of the timeline: page type 0 is the newest entries (a first load or refresh),
     * 1 the entries older than the given last one; at most count entries.
     */
    Observable<List<TimelineItem>> loadPage(TimelineIdentifier timeline, int pageType, TimelineItem last, int count);
}
