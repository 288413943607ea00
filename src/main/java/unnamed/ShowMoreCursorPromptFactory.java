/*
 * Supplies a new ShowMoreCursorPromptViewModel on each get call. The view model is built from the
 * captured timeline item and release completable, plus three collaborators taken from the binder:
 * its cursor requester, timeline dispatcher and scribe helper.
 */
package unnamed;

import com.twitter.timeline.itembinder.ui.ShowMoreCursorPromptViewModel;

public final class ShowMoreCursorPromptFactory implements ValueProvider {
    public final TimelineItem item;
    public final ShowMoreCursorBinder binder;
    public final ReleaseCompletable releaseCompletable;

    public ShowMoreCursorPromptFactory(TimelineItem item, ShowMoreCursorBinder binder, ReleaseCompletable releaseCompletable) {
        this.item = item;
        this.binder = binder;
        this.releaseCompletable = releaseCompletable;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        TimelineItem item = this.item;
        Intrinsics.f(item, "$item");
        ShowMoreCursorBinder this$0 = this.binder;
        Intrinsics.f(this$0, "this$0");
        ReleaseCompletable releaseCompletable = this.releaseCompletable;
        Intrinsics.f(releaseCompletable, "$releaseCompletable");
        // The binder's fields are read when get runs, not when the factory is built, so each view
        // model gets the values current at that moment.
        return new ShowMoreCursorPromptViewModel(item, this$0.cursorRequester, this$0.timelineDispatcher, this$0.scribeHelper, releaseCompletable);
    }
}
