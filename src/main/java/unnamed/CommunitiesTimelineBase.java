/*
 * Builds a communities timeline screen's view config and reports each load. configureView asks the
 * configureToolbar hook for a screen config, then turns its menu resource into the layout and its
 * two progress entries into the empty and error states. The constructor then writes that config's
 * title into the title view. After every items load the request-complete broadcaster fires, so its
 * observers hear of each completed load.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.twitter.ui.list.EmptyConfig;

/**
 * A communities timeline screen: its layout, title and list states come from
 * {@link #configureToolbar}, and each completed load is told to the request-complete broadcaster.
 */
public abstract class CommunitiesTimelineBase extends BaseTimelineFragment {
    public final Context applicationContext;
    public final CommunitiesHTLRequestCompleteBroadcaster requestCompleteBroadcaster;

    /** The arguments of a communities timeline, from the defaults. */
    public abstract static class BaseArgs extends TimelineArgs {
        /**
         * Each arguments object starts from a fresh bundle made by the defaults.
         */
        protected BaseArgs(ArgsDefaults defaults) {
            super(defaults.newBundle());
        }
    }

    protected CommunitiesTimelineBase(TimelineDependencies dependencies, TimelineIdentifier timelineIdentifier,
            TimelineArgs args, DmComposeHandler dmComposeHandler, LingerImpressionHelper<TimelineItem> lingerImpressionHelper,
            FriendshipCache friendshipCache, InlineDismissController inlineDismissController,
            ItemCollectionProvider<TimelineItem> itemCollectionProvider, Context applicationContext,
            MediaPrefetcher mediaPrefetcher, TimelineItemScribeReporter timelineItemScribeReporter,
            TimelinePinnedHeaderAdapter timelinePinnedHeaderAdapter, ItemBinderDirectory<TimelineItem> itemBinderDirectory,
            ResultsSource<ScreenResult> results, ViewportController viewportController, ScribeAssociation scribeAssociation,
            CommunitiesHTLRequestCompleteBroadcaster requestCompleteBroadcaster) {
        super(dependencies, timelineIdentifier, args, dmComposeHandler, lingerImpressionHelper, friendshipCache,
                inlineDismissController, itemCollectionProvider, mediaPrefetcher, timelineItemScribeReporter,
                timelinePinnedHeaderAdapter, itemBinderDirectory, results, viewportController, scribeAssociation);
        this.applicationContext = applicationContext;
        this.requestCompleteBroadcaster = requestCompleteBroadcaster;
        // This runs after the superclass constructor and reads viewConfig as a
        // ScreenConfig.Builder. The cast relies on viewConfig being the builder that configureView
        // returns, and configureView always returns a ScreenConfig.Builder.
        TextView title = getContentView().getView().findViewById(R.id.communities_title);
        title.setText(((ScreenConfig.Builder) viewConfig).title);
    }

    /** The screen's arguments. */
    public TimelineArgs createArgs() {
        return (TimelineArgs) args;
    }

    /**
     * This method is final, so subclasses change the timeline arguments only by overriding
     * createArgs.
     */
    @Override
    public final TimelineArgsSpec createTimelineArgs() {
        return createArgs();
    }

    /**
     * Subclasses override this hook to fill in the title, the menu resource and the progress
     * entries. The default returns the new builder unchanged.
     */
    public ScreenConfig.Builder configureToolbar(ScreenConfig.Builder toolbar) {
        return toolbar;
    }

    public abstract AppBarLayout getAppBarLayout();

    @Override
    public final ViewConfig.Builder configureView(ViewConfig.Builder builder) {
        // The incoming builder is not used; the screen config built here is what gets returned.
        ScreenConfig.Builder screen = configureToolbar(new ScreenConfig.Builder());
        // The layout the screen names (as its menuResId) holds its app bar; the list goes under it.
        screen.layoutId = screen.menuResId;
        // The primary entry becomes the empty state and the secondary entry becomes the error
        // state. A null entry leaves that state null.
        screen.states.emptyState = toState(screen.progressConfig.primaryEntry);
        screen.states.errorState = toState(screen.progressConfig.secondaryEntry);
        return screen;
    }

    @Override
    public void onItemsLoaded(Payload<TimelineItem> items) {
        // The superclass runs first, so the items are handled before the broadcaster's observers
        // hear that the load completed.
        super.onItemsLoaded(items);
        requestCompleteBroadcaster.broadcast();
    }

    /**
     * Copies a progress entry into a list state: the title and subtitle become resource text, and
     * the style and click listener carry over unchanged.
     */
    private static ProgressTracker.StateConfig toState(ProgressTracker.Entry entry) {
        if (entry == null) {
            return null;
        }
        EmptyConfig.Builder builder = new EmptyConfig.Builder();
        builder.title = entry.content.title == null ? null : entry.content.title.toResourceText();
        builder.description = entry.content.subtitle == null ? null : entry.content.subtitle.toResourceText();
        builder.style = entry.content.style;
        ProgressTracker.StateConfig state = new ProgressTracker.StateConfig((EmptyConfig) builder.build());
        state.action = entry.clickListener;
        return state;
    }
}
