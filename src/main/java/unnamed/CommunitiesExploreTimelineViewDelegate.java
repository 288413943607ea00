/*
 * Drives the communities explore timeline on top of CommunitiesTimelineViewDelegate. The
 * constructor looks up the app bar in the content view and connects two event sources to the base
 * timeline: each topic selection from CommunitiesSelectedTopicEmitter calls requestRefresh(2), and
 * pull-to-refresh goes through a listener built on PullToRefreshDispatcher. The topic subscription
 * is tied to releaseCompletable through a DisposeAction. createArgs and configureListView give the
 * base class its timeline arguments, list title, layout and two empty-state entries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class CommunitiesExploreTimelineViewDelegate extends CommunitiesTimelineViewDelegate {
    /**
     * Set once in the constructor from the content view and handed out by getAppBarLayout.
     */
    @ssi
    public final AppBarLayout appBarLayout;

    /**
     * Keeps the base Args handling of the bundle and only fixes the timeline type; createArgs
     * builds one from hostArgs.arguments.
     */
    public static final class TimelineArgs extends CommunitiesTimelineViewDelegate.Args {
        public TimelineArgs(android.os.Bundle arguments) {
            super(arguments);
        }

        @Override
        public final int getTimelineType() {
            // Constant, so the reported type does not depend on anything in the bundle.
            return 72;
        }
    }

    /**
     * Every dependency is checked once super has run. One more dependency is taken here than is
     * passed to super: the topic emitter is used only by this class.
     */
    public CommunitiesExploreTimelineViewDelegate(@ssi TimelineDependencies dependencies, @ssi TimelineIdentifier timelineIdentifier, @ssi TimelineArgs args, @ssi final DmComposeHandler dmComposeHandler, @ssi LingerImpressionHelper<TimelineItem> lingerImpressionHelper, @ssi final FriendshipCache friendshipCache, @ssi final InlineDismissController inlineDismissController, @ssi ItemCollectionProvider<TimelineItem> itemCollectionProvider, @ssi Context applicationContext, @ssi MediaPrefetcher mediaPrefetcher, @ssi TimelineItemScribeReporter timelineItemScribeReporter, @ssi TimelinePinnedHeaderAdapter timelinePinnedHeaderAdapter, @ssi ItemBinderDirectory<TimelineItem> itemBinderDirectory, @ssi ResultStream<ResultEvent> results, @ssi ViewportController viewportController, @ssi ScribeAssociation scribeAssociation, @ssi CommunitiesHTLRequestCompleteBroadcaster communitiesHTLRequestCompleteBroadcaster, @ssi PullToRefreshDispatcher pullToRefreshDispatcher, @ssi ReleaseCompletable releaseCompletable, @ssi final CommunitiesSelectedTopicEmitter communitiesSelectedTopicEmitter) {
        super(dependencies, timelineIdentifier, args, dmComposeHandler, lingerImpressionHelper, friendshipCache, inlineDismissController, itemCollectionProvider, applicationContext, mediaPrefetcher, timelineItemScribeReporter, timelinePinnedHeaderAdapter, itemBinderDirectory, results, viewportController, scribeAssociation, communitiesHTLRequestCompleteBroadcaster);
        d9e.f(dependencies, "dependencies");
        d9e.f(timelineIdentifier, "timelineIdentifier");
        d9e.f(args, "args");
        d9e.f(dmComposeHandler, "dmComposeHandler");
        d9e.f(lingerImpressionHelper, "lingerImpressionHelper");
        d9e.f(friendshipCache, "friendshipCache");
        d9e.f(inlineDismissController, "inlineDismissController");
        d9e.f(itemCollectionProvider, "itemCollectionProvider");
        d9e.f(applicationContext, "applicationContext");
        d9e.f(mediaPrefetcher, "mediaPrefetcher");
        d9e.f(timelineItemScribeReporter, "timelineItemScribeReporter");
        d9e.f(timelinePinnedHeaderAdapter, "timelinePinnedHeaderAdapter");
        d9e.f(itemBinderDirectory, "itemBinderDirectory");
        d9e.f(results, "results");
        d9e.f(viewportController, "viewportController");
        d9e.f(scribeAssociation, "scribeAssociation");
        d9e.f(communitiesHTLRequestCompleteBroadcaster, "communitiesHTLRequestCompleteBroadcaster");
        d9e.f(pullToRefreshDispatcher, "pullToRefreshDispatcher");
        d9e.f(releaseCompletable, "releaseCompletable");
        d9e.f(communitiesSelectedTopicEmitter, "communitiesSelectedTopicEmitter");
        View findViewById = getContentView().getView().findViewById(2131428201);
        d9e.e(findViewById, "contentView.view.findVie…munities_explore_app_bar)");
        // Throws ClassCastException if the view found under this id is not an AppBarLayout.
        this.appBarLayout = (AppBarLayout) findViewById;
        // Holds the topic subscription so it can be handed to the release action at the end of the
        // constructor.
        zn6 disposables = new zn6();
        // Selecting another topic refreshes the timeline
        final class TopicSelectedHandler extends z7f implements Function1 {
            public TopicSelectedHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Selection selection = (Selection) o;
                CommunitiesExploreTimelineViewDelegate.this.requestRefresh(2);
                return kyu.a;
            }
        }
        TopicSelectedHandler handler = new TopicSelectedHandler();
        FunctionConsumer consumer = new FunctionConsumer(11, handler);
        // The handler is wrapped in a FunctionConsumer, and the subscription returned by
        // topics.subscribe is added to disposables.
        disposables.a(communitiesSelectedTopicEmitter.topics.subscribe(consumer));
        PullToRefreshListener refreshListener = new PullToRefreshListener(pullToRefreshDispatcher);
        // pullToRefreshHost is inherited from the base class; assigning its refreshListener here
        // routes its refresh callbacks through a listener built on pullToRefreshDispatcher.
        pullToRefreshHost.refreshListener = refreshListener;
        // Added after the subscription is in disposables, so the DisposeAction given to
        // releaseCompletable receives the collection with that subscription already in it.
        releaseCompletable.addCompletionAction(new DisposeAction(disposables, 2));
    }

    @Override
    public final TimelineViewArgs createArgs() {
        // Builds new args from the host's current bundle on every call, so the timeline type comes
        // from TimelineArgs each time.
        return new TimelineArgs(hostArgs.arguments);
    }

    @Override
    @ssi
    public final ListViewConfig.Builder configureListView(@ssi ListViewConfig.Builder config) {
        // The list title and both empty-state titles use the same string resource.
        config.title = getResources().getString(2131957481);
        config.layoutResId = 2131624385;
        // First empty state: the same title and subtitle as the plain one, plus buttonType 1 and
        // an EmptyStateActionListener bound to this delegate as its actionListener.
        com.twitter.ui.list.EmptyState.Builder actionBuilder = new com.twitter.ui.list.EmptyState.Builder();
        SharedStyle sharedStyle = SharedStyles.current;
        actionBuilder.title = new ResourceText(2131957481);
        actionBuilder.subtitle = new ResourceText(2131953746);
        actionBuilder.buttonType = 1;
        com.twitter.ui.list.EmptyState actionState = (com.twitter.ui.list.EmptyState) actionBuilder.build();
        EmptyViewConfig.Entry actionEntry = new EmptyViewConfig.Entry(actionState);
        actionEntry.actionListener = new EmptyStateActionListener(this);
        // Second empty state: title and subtitle only, with buttonType left at the builder
        // default.
        com.twitter.ui.list.EmptyState.Builder plainBuilder = new com.twitter.ui.list.EmptyState.Builder();
        plainBuilder.title = new ResourceText(2131957481);
        plainBuilder.subtitle = new ResourceText(2131953746);
        com.twitter.ui.list.EmptyState plainState = (com.twitter.ui.list.EmptyState) plainBuilder.build();
        EmptyViewConfig.Entry plainEntry = new EmptyViewConfig.Entry(plainState);
        // Both entries go into the emptyViews slots of the builder that was passed in, and that
        // same builder is returned, so the caller sees the changes on its own object.
        EmptyViewConfig.Slots slots = config.emptyViews;
        slots.plainEntry = plainEntry;
        slots.actionEntry = actionEntry;
        return config;
    }

    @Override
    @ssi
    public final AppBarLayout getAppBarLayout() {
        return this.appBarLayout;
    }
}
