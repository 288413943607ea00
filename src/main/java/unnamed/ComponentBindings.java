/*
 * Static factory methods that each build or look up one object for a dependency-injection graph;
 * the class has no fields, so calls share no state and may come in any order. Many methods first
 * fetch a BindingDeclarations object from ServiceLocator, then run NullChecks.checkParameter on
 * their arguments, and only then call getClass() on the declarations, so a null lookup surfaces as
 * a NullPointerException after the arguments pass. Others pair a view delegate binder with a
 * mapper, name a view model binding, or forward their arguments to a constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewConfiguration;

import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;
import com.twitter.androie.search.implementation.results.di.SearchResultsTimelineViewGraph;
import com.twitter.app.bookmarks.di.view.BookmarkFolderViewBindersSubgraph;
import com.twitter.app.bookmarks.folders.BookmarkFolderViewModel;
import com.twitter.app.legacy.list.di.TwitterListViewObjectGraph;
import com.twitter.business.moduledisplay.linkmodule.LinkModuleViewModel;
import com.twitter.business.moduledisplay.linkmodule.di.LinkModuleViewSubgraph;
import com.twitter.card.unified.di.card.UnifiedCardObjectGraph;
import com.twitter.database.schema.TwitterSchema;
import com.twitter.dm.suggestions.di.DMSuggestionRetainedSubgraph;
import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph;
import com.twitter.explore.immersive.ui.videoplayer.ImmersiveVideoViewDelegateBinder;
import com.twitter.list.di.ListRetainedNetworkSubgraph;
import com.twitter.rooms.ui.topics.item.RoomTopicItemObjectGraph;
import com.twitter.timeline.itembinder.di.IconLabelViewSubgraph;
import com.twitter.timeline.itembinder.ui.IconLabelViewModel;
import com.twitter.tweetdetail.newreplies.di.TweetDetailNewRepliesBannerRetainedSubgraph;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinderKt;
import com.twitter.tweetview.core.ui.analyticsbar.AnalyticsBarViewDelegateBinder;
import com.twitter.tweetview.core.ui.article.ArticlePreviewViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.conversationcontrols.ConversationControlsViewDelegateBinder;
import com.twitter.tweetview.core.ui.edit.FocalEditOutdatedCalloutViewDelegateBinder;
import com.twitter.tweetview.core.ui.moderatedreplies.ModeratedRepliesIconViewDelegateBinder;
import com.twitter.tweetview.core.ui.quickpromote.QuickPromoteButtonViewDelegateBinder;
import com.twitter.tweetview.core.ui.subscription.SubscriptionsLabelViewDelegateBinder;
import com.twitter.tweetview.core.ui.userimage.UserImageViewDelegateBinder;
import com.twitter.tweetview.core.ui.withheld.WithheldTombstoneDelegateBinder;
import com.twitter.tweetview.focal.ui.communities.FocalTweetCommunitiesHiddenTweetViewDelegateBinder;
import com.twitter.ui.adapters.inject.ItemObjectGraph;
import com.twitter.ui.text.di.URTCompositeRichTextProcessorViewObjectSubgraph;
import com.twitter.ui.widget.EditTextViewModel;
import com.twitter.ui.widget.EditTextViewSubgraph;
import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import tv.periscope.android.ui.broadcast.ChatRoomView;

public final class ComponentBindings implements GeneratedFactory {
    /**
     * Wraps the list observable together with the fragment view lifecycle in a
     * LifecycleBoundObservable; both arguments are null-checked by name before construction.
     */
    public static LifecycleBoundObservable newObservableBinding(ListObservable observable, FragmentScope viewLifecycle) {
        ListRetainedNetworkSubgraph.BindingDeclarations declarations = (ListRetainedNetworkSubgraph.BindingDeclarations) ServiceLocator.get(ListRetainedNetworkSubgraph.BindingDeclarations.class);
        NullChecks.checkParameter(observable, "observable");
        NullChecks.checkParameter(viewLifecycle, "viewLifecycle");
        declarations.getClass();
        return new LifecycleBoundObservable(observable, viewLifecycle);
    }

    /**
     * Resolves the host from the activity with ComponentLookup.find and casts it, so a component
     * of another type fails with ClassCastException; the result then passes through
     * ViewPreconditions.checkNotNull before it is returned.
     */
    public static SearchResultsTimelineHost provideSearchResultsTimeline(HostActivity hostActivity) {
        ((SearchResultsTimelineViewGraph.BindingDeclarations) ServiceLocator.get(SearchResultsTimelineViewGraph.BindingDeclarations.class))
                .getClass();
        SearchResultsTimelineHost searchResultsTimeline = (SearchResultsTimelineHost) ComponentLookup.find(hostActivity, SearchResultsTimelineHost.class);
        ViewPreconditions.checkNotNull(searchResultsTimeline);
        return searchResultsTimeline;
    }

    /**
     * Keys the binding on BookmarkFolderViewModel, names it "BookmarkFolderFab" and uses the
     * shared ViewConfig.Default instance; iconLabelBinding and linkModuleBinding repeat this shape
     * with their own model class and name.
     */
    public static ViewModelBinding bookmarkFolderFabBinding() {
        ((BookmarkFolderViewBindersSubgraph.BindingDeclarations) ServiceLocator.get(BookmarkFolderViewBindersSubgraph.BindingDeclarations.class))
                .getClass();
        ViewConfig.Default viewConfig = ViewConfig.Default.INSTANCE;
        ViewName.Named viewName = new ViewName.Named("BookmarkFolderFab");
        return new ViewModelBinding(new ViewModelKey(BookmarkFolderViewModel.class, ""), viewName, viewConfig);
    }

    /**
     * Pairs the delegate binder with the singleton HiddenTweetViewMapper; the other factories here
     * that take a binder and construct ViewDelegateBinding directly follow the same
     * binder-plus-INSTANCE pattern.
     */
    public static ViewDelegateBinding hiddenTweetCommunitiesBinder(FocalTweetCommunitiesHiddenTweetViewDelegateBinder focalTweetCommunitiesHiddenTweetViewDelegateBinder) {
        return new ViewDelegateBinding<>(focalTweetCommunitiesHiddenTweetViewDelegateBinder, HiddenTweetViewMapper.INSTANCE);
    }

    /**
     * Builds and returns nothing: it only null-checks the swipeable host and then calls getClass()
     * on the declarations lookup.
     */
    public static void bindUnifiedCardSwipeHost(SwipeableViewHost swipeableViewHost) {
        UnifiedCardObjectGraph.BindingDeclarations declarations = (UnifiedCardObjectGraph.BindingDeclarations) ServiceLocator.get(UnifiedCardObjectGraph.BindingDeclarations.class);
        NullChecks.checkParameter(swipeableViewHost, "swipeableViewHost");
        declarations.getClass();
    }

    public static ViewDelegateBinding subscriptionsLabelBinder(SubscriptionsLabelViewDelegateBinder subscriptionsLabelViewDelegateBinder) {
        return new ViewDelegateBinding<>(subscriptionsLabelViewDelegateBinder, SubscriptionsLabelViewMapper.INSTANCE);
    }

    /**
     * Delegates to viewStubBinding with a new TweetViewStubArgs from its no-argument constructor
     * on every call.
     */
    public static ViewDelegateBinding createTweetViewStub() {
        return TweetViewViewStubDelegateBinderKt.viewStubBinding(new TweetViewStubArgs());
    }

    /**
     * Adds the product binder and then the more-item binder to a BinderCollection, casts the built
     * collection to the shop directory type, and hands it with the module provider and release
     * completable to the module binder.
     */
    public static ShopModuleViewObjectBinder createMultiItemBinder(ShopModuleViewProvider moduleProvider, ShopProductItemBinder productItemBinder, ShopMoreItemBinder moreItemBinder, ReleaseCompletable releaseCompletable) {
        BinderCollection.Builder builder = new BinderCollection.Builder<>();
        builder.add(productItemBinder);
        builder.add(moreItemBinder);
        ShopModuleItemBinderDirectory directory = (ShopModuleItemBinderDirectory) builder.build();
        return new ShopModuleViewObjectBinder<>(moduleProvider, directory, releaseCompletable);
    }

    /**
     * Builds the user image delegate binder with its boolean constructor argument fixed to false,
     * so only the click listener varies between calls.
     */
    public static UserImageViewDelegateBinder userImageBinder(UserImageClickListener userImageClickListener) {
        return new UserImageViewDelegateBinder(userImageClickListener, false);
    }

    /**
     * Wraps the result of ItemBinderMaps.copyOf on the given map in an ItemBinderDirectory, after
     * the declarations lookup check.
     */
    public static ItemBinderDirectory provideItemBinder(HashMap map) {
        ((ItemObjectGraph.BindingDeclarations) ServiceLocator.get(ItemObjectGraph.BindingDeclarations.class)).getClass();
        return new ItemBinderDirectory(ItemBinderMaps.copyOf(map));
    }

    public static ViewModelBinding adBadgeBinding() {
        // Uses the view stub delegate binder class with the "ad_badge" key; roomEntityLabelBinding
        // reuses the same class with "room_entity_label", so the string alone tells those two
        // bindings apart, while the conversation controls, quick promote and withheld tombstone
        // bindings pass null in that position.
        return TweetViewBinderViewSubgraph.delegateBinding(TweetViewViewStubDelegateBinder.class, "ad_badge");
    }

    /**
     * Returns the SuggestionCacheFactory singleton typed as a Function1, after the declarations
     * lookup check and ViewPreconditions.checkNotNull.
     */
    public static Function1 dmSuggestionsCache() {
        ((DMSuggestionRetainedSubgraph.BindingDeclarations) ServiceLocator.get(DMSuggestionRetainedSubgraph.BindingDeclarations.class))
                .getClass();
        com.twitter.dm.suggestions.di.SuggestionCacheFactory cacheFactory = com.twitter.dm.suggestions.di.SuggestionCacheFactory.INSTANCE;
        ViewPreconditions.checkNotNull(cacheFactory);
        return cacheFactory;
    }

    public static ViewDelegateBinding analyticsBarBinder(AnalyticsBarViewDelegateBinder analyticsBarViewDelegateBinder) {
        return new ViewDelegateBinding<>(analyticsBarViewDelegateBinder, AnalyticsBarViewMapper.INSTANCE);
    }

    /**
     * Forwards all four arguments to BroadcastPreferencesFactory.create in their declared order.
     */
    public static BroadcastPreferences provideBroadcastPreferences(Context context, SharedPreferences sharedPreferences, AccountProvider currentUserInfo, BroadcastSettings broadcastSettings) {
        BroadcastBindingDefaults defaults = BroadcastViewGraph.BindingDeclarations.DEFAULTS;
        return BroadcastPreferencesFactory.create(context, sharedPreferences, currentUserInfo, broadcastSettings);
    }

    /**
     * Builds a text processing chain for the activity and appends span processors to it in a fixed
     * order: URLs through urlClickHandler, URIs routed through the navigator, then
     * linkClickListener, then mentions. The arguments are null-checked before the declarations
     * lookup is checked.
     */
    public static TextProcessingChain createRichTextProcessor(Activity activity, UriNavigator uriNavigator, HashtagEntityHandler linkClickListener, MentionEntityHandler mentionClickHandler, UrlEntityHandler urlClickHandler) {
        URTCompositeRichTextProcessorViewObjectSubgraph.BindingDeclarations declarations = (URTCompositeRichTextProcessorViewObjectSubgraph.BindingDeclarations) ServiceLocator.get(URTCompositeRichTextProcessorViewObjectSubgraph.BindingDeclarations.class);
        NullChecks.checkParameter(activity, "activity");
        NullChecks.checkParameter(uriNavigator, "uriNavigator");
        NullChecks.checkParameter(linkClickListener, "linkClickListener");
        NullChecks.checkParameter(urlClickHandler, "urlClickHandler");
        NullChecks.checkParameter(mentionClickHandler, "mentionClickHandler");
        declarations.getClass();
        TextProcessingChain textProcessingChain = TextProcessingChain.create(activity);
        TextSpanProcessor urlProcessor = UrlSpanProcessors.create(activity, urlClickHandler, null);
        // The chain's own processors list is mutated in place, so the order of the add calls below
        // is the order the chain holds.
        List list = textProcessingChain.processors;
        list.add(urlProcessor);
        list.add(UriSpanProcessors.create(activity, new UriNavigatorAction(9, uriNavigator)));
        list.add(new LinkSpanProcessor(activity, linkClickListener));
        list.add(new MentionSpanProcessor(activity, mentionClickHandler));
        return textProcessingChain;
    }

    /**
     * Returns the graph the owner already holds instead of creating one, passing it through
     * ViewPreconditions.checkNotNull.
     */
    public static ActivityGraph provideActivityGraph(ActivityGraphOwner owner) {
        ActivityGraph activityGraph = owner.getGraph();
        ViewPreconditions.checkNotNull(activityGraph);
        return activityGraph;
    }

    /**
     * Takes the resource from the static SharedResources.get accessor and passes it through
     * ViewPreconditions.checkNotNull.
     */
    public static SharedResource provideSharedResource() {
        SharedResource sharedResource = SharedResources.get();
        ViewPreconditions.checkNotNull(sharedResource);
        return sharedResource;
    }

    /**
     * Returns a one-element set holding a ScrollTracker built from the options and the current
     * session when sessionProvider.get() yields a session, and the shared CompactSet.EMPTY
     * otherwise; for example, a null session gives the empty set and no ScrollTracker is
     * constructed.
     */
    public static Set createSuggestionSet(TweetViewOptions options, SessionProvider sessionProvider) {
        Session activeSession = sessionProvider.get();
        CompactSet set;
        if (activeSession != null) {
            ScrollTracker scrollTracker = new ScrollTracker(options, activeSession);
            CompactSet.Empty empty = CompactSet.EMPTY;
            set = new CompactSet.Single<>(scrollTracker);
        } else {
            set = CompactSet.EMPTY;
        }
        ViewPreconditions.checkNotNull(set);
        return set;
    }

    /**
     * Like bindUnifiedCardSwipeHost, only null-checks its argument and then the declarations
     * lookup.
     */
    public static void bindListUser(UserIdentifier userIdentifier) {
        TwitterListViewObjectGraph.BindingDeclarations declarations = (TwitterListViewObjectGraph.BindingDeclarations) ServiceLocator.get(TwitterListViewObjectGraph.BindingDeclarations.class);
        NullChecks.checkParameter(userIdentifier, "userIdentifier");
        declarations.getClass();
    }

    /**
     * Unwraps the holder's item and casts it to RoomTopicItem, so a holder carrying another item
     * type fails with ClassCastException; the parameter check labels the holder as "item".
     */
    public static RoomTopicItem provideRoomTopicItem(ItemHolder itemHolder) {
        RoomTopicItemObjectGraph.BindingDeclarations declarations = (RoomTopicItemObjectGraph.BindingDeclarations) ServiceLocator.get(RoomTopicItemObjectGraph.BindingDeclarations.class);
        NullChecks.checkParameter(itemHolder, "item");
        declarations.getClass();
        RoomTopicItem roomTopicItem = (RoomTopicItem) itemHolder.item;
        ViewPreconditions.checkNotNull(roomTopicItem);
        return roomTopicItem;
    }

    /**
     * After the activity and declarations checks, builds the coordinator from
     * ImmersivePlayerMode.DEFAULT and a true flag; these two values are its only constructor
     * arguments.
     */
    public static ImmersivePlayerCoordinator createImmersiveCoordinator(Activity activity) {
        ExploreImmersiveViewSubgraph.BindingDeclarations declarations = (ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.get(ExploreImmersiveViewSubgraph.BindingDeclarations.class);
        NullChecks.checkParameter(activity, "activity");
        declarations.getClass();
        ImmersivePlayerMode.Companion.getClass();
        ImmersivePlayerMode playerMode = ImmersivePlayerMode.DEFAULT;
        return new ImmersivePlayerCoordinator(playerMode, true);
    }

    public static ViewModelBinding editTextBinding() {
        ((EditTextViewSubgraph.BindingDeclarations) ServiceLocator.get(EditTextViewSubgraph.BindingDeclarations.class)).getClass();
        // Unlike the other named view model bindings, uses a new ViewConfig.Custom built with null
        // in place of the shared ViewConfig.Default instance.
        ViewConfig.Custom viewConfig = new ViewConfig.Custom(null);
        ViewName.Named viewName = new ViewName.Named("EditText");
        return new ViewModelBinding(new ViewModelKey(EditTextViewModel.class, ""), viewName, viewConfig);
    }

    public static ViewModelBinding iconLabelBinding() {
        ((IconLabelViewSubgraph.BindingDeclarations) ServiceLocator.get(IconLabelViewSubgraph.BindingDeclarations.class)).getClass();
        ViewConfig.Default viewConfig = ViewConfig.Default.INSTANCE;
        ViewName.Named viewName = new ViewName.Named("IconLabel");
        return new ViewModelBinding(new ViewModelKey(IconLabelViewModel.class, ""), viewName, viewConfig);
    }

    public static ViewModelBinding conversationControlsBinding() {
        return TweetViewBinderViewSubgraph.delegateBinding(ConversationControlsViewDelegateBinder.class, null);
    }

    public static ViewModelBinding quickPromoteBinding() {
        return TweetViewBinderViewSubgraph.delegateBinding(QuickPromoteButtonViewDelegateBinder.class, null);
    }

    /**
     * Pairs the chat room view with a newly created plain View whose context is the host activity,
     * so each call yields a distinct second view.
     */
    public static ChatRoomViewHolder createChatRoomBinder(ChatRoomView chatRoomView, Activity hostActivity) {
        BroadcastBindingDefaults defaults = BroadcastViewGraph.BindingDeclarations.DEFAULTS;
        return new ChatRoomViewHolder(chatRoomView, new View(hostActivity));
    }

    /**
     * Reads the touch slop from the activity's ViewConfiguration, which Android scales for the
     * display density, and passes it along; the constructor order differs from the parameter
     * order, with hudEventEmitter placed after sessionManager.
     */
    public static SwipeGestureDetector createSwipeGesture(HostActivity activity, HudEventEmitter hudEventEmitter, ActiveUserProvider activeUserProvider, SwipeGestureAction swipeGestureAction, SessionManager sessionManager, RxSchedulers rxSchedulers) {
        return new SwipeGestureDetectorImpl(activity, activeUserProvider, swipeGestureAction, ViewConfiguration.get(activity).getScaledTouchSlop(), sessionManager, hudEventEmitter, rxSchedulers);
    }

    public static ViewModelBinding roomEntityLabelBinding() {
        return TweetViewBinderViewSubgraph.delegateBinding(TweetViewViewStubDelegateBinder.class, "room_entity_label");
    }

    public static ViewModelBinding withheldTombstoneBinding() {
        return TweetViewBinderViewSubgraph.delegateBinding(WithheldTombstoneDelegateBinder.class, null);
    }

    public static ViewDelegateBinding moderatedRepliesBinder(ModeratedRepliesIconViewDelegateBinder moderatedRepliesIconViewDelegateBinder) {
        return new ViewDelegateBinding<>(moderatedRepliesIconViewDelegateBinder, ModeratedRepliesViewMapper.INSTANCE);
    }

    public static ScrollableChatPromptPresenter createChatPromptView(ChatRoomView panel) {
        BroadcastBindingDefaults defaults = BroadcastViewGraph.BindingDeclarations.DEFAULTS;
        // Reaches the scrollable chat prompt through the panel's chat message container view and
        // wraps it in a presenter.
        return new ScrollableChatPromptPresenter(panel.getChatMessageContainerView().getScrollableChatPrompt());
    }

    public static EmptyBinder createEmptyBinder() {
        return new EmptyBinder();
    }

    /**
     * Null-checks all four inputs, labelling twitterSchema as "schema", then builds a timeline
     * database helper for that user and schema tied to the release completable, and backs the
     * repository with it.
     */
    public static NewRepliesBannerRepository createNewRepliesBanner(Context appContext, UserIdentifier userIdentifier, TwitterSchema twitterSchema, ReleaseCompletable releaseCompletable) {
        TweetDetailNewRepliesBannerRetainedSubgraph.BindingDeclarations declarations = (TweetDetailNewRepliesBannerRetainedSubgraph.BindingDeclarations) ServiceLocator.get(TweetDetailNewRepliesBannerRetainedSubgraph.BindingDeclarations.class);
        NullChecks.checkParameter(appContext, "appContext");
        NullChecks.checkParameter(userIdentifier, "userIdentifier");
        NullChecks.checkParameter(twitterSchema, "schema");
        NullChecks.checkParameter(releaseCompletable, "releaseCompletable");
        declarations.getClass();
        TimelineDatabaseHelper databaseHelper = TimelineDatabaseHelper.create(appContext, userIdentifier, twitterSchema, releaseCompletable);
        return new NewRepliesBannerRepository(databaseHelper);
    }

    public static ViewModelBinding linkModuleBinding() {
        ((LinkModuleViewSubgraph.BindingDeclarations) ServiceLocator.get(LinkModuleViewSubgraph.BindingDeclarations.class))
                .getClass();
        ViewConfig.Default viewConfig = ViewConfig.Default.INSTANCE;
        ViewName.Named viewName = new ViewName.Named("LinkModule");
        return new ViewModelBinding(new ViewModelKey(LinkModuleViewModel.class, ""), viewName, viewConfig);
    }

    public static ViewDelegateBinding articlePreviewBinder(ArticlePreviewViewStubDelegateBinder articlePreviewBinder) {
        return new ViewDelegateBinding<>(articlePreviewBinder, ArticlePreviewViewMapper.INSTANCE);
    }

    /**
     * Unlike the binder-plus-singleton factories, builds a fresh ImmersiveVideoViewMapper on each
     * call from the mute state and both picture-in-picture controllers, and joins it to the binder
     * through ViewDelegateBindings.create.
     */
    public static ViewDelegateBinding createImmersiveVideoBinder(ImmersiveVideoViewDelegateBinder viewBinder, VolumeMuteState volumeMuteState, NativePictureInPictureController nativePictureInPictureController, DockedPictureInPictureController dockedPictureInPictureController) {
        ExploreImmersiveViewSubgraph.BindingDeclarations declarations = (ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.get(ExploreImmersiveViewSubgraph.BindingDeclarations.class);
        NullChecks.checkParameter(viewBinder, "viewBinder");
        NullChecks.checkParameter(volumeMuteState, "volumeMuteState");
        NullChecks.checkParameter(nativePictureInPictureController, "nativePictureInPictureController");
        NullChecks.checkParameter(dockedPictureInPictureController, "dockedPictureInPictureController");
        declarations.getClass();
        return ViewDelegateBindings.create(viewBinder, new com.twitter.explore.immersive.di.view.ImmersiveVideoViewMapper(volumeMuteState, nativePictureInPictureController, dockedPictureInPictureController));
    }

    /**
     * Forwards the injected dependencies positionally into the TimelineController constructor with
     * null in every slot this factory does not fill, such as the second argument right after
     * activity. The forwarding order also differs from the parameter order: dogfoodingHelper
     * follows userIdentifier and manipulatedEventsHelper follows replyPromptRepository, so any
     * constructor change must be matched slot by slot here.
     */
    public static TimelineController createTimelineController(HostActivity activity, AppFragmentHelper appFragmentHelper, kotlin.coroutines.CoroutineContext dispatcherProvider,
            GrafanaMetricsHelper grafanaMetricsHelper, TimelineUseCases timelineUseCases, PinUseCases pinUseCases,
            TimelineActionDispatcher timelineActionDispatcher, ManipulatedEventsHelper manipulatedEventsHelper, DogfoodingHelper dogfoodingHelper,
            ActiveUserProvider activeUserProvider, TimelineRotationMetrics timelineRotationMetrics,
            com.twitter.conversationcontrol.ReplyPromptRepository replyPromptRepository, ChirpCardViewObjectGraph chirpCardViewObjectGraph,
            ReleaseCompletable releaseCompletable, HydraRepository hydraRepository, TieredBadgeEducationManager tieredBadgeEducationManager,
            UserIdentifier userIdentifier, XrayTrackingUtil xrayTrackingUtil, CommunitiesManager communitiesManager,
            ExplorePurtModuleFactory explorePurtModuleFactory, CashtagRepository cashtagRepository, CashtagSwipeGestureBinder cashtagSwipeGestureBinder,
            ContextualSubscriptionsTimelineRepository contextualSubscriptionsTimelineRepository,
            CreatorSubscriptionsTweetActionApi creatorSubscriptionsTweetActionApi, ScoredTimelineStore scoredTimelineStore,
            ImmediateRepromptRepository immediateRepromptRepository, RepromptObservabilityInteractor repromptObservabilityInteractor,
            BusinessDataManager businessDataManager, BusinessExternalOpenInClientHelper businessExternalOpenInClientHelper,
            CombinationTopicPageBundledEntryManager combinationTopicPageBundledEntryManager,
            BusinessScoreboardDataManager businessScoreboardDataManager, TimelineItemRegistry timelineItemRegistry,
            FlightedTimelineRepository flightedTimelineRepository, TimelineRefreshTrigger timelineRefreshTrigger,
            AtLocationRepository atLocationRepository) {
        return new TimelineController(activity, null, appFragmentHelper, dispatcherProvider, grafanaMetricsHelper, timelineUseCases, pinUseCases,
                timelineActionDispatcher, null, null, null, null, hydraRepository, tieredBadgeEducationManager, userIdentifier, dogfoodingHelper, null,
                activeUserProvider, timelineRotationMetrics, replyPromptRepository, manipulatedEventsHelper, chirpCardViewObjectGraph,
                releaseCompletable, null, xrayTrackingUtil, communitiesManager, null, explorePurtModuleFactory, cashtagRepository,
                cashtagSwipeGestureBinder, contextualSubscriptionsTimelineRepository, creatorSubscriptionsTweetActionApi, scoredTimelineStore,
                immediateRepromptRepository, repromptObservabilityInteractor, businessDataManager, businessExternalOpenInClientHelper,
                combinationTopicPageBundledEntryManager, businessScoreboardDataManager, timelineItemRegistry, null, flightedTimelineRepository,
                timelineRefreshTrigger, atLocationRepository);
    }

    public static ViewDelegateBinding focalEditCalloutBinder(FocalEditOutdatedCalloutViewDelegateBinder focalEditOutdatedCalloutViewDelegateBinder) {
        return new ViewDelegateBinding<>(focalEditOutdatedCalloutViewDelegateBinder, EditCalloutViewMapper.INSTANCE);
    }

    /**
     * Wraps the owner and the session starter in a UserSessionTask, and that task in a
     * UserSessionBinding.
     */
    public static UserSessionBinding createUserSessionBinder(UserIdentifier owner, UserSessionStarter startUserSession) {
        return new UserSessionBinding<>(new UserSessionTask(owner, startUserSession));
    }
}
