/*
 * Builds a communities timeline screen on top of CommunitiesTimelineBase and wires its event
 * handling in the constructor. Each event from the inherited requestCompleteBroadcaster runs a
 * WelcomeSheetHandler. That handler subscribes to refresh requests from the
 * JoinStateEventDispatcher, may open a welcome bottom sheet, and then disposes the holder that
 * contains its own completion subscription. Pull-to-refresh goes through a PullToRefreshListener
 * set on the inherited listWrapper. The DisposableBag is handed to releaseCompletable.onRelease
 * inside a ReleaseAction. configureToolbar supplies the title, the menu and two empty-state
 * entries, and getAppBarLayout returns the app bar found during construction.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.twitter.ui.list.EmptyListContent;

public final class CommunitiesTimelineFragment extends CommunitiesTimelineBase {

    @NonNull
    public static final CommunitiesTimelineCompanion Companion = new CommunitiesTimelineCompanion();

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final BottomSheetOpener bottomSheetOpener;

    /**
     * Holds the completion subscription and, later, the refresh-request subscription that
     * WelcomeSheetHandler adds. The bag is passed to onRelease in a ReleaseAction at the end of
     * the constructor.
     */
    @NonNull
    public final DisposableBag disposables;

    /**
     * WelcomeSheetHandler searches this manager for an attached bottom sheet fragment before it
     * opens a new one.
     */
    @NonNull
    public final androidx.fragment.app.FragmentManager fragmentManager;

    /**
     * WelcomeSheetHandler reads and writes this store to record whether the welcome sheet has been
     * shown.
     */
    @NonNull
    public final AppPreferences sharedPreferences;

    /**
     * These args are created by createArgs from ArgsDefaults.INSTANCE. They differ from BaseArgs
     * only by overriding getTimelineType with a fixed value.
     */
    public static final class CommunitiesTimelineArgs extends CommunitiesTimelineBase.BaseArgs {
        public CommunitiesTimelineArgs(ArgsDefaults defaults) {
            super(defaults);
        }

        @Override
        public final int getTimelineType() {
            return 74;
        }
    }

    public static final class CommunitiesTimelineCompanion {
    }

    public CommunitiesTimelineFragment(@NonNull TimelineDependencies dependencies, @NonNull TimelineIdentifier timelineIdentifier, @NonNull CommunitiesTimelineArgs args, @NonNull DmComposeHandler dmComposeHandler, @NonNull LingerImpressionHelper<TimelineItem> lingerImpressionHelper, @NonNull FriendshipCache friendshipCache, @NonNull InlineDismissController inlineDismissController, @NonNull ItemCollectionProvider<TimelineItem> itemCollectionProvider, @NonNull Context applicationContext, @NonNull MediaPrefetcher mediaPrefetcher, @NonNull TimelineItemScribeReporter timelineItemScribeReporter, @NonNull TimelinePinnedHeaderAdapter timelinePinnedHeaderAdapter, @NonNull ItemBinderDirectory<TimelineItem> itemBinderDirectory, @NonNull ResultsSource<ScreenResult> results, @NonNull ViewportController viewportController, @NonNull ScribeAssociation scribeAssociation, @NonNull CommunitiesHTLRequestCompleteBroadcaster communitiesHTLRequestCompleteBroadcaster, @NonNull JoinStateEventDispatcher joinStateEventDispatcher, @NonNull PullToRefreshDispatcher pullToRefreshDispatcher, @NonNull ReleaseCompletable releaseCompletable, @NonNull AppPreferences sharedPreferences, @NonNull androidx.fragment.app.FragmentManager fragmentManager, @NonNull BottomSheetOpener bottomSheetOpener) {
        super(dependencies, timelineIdentifier, args, dmComposeHandler, lingerImpressionHelper, friendshipCache,
                inlineDismissController, itemCollectionProvider, applicationContext, mediaPrefetcher,
                timelineItemScribeReporter, timelinePinnedHeaderAdapter, itemBinderDirectory, results,
                viewportController, scribeAssociation, communitiesHTLRequestCompleteBroadcaster);
        Intrinsics.f(dependencies, "dependencies");
        Intrinsics.f(timelineIdentifier, "timelineIdentifier");
        Intrinsics.f(args, "args");
        Intrinsics.f(dmComposeHandler, "dmComposeHandler");
        Intrinsics.f(lingerImpressionHelper, "lingerImpressionHelper");
        Intrinsics.f(friendshipCache, "friendshipCache");
        Intrinsics.f(inlineDismissController, "inlineDismissController");
        Intrinsics.f(itemCollectionProvider, "itemCollectionProvider");
        Intrinsics.f(applicationContext, "applicationContext");
        Intrinsics.f(mediaPrefetcher, "mediaPrefetcher");
        Intrinsics.f(timelineItemScribeReporter, "timelineItemScribeReporter");
        Intrinsics.f(timelinePinnedHeaderAdapter, "timelinePinnedHeaderAdapter");
        Intrinsics.f(itemBinderDirectory, "itemBinderDirectory");
        Intrinsics.f(results, "results");
        Intrinsics.f(viewportController, "viewportController");
        Intrinsics.f(scribeAssociation, "scribeAssociation");
        Intrinsics.f(communitiesHTLRequestCompleteBroadcaster, "communitiesHTLRequestCompleteBroadcaster");
        Intrinsics.f(joinStateEventDispatcher, "joinStateEventDispatcher");
        Intrinsics.f(pullToRefreshDispatcher, "pullToRefreshDispatcher");
        Intrinsics.f(releaseCompletable, "releaseCompletable");
        Intrinsics.f(sharedPreferences, "sharedPreferences");
        Intrinsics.f(bottomSheetOpener, "bottomSheetOpener");
        this.sharedPreferences = sharedPreferences;
        this.fragmentManager = fragmentManager;
        this.bottomSheetOpener = bottomSheetOpener;
        // Relies on getContentView() being usable right after the super constructor returns. The
        // lookup runs once, and the cast assumes that the view with this id is an AppBarLayout.
        View appBarView = getContentView().getView().findViewById(R.id.communities_app_bar);
        Intrinsics.e(appBarView, "contentView.view.findVie…R.id.communities_app_bar)");
        this.appBarLayout = (AppBarLayout) appBarView;
        this.disposables = new DisposableBag();
        Observable completionEvents = requestCompleteBroadcaster.observeEvents();
        // The holder starts empty and is filled right after subscribe. This lets
        // WelcomeSheetHandler dispose this same subscription from inside an event.
        DisposableHolder subscriptions = new DisposableHolder();
        WelcomeSheetHandler welcomeSheetHandler = new WelcomeSheetHandler(subscriptions, this, joinStateEventDispatcher);
        Disposable completionSubscription = completionEvents.subscribe(new FunctionConsumer(welcomeSheetHandler));
        subscriptions.set(completionSubscription);
        // Also held by the bag so that release ends it if no event has arrived by then.
        this.disposables.add(completionSubscription);
        // Sets the refresh listener on the inherited listWrapper, and the listener wraps
        // pullToRefreshDispatcher.
        PullToRefreshListener refreshListener = new PullToRefreshListener(pullToRefreshDispatcher);
        listWrapper.refreshListener = refreshListener;
        // Registered after the completion subscription is in the bag. The refresh subscription
        // joins the same bag later, from WelcomeSheetHandler.
        releaseCompletable.onRelease(new ReleaseAction(this.disposables, 2));
    }

    /**
     * Builds fresh args on each call from ArgsDefaults.INSTANCE.
     */
    @Override
    public final TimelineArgs createArgs() {
        return new CommunitiesTimelineArgs(ArgsDefaults.INSTANCE);
    }

    /**
     * Fills the passed builder in place and returns that same builder. It sets the title and the
     * menu resource, then builds two empty-list entries for the builder's progressConfig: a
     * primary one with a click action and a secondary one without.
     */
    @Override
    @NonNull
    public final ScreenConfig.Builder configureToolbar(@NonNull ScreenConfig.Builder toolbar) {
        toolbar.title = getResources().getString(2131957481);
        toolbar.menuResId = 2131624389;
        EmptyListContent.Builder createCommunityBuilder = new EmptyListContent.Builder();
        // Uses the same string resource id as the toolbar title above.
        createCommunityBuilder.title = new StringResource(2131957481);
        createCommunityBuilder.subtitle = new StringResource(2131953746);
        createCommunityBuilder.style = 1;
        ProgressTracker.Entry entry = new ProgressTracker.Entry((EmptyListContent) createCommunityBuilder.build());
        // Only the primary entry gets a click handler, and EmptyStateAction receives this
        // fragment.
        entry.clickListener = new EmptyStateAction(4, this);
        EmptyListContent.Builder secondaryBuilder = new EmptyListContent.Builder();
        secondaryBuilder.title = new StringResource(2131953704);
        secondaryBuilder.subtitle = new StringResource(2131953703);
        ProgressTracker.Entry secondaryEntry = new ProgressTracker.Entry((EmptyListContent) secondaryBuilder.build());
        // progressConfig is taken from the builder and changed in place, not replaced.
        ProgressTracker.Config config = toolbar.progressConfig;
        config.secondaryEntry = secondaryEntry;
        config.primaryEntry = entry;
        return toolbar;
    }

    @Override
    @NonNull
    public final AppBarLayout getAppBarLayout() {
        return this.appBarLayout;
    }
}
