/*
 * Builds a new ShowMoreCursorViewModel on each get call. It combines the cursor item and release
 * completable given at construction with the data source, event reporter and timeline owner read
 * from the binder.
 */
package unnamed;

import com.twitter.timeline.itembinder.ui.ShowMoreCursorViewModel;

/**
 * Provides a {@link ShowMoreCursorViewModel} for a show-more cursor item.
 */
public final class ShowMoreViewModelProvider implements ValueProvider {

    public final CursorItem item;
    public final ShowMoreItemBinder binder;
    public final CoroutineJobWrapper releaseCompletable;

    public ShowMoreViewModelProvider(CursorItem item, ShowMoreItemBinder binder, CoroutineJobWrapper releaseCompletable) {
        this.item = item;
        this.binder = binder;
        this.releaseCompletable = releaseCompletable;
    }

    @Override
    public final Object get() {
        CursorItem item = this.item;
        // All three captured values are checked before anything is built.
        NullChecks.checkParameter(item, "$item");
        ShowMoreItemBinder binder = this.binder;
        NullChecks.checkParameter(binder, "this$0");
        CoroutineJobWrapper releaseCompletable = this.releaseCompletable;
        NullChecks.checkParameter(releaseCompletable, "$releaseCompletable");
        // The binder's fields are read at call time, so the view model gets their values at that
        // moment, not the values they had at construction.
        return new ShowMoreCursorViewModel(item, binder.dataSource, binder.eventReporter, binder.timelineOwner, releaseCompletable);
    }
}
