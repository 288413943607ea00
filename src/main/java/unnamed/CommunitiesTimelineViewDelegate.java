/*
 * Lets a communities timeline be described by a list view config instead of a toolbar config.
 * configureToolbar, final here, calls the configureListView hook and copies the title, the layout
 * resource and the empty views. The layout resource goes into menuResId, which the base then uses
 * as the layout. The action and plain empty views become the primary and secondary progress
 * entries, which the base turns into the empty and error states. The constructor also keeps the
 * arguments' bundle and the list wrapper.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.twitter.ui.list.EmptyListContent;
import com.twitter.ui.list.EmptyState;

/**
 * A communities timeline shown as a view delegate: its list is set up by
 * {@link #configureListView}, which gives the screen's title, layout and empty states.
 */
public abstract class CommunitiesTimelineViewDelegate extends CommunitiesTimelineBase {
    /** The bundle of the arguments the delegate was created with. */
    public final HostArgs hostArgs;
    /** What pull-to-refresh on the list is told to. */
    public final ListWrapper pullToRefreshHost;

    /** The arguments of a communities timeline view delegate. */
    public abstract static class Args extends TimelineViewArgs {
        protected Args(Bundle bundle) {
            super(bundle);
        }
    }

    public static final class HostArgs {
        public final Bundle arguments;

        HostArgs(Bundle arguments) {
            this.arguments = arguments;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected CommunitiesTimelineViewDelegate(TimelineDependencies dependencies, TimelineIdentifier timelineIdentifier,
            TimelineViewArgs args, DmComposeHandler dmComposeHandler, LingerImpressionHelper<TimelineItem> lingerImpressionHelper,
            FriendshipCache friendshipCache, InlineDismissController inlineDismissController,
            ItemCollectionProvider<TimelineItem> itemCollectionProvider, Context applicationContext,
            MediaPrefetcher mediaPrefetcher, TimelineItemScribeReporter timelineItemScribeReporter,
            TimelinePinnedHeaderAdapter timelinePinnedHeaderAdapter, ItemBinderDirectory<TimelineItem> itemBinderDirectory,
            ResultStream<ResultEvent> results, ViewportController viewportController, ScribeAssociation scribeAssociation,
            CommunitiesHTLRequestCompleteBroadcaster requestCompleteBroadcaster) {
        // The result stream is passed to the base as its results source through a raw cast, which
        // is why unchecked warnings are suppressed.
        super(dependencies, timelineIdentifier, args, dmComposeHandler, lingerImpressionHelper, friendshipCache,
                inlineDismissController, itemCollectionProvider, applicationContext, mediaPrefetcher,
                timelineItemScribeReporter, timelinePinnedHeaderAdapter, itemBinderDirectory, (ResultsSource) results,
                viewportController, scribeAssociation, requestCompleteBroadcaster);
        // Both fields are set only after the base constructor has finished, including its title
        // setup.
        this.hostArgs = new HostArgs(args.bundle);
        this.pullToRefreshHost = listWrapper;
    }

    /**
     * Narrows the base's createArgs to view arguments, which each subclass must supply.
     */
    @Override
    public abstract TimelineViewArgs createArgs();

    /** Sets up the list: its title, layout and empty states. */
    public ListViewConfig.Builder configureListView(ListViewConfig.Builder config) {
        // The default leaves the new list config unchanged, so the title, layout and empty views
        // keep their builder defaults.
        return config;
    }

    @Override
    public final ScreenConfig.Builder configureToolbar(ScreenConfig.Builder toolbar) {
        // For example, an action entry set in configureListView becomes primaryEntry here and then
        // the base's emptyState. A plain entry ends up as the errorState.
        ListViewConfig.Builder list = configureListView(new ListViewConfig.Builder());
        toolbar.title = list.title;
        toolbar.menuResId = list.layoutResId;
        toolbar.progressConfig.primaryEntry = toEntry(list.emptyViews.actionEntry);
        toolbar.progressConfig.secondaryEntry = toEntry(list.emptyViews.plainEntry);
        return toolbar;
    }

    /**
     * A null entry stays null. Otherwise the title and subtitle become string resources from their
     * resource ids, the button type becomes the style and the action listener becomes the click
     * listener.
     */
    private static ProgressTracker.Entry toEntry(EmptyViewConfig.Entry entry) {
        if (entry == null) {
            return null;
        }
        EmptyState state = entry.state;
        EmptyListContent.Builder builder = new EmptyListContent.Builder();
        builder.title = state.title == null ? null : new StringResource(state.title.resId);
        builder.subtitle = state.subtitle == null ? null : new StringResource(state.subtitle.resId);
        builder.style = state.buttonType;
        ProgressTracker.Entry result = new ProgressTracker.Entry((EmptyListContent) builder.build());
        result.clickListener = entry.actionListener;
        return result;
    }
}
