/*
 * Holds the prompt's timeline item and four collaborators in final fields that only the
 * constructor sets, with no logic of its own, so all work done with them happens in whatever code
 * reads these fields.
 */
package com.twitter.timeline.itembinder.ui;

import unnamed.ReleaseCompletable;
import unnamed.TimelineActionDispatcher;
import unnamed.TimelineCursorProvider;
import unnamed.TimelineItem;
import unnamed.TimelineItemScribeReporter;
import unnamed.ViewModel;

/** The view model of a timeline's show-more cursor prompt: the item and what it asks more through. */
public class ShowMoreCursorPromptViewModel implements ViewModel {
    /**
     * Companion has no members and only a private constructor, so this field is its single
     * instance.
     */
    public static final Companion Companion = new Companion();

    public final TimelineItem item;
    public final TimelineCursorProvider cursorRequester;
    public final TimelineActionDispatcher timelineDispatcher;
    public final TimelineItemScribeReporter scribeHelper;
    public final ReleaseCompletable releaseCompletable;

    /**
     * Arguments are stored as given, with no null checks or copying.
     */
    public ShowMoreCursorPromptViewModel(TimelineItem item, TimelineCursorProvider cursorRequester,
            TimelineActionDispatcher timelineDispatcher, TimelineItemScribeReporter scribeHelper,
            ReleaseCompletable releaseCompletable) {
        this.item = item;
        this.cursorRequester = cursorRequester;
        this.timelineDispatcher = timelineDispatcher;
        this.scribeHelper = scribeHelper;
        this.releaseCompletable = releaseCompletable;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
