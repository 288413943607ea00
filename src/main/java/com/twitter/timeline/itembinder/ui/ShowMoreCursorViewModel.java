/*
 * Holds a cursor item, its data source, an event reporter, the timeline owner's identifier and a
 * release wrapper in final fields that only the constructor sets, with no logic of its own.
 */
package com.twitter.timeline.itembinder.ui;

import com.twitter.util.user.UserIdentifier;

import unnamed.CoroutineJobWrapper;
import unnamed.CursorItem;
import unnamed.TimelineCursorProvider;
import unnamed.TimelineItemScribeReporter;
import unnamed.ViewModel;

/** The view model of a timeline's show-more cursor: the cursor item and what it asks more through. */
public class ShowMoreCursorViewModel implements ViewModel {
    public final CursorItem item;
    public final TimelineCursorProvider dataSource;
    public final TimelineItemScribeReporter eventReporter;
    public final UserIdentifier timelineOwner;
    /**
     * Unlike ShowMoreCursorPromptViewModel, this release field is typed CoroutineJobWrapper, not
     * ReleaseCompletable.
     */
    public final CoroutineJobWrapper releaseCompletable;

    /**
     * Arguments are stored as given, with no null checks or copying.
     */
    public ShowMoreCursorViewModel(CursorItem item, TimelineCursorProvider dataSource, TimelineItemScribeReporter eventReporter,
            UserIdentifier timelineOwner, CoroutineJobWrapper releaseCompletable) {
        this.item = item;
        this.dataSource = dataSource;
        this.eventReporter = eventReporter;
        this.timelineOwner = timelineOwner;
        this.releaseCompletable = releaseCompletable;
    }
}
