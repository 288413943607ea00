/*
 * Static provider methods for a dependency-injection graph, each building or looking up one object
 * for a view, item or app scope. Many first fetch a subgraph's BindingDeclarations from
 * ServiceLocator and call getClass on the result, which throws if the lookup returns null, and
 * only then build the object. Several read static fields of BroadcastViewGraph.BindingDeclarations
 * for shared resources or gallery arguments instead of taking them as parameters.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;

import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;
import com.twitter.app.bookmarks.folders.folder.di.FolderTimelineViewObjectSubgraph;
import com.twitter.app.common.inject.view.ActivityStarterSubgraph;
import com.twitter.app.common.inject.view.ViewScopeEventsSubgraph;
import com.twitter.app.common.inject.view.WeaverInitializationSubgraph;
import com.twitter.explore.immersive.di.ImmersiveViewBinderRetainedSubgraph;
import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph;
import com.twitter.rooms.replay.RoomReplayDockViewModel;
import com.twitter.rooms.replay.di.RoomReplayDockViewSubgraph;
import com.twitter.tweet.action.core.CoreTweetActionSubgraph;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.ui.ConstraintsViewDelegateBinder;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinderKt;
import com.twitter.tweetview.core.ui.conversationbanner.ConversationBannerViewDelegateBinder;
import com.twitter.tweetview.core.ui.forwardpivot.SoftInterventionForwardPivotV2ViewDelegateBinder;
import com.twitter.tweetview.core.ui.superfollow.ExclusiveFocalTweetEducationViewDelegateBinder;
import com.twitter.tweetview.core.ui.userimage.UserImageViewDelegateBinder;
import com.twitter.tweetview.focal.ui.quote.FocalQuoteViewDelegateBinder;
import com.twitter.ui.adapters.inject.ItemObjectGraph;
import com.twitter.util.di.app.AndroidAppContextObjectSubgraph;
import com.twitter.util.user.UserIdentifier;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

import tv.periscope.android.api.ApiManager;

public final class ViewObjectProviders implements GeneratedFactory {
    public static ItemComponentRegistry provideItemMapping(ComponentMapping componentMapping) {
        ((ItemObjectGraph.BindingDeclarations) ServiceLocator.get(ItemObjectGraph.BindingDeclarations.class)).getClass();
        // A null componentMapping is rejected by checkParameter; the registry pairs the mapping
        // with the default item components.
        NullChecks.checkParameter(componentMapping, "componentMapping");
        return new ItemComponentRegistry(componentMapping, ItemComponents.DEFAULT);
    }

    public static DelegateBinding provideExclusiveFocalTweetEducationBinder(ExclusiveFocalTweetEducationViewDelegateBinder binder) {
        // Pairs the binder with a condition singleton in one binding;
        // provideSoftInterventionForwardPivotBinder does the same with its own condition.
        return new DelegateBinding(binder, ExclusiveEducationCondition.INSTANCE);
    }

    public static GalleryPresenter providePeriscopeGallery(ActivityContext context, GalleryConfig galleryConfig, GalleryScope galleryScope) {
        // The gallery arguments come from a static field of BroadcastViewGraph rather than from a
        // parameter, and the presenter is tagged periscope_gallery.
        return new GalleryPresenter(BroadcastViewGraph.BindingDeclarations.galleryArgs, galleryConfig, context, galleryScope, "periscope_gallery");
    }

    public static DelegateBinding provideSoftInterventionForwardPivotBinder(SoftInterventionForwardPivotV2ViewDelegateBinder binder) {
        return new DelegateBinding(binder, ForwardPivotCondition.INSTANCE);
    }

    public static ScribeEvent provideScribeEvent(ScribeEventSource source) {
        ScribeEvent event = source.events();
        // The events from the source pass through checkNotNull before they are handed to the
        // graph.
        ViewPreconditions.checkNotNull(event);
        return event;
    }

    public static ActivityStarter provideActivityStarter(Activity activity, Fragment activeFragment, IntentFactory activityArgsIntentFactory, ContentViewArgsFactory contentViewArgsIntentFactory, EventStream resultStream) {
        ((ActivityStarterSubgraph.BindingDeclarations) ServiceLocator.get(ActivityStarterSubgraph.BindingDeclarations.class)).getClass();
        NullChecks.checkParameter(activity, "activity");
        NullChecks.checkParameter(activityArgsIntentFactory, "activityArgsIntentFactory");
        NullChecks.checkParameter(contentViewArgsIntentFactory, "contentViewArgsIntentFactory");
        NullChecks.checkParameter(resultStream, "resultStream");
        // Every argument except activeFragment is checked for null. When a fragment is present it
        // takes precedence: the starter is built on the fragment and the activity is left out.
        // Only when there is no fragment is the activity used.
        ActivityStarter starter = activeFragment != null ? new ActivityStarter(null, activeFragment, activityArgsIntentFactory, contentViewArgsIntentFactory, resultStream) : new ActivityStarter(activity, null, activityArgsIntentFactory, contentViewArgsIntentFactory, resultStream);
        return starter;
    }

    public static SheetController provideFolderTimelineSheet(androidx.fragment.app.q host) {
        ((FolderTimelineViewObjectSubgraph.BindingDeclarations) ServiceLocator.get(FolderTimelineViewObjectSubgraph.BindingDeclarations.class)).getClass();
        // The sheet controller is bound to the given host under a fixed tag.
        return new SheetController(host, "bookmark_folders_timeline_bottom_sheet");
    }

    public static ToggleState2 provideImmersiveRetained() {
        ((ImmersiveViewBinderRetainedSubgraph.BindingDeclarations) ServiceLocator.get(ImmersiveViewBinderRetainedSubgraph.BindingDeclarations.class)).getClass();
        // Each call creates a fresh ToggleState2 after the subgraph lookup.
        return new ToggleState2();
    }

    public static UserIdentifier provideUserIdentifier(long tweetViewDataId) {
        UserIdentifier fromId = UserIdentifier.fromId(tweetViewDataId);
        // Converts the raw id and passes the result through checkNotNull.
        ViewPreconditions.checkNotNull(fromId);
        return fromId;
    }

    /**
     * Only performs the subgraph lookup; nothing is built or returned.
     */
    public static void initWeaverInitialization() {
        ((WeaverInitializationSubgraph.BindingDeclarations) ServiceLocator.get(WeaverInitializationSubgraph.BindingDeclarations.class)).getClass();
    }

    public static ScopedReporter provideScopedReporter(int scribeItem, Context context, ReporterConfig config, ReporterDependencies dependencies, UserIdentifier scribeComponent) {
        return new ScopedReporter(scribeItem, context, config, dependencies, scribeComponent);
    }

    public static ConstraintsViewDelegateBinder provideConstraintsViewDelegateBinder() {
        return new ConstraintsViewDelegateBinder(2131625527);
    }

    public static WeaverBinding provideConversationBannerBinder() {
        return TweetViewBinderViewSubgraph.binding(ConversationBannerViewDelegateBinder.class, "ConversationBanner");
    }

    public static TouchGestureHandler provideTouchSlopHelper(ActivityContext context, GestureTarget touchSlopOwner, VisibilityManager visibilityManager) {
        // Touch slop comes from the activity's ViewConfiguration: it is the density-scaled
        // distance in pixels that a touch may move before it counts as a scroll. The visibility
        // manager is passed in twice, once directly and once wrapped in a
        // VisibilityManagerListener.
        return new TouchGestureHandler(visibilityManager, touchSlopOwner, ViewConfiguration.get(context.getActivity()).getScaledTouchSlop(), new VisibilityManagerListener(visibilityManager));
    }

    public static BroadcastViewerPresenter provideBroadcastViewModel(Activity activity, BroadcastResourceRegistry broadcastResourceRegistry, BroadcastLinkClickHelper broadcastLinkClickHelper, BroadcastLinkPreviewHelper broadcastLinkPreviewHelper, ConversationDataSource dataSource, BroadcastDebugOverlayHelper broadcastDebugOverlayHelper, com.twitter.media.av.broadcast.view.fullscreen.FullscreenHelper broadcastFullscreenHelper, BroadcastPlayerServiceHelper broadcastPlayerServiceHelper, ModalDialogHelper periscopeModalDialogHelper, TimecodeShareHandler periscopeShareHelper, CastHelper broadcastCastHelper, BroadcastCommentsController broadcastComments, BroadcastErrorManager broadcastErrorManager, BroadcastNavigationHelper broadcastNavigationHelper, ApiManager periscopeApiManager, HydraHelper broadcastHydraHelper, WatchContextInfo broadcastWatchContextInfo, boolean revokeBroadcastDataPath, SubtitleDownloadController subtitleDownloadController) {
        BroadcastResources broadcastResourcesSubgraph = BroadcastViewGraph.BindingDeclarations.resources;
        // The activity is held only through a WeakReference so the presenter does not keep it
        // alive, and the player service helper below is wrapped the same way.
        WeakReference weakReference = new WeakReference(activity);
        BroadcastResources resources = BroadcastViewGraph.BindingDeclarations.resources;
        WeakReference playerServiceReference = new WeakReference(broadcastPlayerServiceHelper);
        // The view data subscription is built around the comments controller, which the presenter
        // also receives directly.
        ViewDataSubscription viewDataSubscription = new ViewDataSubscription(2, broadcastComments);
        PlaybackTracker.Companion.getClass();
        // The resources come from the static BroadcastViewGraph declarations; the remaining
        // parameters go to the constructor unchanged.
        return new BroadcastViewerPresenter(weakReference, periscopeApiManager, broadcastComments, broadcastHydraHelper, broadcastResourceRegistry, broadcastLinkClickHelper, broadcastLinkPreviewHelper, dataSource, broadcastDebugOverlayHelper, periscopeShareHelper, broadcastFullscreenHelper, resources, playerServiceReference, broadcastCastHelper, periscopeModalDialogHelper, viewDataSubscription, broadcastErrorManager, broadcastNavigationHelper, broadcastWatchContextInfo, revokeBroadcastDataPath, subtitleDownloadController);
    }

    public static BroadcastBinding provideBroadcastBinding(BroadcastBinder binder) {
        BroadcastResources broadcastResourceRegistry = BroadcastViewGraph.BindingDeclarations.resources;
        // A null binder throws NullPointerException here instead of later inside the binding.
        Objects.requireNonNull(binder);
        return new BroadcastBinding(binder);
    }

    public static WeaverBinding provideRingedUserImageBinder() {
        // The binding is keyed by the user image binder class and a fixed name;
        // provideConversationBannerBinder builds its binding the same way.
        return TweetViewBinderViewSubgraph.binding(UserImageViewDelegateBinder.class, "RingedUserImageViewDelegateBinder");
    }

    public static Subject provideCoreTweetActionFactory() {
        ((CoreTweetActionSubgraph.BindingDeclarations) ServiceLocator.get(CoreTweetActionSubgraph.BindingDeclarations.class)).getClass();
        // Each call creates a fresh Subject after the subgraph lookup.
        return new Subject();
    }

    public static tv.periscope.android.ui.chat.ChatAdapter provideChatAdapter(EmojiProvider emojiProvider, Handler handler, ChatFacepileDelegate chatFacepileDelegate) {
        BroadcastResources broadcastResourceRegistry = BroadcastViewGraph.BindingDeclarations.resources;
        // Wires the adapter and the facepile delegate together: the adapter gets the emoji
        // provider, and the delegate is changed to point at the new adapter. The delegate must
        // therefore be non-null, and any adapter it held before is replaced.
        tv.periscope.android.ui.chat.ChatAdapter chatAdapter = new tv.periscope.android.ui.chat.ChatAdapter(handler);
        chatAdapter.emojiProvider = emojiProvider;
        chatFacepileDelegate.chatAdapter = chatAdapter;
        return chatAdapter;
    }

    public static MessageBadgeBinder provideMessageBadgeBinder(Context appContext, BadgeTracker tracker) {
        BroadcastResources broadcastResourceRegistry = BroadcastViewGraph.BindingDeclarations.resources;
        return new MessageBadgeBinder(appContext, tracker);
    }

    public static DelegateBinding provideFocalQuoteBinder(FocalQuoteViewDelegateBinder binder) {
        return new DelegateBinding(binder, new BinderCondition(3));
    }

    public static IndexedItem provideSpecializedInstance(ItemFactory provider) {
        return provider.create(Integer.valueOf(2));
    }

    public static ScheduledSource provideViewScopeEvents(SchedulingWrapper scheduling) {
        ((ViewScopeEventsSubgraph.BindingDeclarations) ServiceLocator.get(ViewScopeEventsSubgraph.BindingDeclarations.class)).getClass();
        return scheduling.byUser();
    }

    public static ExploreImmersiveTimelineFragment provideImmersiveContentView(ContentViewProvider contentViewProvider) {
        ((ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.get(ExploreImmersiveViewSubgraph.BindingDeclarations.class)).getClass();
        NullChecks.checkParameter(contentViewProvider, "contentViewProvider");
        // The provider is checked only for null, so one that is not an
        // ExploreImmersiveTimelineFragment fails the cast with ClassCastException.
        return (ExploreImmersiveTimelineFragment) contentViewProvider;
    }

    public static WeaverBinding provideRoomReplayDockBinder() {
        ((RoomReplayDockViewSubgraph.BindingDeclarations) ServiceLocator.get(RoomReplayDockViewSubgraph.BindingDeclarations.class)).getClass();
        // The binding is built by hand from the default scope, a view named RoomReplayDock, and a
        // view model key with an empty qualifier.
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewIdentifier.Named viewName = new ViewIdentifier.Named("RoomReplayDock");
        ViewModelKey viewModelKey = new ViewModelKey(RoomReplayDockViewModel.class, "");
        return new WeaverBinding(viewModelKey, viewName, scope);
    }

    public static Context provideAppContext(Application app) {
        ((AndroidAppContextObjectSubgraph.BindingDeclarations) ServiceLocator.get(AndroidAppContextObjectSubgraph.BindingDeclarations.class)).getClass();
        NullChecks.checkParameter(app, "application");
        // Returns the application-wide context rather than the Application passed in, and a null
        // result is rejected by checkValue.
        Context applicationContext = app.getApplicationContext();
        NullChecks.checkValue(applicationContext, "application.applicationContext");
        return applicationContext;
    }

    public static Set provideSessionObservers(ValueProvider provider, Provider5 featureSwitchesConfigReporter, EventLoggerSessionObserver eventLoggerSessionObserver) {
        // The scribe observer is always included. The debug observer is added only in debug
        // builds. The event logger observer is added only when two switches are both on:
        // promoted_event_anomaly_detector_enabled, which counts as off when unset, and
        // ad_formats_android_display_session_7316, which is checked only after the first is true.
        SetCollector.Builder builder = SetCollector.builder();
        builder.add(new ScribeSessionObserver(provider, featureSwitchesConfigReporter));
        if (AppConfig.get().isDebug()) {
            builder.add(new DebugSessionObserver());
        }
        if (FeatureSwitches.get().getBoolean("promoted_event_anomaly_detector_enabled", false)) {
            if (FeatureSwitches.get().isEnabled("ad_formats_android_display_session_7316")) {
                builder.add(eventLoggerSessionObserver);
            }
        }
        return (Set) (Set) builder.build();
    }

    public static PlayerConfigController provideConfigWiring(ActivityContext context, PlayerConfigView playerConfigView, PlayerCacheBuster playerCacheBuster, CacheConfig cacheConfig) {
        // The wiring combines the context and the cache configuration, and the controller then
        // ties it to the config view and the cache buster.
        PlayerConfigWiring wiring = new PlayerConfigWiring(context, cacheConfig);
        return new PlayerConfigController(wiring, playerConfigView, playerCacheBuster);
    }

    public static VideoProgressTracker provideVideoViewPresenter(Activity activity, TombstoneRenderer tombstoneRenderer, BroadcastConfig broadcastConfig, ImagePipelineBinder imagePipelineBinder) {
        // The view comes from the tombstone renderer's view holder and the image pipeline from its
        // binder, both fetched at provide time rather than on later use.
        return new VideoProgressTracker(activity, broadcastConfig, imagePipelineBinder.get(), tombstoneRenderer.getViewHolder().getView());
    }

    public static DelegateBinding provideTweetViewStubBinder() {
        // Builds the stub binding with a fresh ViewStubConfig.
        return TweetViewViewStubDelegateBinderKt.stubBinding(new ViewStubConfig());
    }
}
