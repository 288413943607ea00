/*
 * A collection of static provider methods for dependency-injection graphs, with no shared state
 * between calls. Most of them first fetch a BindingDeclarations object for their subgraph from
 * BindingDeclarationsRegistry. They then null-check arguments with d9e.f and call getClass() on
 * the declarations, which throws NullPointerException if the registry returned null. Only after
 * that do they build and return a new object. The ViewBindingSpec providers pair a ViewModelKey
 * with a view target and ViewScope.Default. The wrap methods pair a delegate binder with a view
 * provider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;

import com.twitter.card.unified.di.card.UnifiedCardObjectGraph;
import com.twitter.channels.di.retained.ChannelsSharedRetainedObjectSubgraph;
import com.twitter.database.schema.TwitterSchema;
import com.twitter.dm.search.di.DMSearchSubsystemRetainedSubgraph;
import com.twitter.downloader.di.FileDownloaderViewSubgraphImpl;
import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph;
import com.twitter.explore.immersive.ui.playbackcontrol.PlaybackControlViewDelegateBinder;
import com.twitter.explore.immersive.ui.tweetheader.ImmersiveTweetHeaderViewDelegateBinder;
import com.twitter.onboarding.ocf.di.TweetComponentViewSubgraphImpl;
import com.twitter.onboarding.ocf.di.TweetViewSubgraph;
import com.twitter.onboarding.tweetselectionurt.di.retained.TweetSelectionGenericComponentsViewSubgraph;
import com.twitter.onboarding.tweetselectionurt.di.view.TweetSelectionUrtViewGraph;
import com.twitter.permissions.PermissionContentViewResult;
import com.twitter.revenue.api.PlayableContentArgs;
import com.twitter.revenue.di.PlayableViewObjectGraph;
import com.twitter.rooms.cards.di.card.SpacesCardObjectGraph;
import com.twitter.rooms.cards.di.view.SpacesCardViewObjectSubgraph;
import com.twitter.rooms.entrypoint.RoomEntrypointViewModel;
import com.twitter.rooms.entrypoint.di.RoomEntrypointViewSubgraph;
import com.twitter.rooms.replay.RoomReplayDockStubViewModel;
import com.twitter.rooms.replay.di.RoomReplayDockViewSubgraph;
import com.twitter.safety.leaveconversation.di.LeaveConversationPromptRetainedSubgraph;
import com.twitter.subscriptions.core.UndoSendViewDelegateBinder;
import com.twitter.subscriptions.core.di.UndoSendViewSubgraph;
import com.twitter.timeline.itembinders.di.view.ItemBindersMultiBindingSubgraph;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.di.TweetHostObjectGraph;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.additionalcontext.AdditionalContextViewDelegateBinder;
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchIconViewDelegateBinder;
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchPivotViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.rooms.RoomEntityLabelViewDelegateBinder;
import com.twitter.tweetview.core.ui.similarposts.SimilarPostsViewDelegateBinder;
import com.twitter.tweetview.core.ui.socialcontext.SocialContextDelegateBinder;
import com.twitter.tweetview.core.ui.superfollow.ExclusiveTimelineTweetEducationViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.tombstone.NonCompliantTombstoneViewDelegateBinder;
import com.twitter.tweetview.focal.di.FocalTweetViewBinderSubgraph;
import com.twitter.tweetview.focal.di.TweetTranslateViewSubgraph;
import com.twitter.tweetview.focal.ui.combinedbyline.CombinedBylineViewDelegateBinder;
import com.twitter.tweetview.focal.ui.tweetheader.FocalTweetHeaderViewDelegateBinder;
import com.twitter.ui.dock.di.dock.DockObjectGraph;
import com.twitter.util.di.app.AndroidAppContextObjectSubgraph;
import com.twitter.util.user.UserIdentifier;
import com.twitter.weaver.di.view.WeaverViewSubgraph;

import java.util.HashMap;
import java.util.TreeSet;
import dagger.internal.Preconditions;

/**
 * Each method is independent, so methods can be called in any order.
 */
public final class ViewModule implements GeneratedFactory {
    /**
     * Takes the reader for DmSearchTable from the schema and wraps it with a new
     * SearchResultMapper in a QueryMapper. It then composes that under MapperConfig.DEFAULT, so
     * each call builds its own mapper chain.
     */
    public static ComposedSingleMapper provideDmSearchSource(TwitterSchema twitterSchema) {
        DMSearchSubsystemRetainedSubgraph.BindingDeclarations bindings = (DMSearchSubsystemRetainedSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(DMSearchSubsystemRetainedSubgraph.BindingDeclarations.class);
        d9e.f(twitterSchema, "twitterSchema");
        bindings.getClass();
        DMSearchSubsystemRetainedSubgraph.Companion.getClass();
        Query query = twitterSchema.getSource(DmSearchTable.class).getReader();
        d9e.e(query, "twitterSchema.getSource(\u2026::class.java).getReader()");
        SearchResultMapper mapper = new SearchResultMapper();
        return SourceMappers.compose(new QueryMapper<>(query, mapper, 0), MapperConfig.DEFAULT);
    }

    /**
     * Targets a view stub named "TweetTranslateStub" and keys the view model by TweetViewViewModel
     * with an empty tag.
     */
    public static ViewBindingSpec provideTweetTranslateStub() {
        TweetTranslateViewSubgraph.BindingDeclarations bindings = (TweetTranslateViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(TweetTranslateViewSubgraph.BindingDeclarations.class);
        bindings.getClass();
        ViewScope.Default scope = ViewScope.Default.instance;
        ViewTarget.Stub stubId = new ViewTarget.Stub("TweetTranslateStub");
        ViewModelKey stubViewModel = new ViewModelKey(TweetViewViewModel.class, "");
        return new ViewBindingSpec(stubViewModel, stubId, scope);
    }

    /**
     * Delegates to FocalTweetViewBinderSubgraph.stubBinding with a null tag, in the same way as
     * provideFocalTweetHeaderStub.
     */
    public static ViewBindingSpec provideCombinedBylineStub() {
        return FocalTweetViewBinderSubgraph.stubBinding(CombinedBylineViewDelegateBinder.class, null);
    }

    public static UnifiedCardHelper provideUnifiedCardHelper() {
        UnifiedCardObjectGraph.BindingDeclarations bindings = (UnifiedCardObjectGraph.BindingDeclarations) BindingDeclarationsRegistry.get(UnifiedCardObjectGraph.BindingDeclarations.class);
        bindings.getClass();
        return new UnifiedCardHelper();
    }

    /**
     * No registry lookup happens here. The camera navigator is resolved once through get() at
     * construction, and the enabled flag is passed as 1 when true and 0 when false.
     */
    public static BroadcastChatController provideBroadcastChatController(Context context, ChatMetadata chatMetadata, SessionManager sessionManager, CameraNavigatorSource cameraNavigator, BroadcastChatConfig streamConfig) {
        return new BroadcastChatController(context, chatMetadata, sessionManager, cameraNavigator.get(), streamConfig.enabled ? 1 : 0);
    }

    /**
     * Every call creates a new SpacesCardViewProvider for the given activity and wraps it with
     * ViewBindings.of.
     */
    public static ViewDelegateBinding provideSpacesCardView(Activity activity) {
        SpacesCardViewObjectSubgraph.BindingDeclarations bindings = (SpacesCardViewObjectSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(SpacesCardViewObjectSubgraph.BindingDeclarations.class);
        d9e.f(activity, "activity");
        bindings.getClass();
        return ViewBindings.of(new com.twitter.rooms.cards.di.view.SpacesCardViewProvider(activity));
    }

    /**
     * Targets a stub named "RoomReplayDockViewStub", with its view model keyed by
     * RoomReplayDockStubViewModel and an empty tag.
     */
    public static ViewBindingSpec provideRoomReplayDockStub() {
        RoomReplayDockViewSubgraph.BindingDeclarations bindings = (RoomReplayDockViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(RoomReplayDockViewSubgraph.BindingDeclarations.class);
        bindings.getClass();
        ViewScope.Default scope = ViewScope.Default.instance;
        ViewTarget.Stub stubId = new ViewTarget.Stub("RoomReplayDockViewStub");
        ViewModelKey stubViewModel = new ViewModelKey(RoomReplayDockStubViewModel.class, "");
        return new ViewBindingSpec(stubViewModel, stubId, scope);
    }

    /**
     * Returns nothing. Its only visible effects are the registry lookup and the null checks, which
     * throw when standardViewHost or the declarations are null.
     */
    public static void bindStandardViewHost(StandardViewHost standardViewHost) {
        UnifiedCardObjectGraph.BindingDeclarations bindings = (UnifiedCardObjectGraph.BindingDeclarations) BindingDeclarationsRegistry.get(UnifiedCardObjectGraph.BindingDeclarations.class);
        d9e.f(standardViewHost, "standardViewHost");
        bindings.getClass();
    }

    /**
     * The provider is built as new SocialContextViewProvider(1), and no registry lookup happens.
     */
    public static ViewDelegateBinding wrapSocialContext(SocialContextDelegateBinder socialContextDelegateBinder) {
        return new ViewDelegateBinding<>(socialContextDelegateBinder, new SocialContextViewProvider(1));
    }

    public static ViewBindingSpec provideFocalTweetHeaderStub() {
        return FocalTweetViewBinderSubgraph.stubBinding(FocalTweetHeaderViewDelegateBinder.class, null);
    }

    /**
     * Only contentViewArgs is null-checked; viewHost passes straight through. The browser data
     * source and BrowserConfig.get() are read once, when the presenter is built.
     */
    public static PlayableContentPresenter providePlayableContent(PlayableViewHost viewHost, PlayableContentArgs contentViewArgs) {
        PlayableViewObjectGraph.BindingDeclarations bindings = (PlayableViewObjectGraph.BindingDeclarations) BindingDeclarationsRegistry.get(PlayableViewObjectGraph.BindingDeclarations.class);
        d9e.f(contentViewArgs, "contentViewArgs");
        bindings.getClass();
        return new PlayableContentPresenter(viewHost, contentViewArgs.getBrowserDataSource(), BrowserConfig.get());
    }

    /**
     * Pairs the binder with the shared RoomEntityLabelViewProvider instance rather than a new
     * provider.
     */
    public static ViewDelegateBinding wrapRoomEntityLabel(RoomEntityLabelViewDelegateBinder roomEntityLabelViewDelegateBinder) {
        return new ViewDelegateBinding<>(roomEntityLabelViewDelegateBinder, RoomEntityLabelViewProvider.instance);
    }

    public static ViewDelegateBinding wrapAdditionalContext(AdditionalContextViewDelegateBinder additionalContextViewDelegateBinder) {
        return new ViewDelegateBinding<>(additionalContextViewDelegateBinder, AdditionalContextViewProvider.instance);
    }

    /**
     * Combines the supplied mapping with ComponentDefaults.instance.
     */
    public static ComponentMapper provideWeaverComponents(ComponentMapping componentMapping) {
        WeaverViewSubgraph.BindingDeclarations bindings = (WeaverViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(WeaverViewSubgraph.BindingDeclarations.class);
        d9e.f(componentMapping, "componentMapping");
        bindings.getClass();
        return new ComponentMapper<>(componentMapping, ComponentDefaults.instance);
    }

    /**
     * Uses the same binder class as provideTweetPreviewOverlayStub, so only the
     * "author_appeals_pivot" tag tells the two bindings apart.
     */
    public static ViewBindingSpec provideAuthorAppealsPivotStub() {
        return TweetViewBinderViewSubgraph.stubBinding(TweetViewViewStubDelegateBinder.class, "author_appeals_pivot");
    }

    /**
     * The null-check labels "appContext" and "schema" differ from the parameter names, so failure
     * messages name those labels.
     */
    public static TweetComponentHelper provideTweetComponentHelper(Context context, UserIdentifier userIdentifier, TwitterSchema db2, CoroutineJobWrapper releaseCompletable) {
        TweetComponentViewSubgraphImpl.BindingDeclarations bindings = (TweetComponentViewSubgraphImpl.BindingDeclarations) BindingDeclarationsRegistry.get(TweetComponentViewSubgraphImpl.BindingDeclarations.class);
        d9e.f(context, "appContext");
        d9e.f(userIdentifier, "userIdentifier");
        d9e.f(db2, "schema");
        d9e.f(releaseCompletable, "releaseCompletable");
        bindings.getClass();
        return TweetComponentHelper.create(context, userIdentifier, db2, releaseCompletable);
    }

    /**
     * PermissionContentViewResult is both the result type and the class the contract is built on.
     * Preconditions.checkNotNullFromProvides throws NullPointerException if the navigator returns
     * no registration.
     */
    public static ResultRegistration provideFileDownloadResult(Navigator navigator) {
        FileDownloaderViewSubgraphImpl.BindingDeclarations bindings = (FileDownloaderViewSubgraphImpl.BindingDeclarations) BindingDeclarationsRegistry.get(FileDownloaderViewSubgraphImpl.BindingDeclarations.class);
        d9e.f(navigator, "navigator");
        bindings.getClass();
        Class type = PermissionContentViewResult.class;
        ContentViewResultContracts.Companion.getClass();
        ContentViewResultContract id = new ContentViewResultContract(type);
        ResultRegistration registration = navigator.registerForResult(type, id);
        Preconditions.checkNotNullFromProvides(registration);
        return registration;
    }

    /**
     * Returns a new ShopModuleEventBus on each call; createComposerDelegate takes this same type
     * as tweetViewHelper.
     */
    public static ShopModuleEventBus provideTweetViewHelper() {
        ((TweetViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(TweetViewSubgraph.BindingDeclarations.class)).getClass();
        return new ShopModuleEventBus();
    }

    /**
     * Unlike the other stub specs, this one targets a ViewTarget.Container named "RoomEntrypoint"
     * rather than a stub.
     */
    public static ViewBindingSpec provideRoomEntrypointStub() {
        RoomEntrypointViewSubgraph.BindingDeclarations bindings = (RoomEntrypointViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(RoomEntrypointViewSubgraph.BindingDeclarations.class);
        bindings.getClass();
        ViewScope.Default scope = ViewScope.Default.instance;
        ViewTarget.Container stubId = new ViewTarget.Container("RoomEntrypoint");
        ViewModelKey stubViewModel = new ViewModelKey(RoomEntrypointViewModel.class, "");
        return new ViewBindingSpec(stubViewModel, stubId, scope);
    }

    /**
     * Uses AccountManager.get for the application context.
     */
    public static AccountManager provideAccountManager(Application application) {
        AndroidAppContextObjectSubgraph.BindingDeclarations bindings = (AndroidAppContextObjectSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(AndroidAppContextObjectSubgraph.BindingDeclarations.class);
        d9e.f(application, "application");
        bindings.getClass();
        AccountManager accountManager = AccountManager.get(application);
        d9e.e(accountManager, "get(application)");
        return accountManager;
    }

    /**
     * Reads an EmptyListConfig stored under "empty_config" in args.extras. When the read yields
     * null, it builds a default config whose message is ResourceText for a fixed string id.
     * Calling args.getClass() first makes a null args throw before any read.
     */
    public static com.twitter.ui.list.EmptyListConfig provideEmptyListConfig(TimelineArgs args) {
        args.getClass();
        com.twitter.ui.list.EmptyListConfig.Serializer defaultConfig = com.twitter.ui.list.EmptyListConfig.SERIALIZER;
        com.twitter.ui.list.EmptyListConfig result = BundleSerializers.read(args.extras, "empty_config", defaultConfig);
        if (result == null) {
            com.twitter.ui.list.EmptyListConfig.Builder builder = new com.twitter.ui.list.EmptyListConfig.Builder();
            TextFormat resourceHolder = TextFormats.DEFAULT;
            builder.message = new ResourceText(2131953654);
            result = (com.twitter.ui.list.EmptyListConfig) builder.build();
        }
        return result;
    }

    /**
     * Like bindStandardViewHost, this returns nothing and only performs the lookup and null
     * checks.
     */
    public static void bindChannelsEvents(EventBroadcaster eventBroadcaster) {
        ChannelsSharedRetainedObjectSubgraph.BindingDeclarations bindings = (ChannelsSharedRetainedObjectSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(ChannelsSharedRetainedObjectSubgraph.BindingDeclarations.class);
        d9e.f(eventBroadcaster, "eventBroadcaster");
        bindings.getClass();
    }

    /**
     * Uses TweetViewBinderViewSubgraph.stubBinding with a null tag, as
     * provideNonCompliantTombstoneStub and provideSimilarPostsStub do.
     */
    public static ViewBindingSpec provideExclusiveEducationStub() {
        return TweetViewBinderViewSubgraph.stubBinding(ExclusiveTimelineTweetEducationViewStubDelegateBinder.class, null);
    }

    public static ViewDelegateBinding wrapBirdwatchIcon(BirdwatchIconViewDelegateBinder birdwatchIconViewDelegateBinder) {
        return new ViewDelegateBinding<>(birdwatchIconViewDelegateBinder, BirdwatchIconViewProvider.instance);
    }

    /**
     * Choreographer.getInstance() returns the calling thread's choreographer and throws
     * IllegalStateException on a thread without a Looper. This provider therefore has to run on a
     * Looper thread, and the animator then receives frames from that thread.
     */
    public static DockController provideDock() {
        ((DockObjectGraph.BindingDeclarations) BindingDeclarationsRegistry.get(DockObjectGraph.BindingDeclarations.class)).getClass();
        return new DockController(new TwoAxisSpringAnimator(new ChoreographerFrameSource(Choreographer.getInstance())));
    }

    public static ViewBindingSpec provideNonCompliantTombstoneStub() {
        return TweetViewBinderViewSubgraph.stubBinding(NonCompliantTombstoneViewDelegateBinder.class, null);
    }

    public static ViewBindingSpec provideSimilarPostsStub() {
        return TweetViewBinderViewSubgraph.stubBinding(SimilarPostsViewDelegateBinder.class, null);
    }

    /**
     * Inflating with a null root gives a view with no parent, so layout params declared on the
     * layout's root element are not applied. The view is wrapped directly in TweetSelectionView.
     */
    public static TweetSelectionView inflateTweetSelection(LayoutInflater layoutInflater) {
        TweetSelectionUrtViewGraph.BindingDeclarations bindings = (TweetSelectionUrtViewGraph.BindingDeclarations) BindingDeclarationsRegistry.get(TweetSelectionUrtViewGraph.BindingDeclarations.class);
        d9e.f(layoutInflater, "layoutInflater");
        bindings.getClass();
        View inflate = layoutInflater.inflate(2131624884, null);
        d9e.e(inflate, "layoutInflater.inflate(\n…r, null\n                )");
        return new TweetSelectionView(inflate);
    }

    /**
     * Shares its binder class with provideAuthorAppealsPivotStub and differs only by the
     * "tweet_preview_overlay" tag.
     */
    public static ViewBindingSpec provideTweetPreviewOverlayStub() {
        return TweetViewBinderViewSubgraph.stubBinding(TweetViewViewStubDelegateBinder.class, "tweet_preview_overlay");
    }

    /**
     * The factory creates the WeaverView for the given view. A null result throws
     * NullPointerException from checkNotNullFromProvides rather than being returned.
     */
    public static WeaverView provideSpacesWeaverView(WeaverFactory weaverFactory, View view) {
        SpacesCardObjectGraph.BindingDeclarations bindings = (SpacesCardObjectGraph.BindingDeclarations) BindingDeclarationsRegistry.get(SpacesCardObjectGraph.BindingDeclarations.class);
        d9e.f(weaverFactory, "weaverFactory");
        d9e.f(view, "view");
        bindings.getClass();
        WeaverView result = weaverFactory.create(view);
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }

    /**
     * Binding.forUser scopes the "leave_conversation_prompt" binding to the given user, so each
     * user identifier gets its own binding.
     */
    public static Binding provideLeaveConversationPromptStore(UserIdentifier userIdentifier) {
        LeaveConversationPromptRetainedSubgraph.BindingDeclarations bindings = (LeaveConversationPromptRetainedSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(LeaveConversationPromptRetainedSubgraph.BindingDeclarations.class);
        d9e.f(userIdentifier, "userIdentifier");
        bindings.getClass();
        Binding binding = Binding.forUser(userIdentifier, "leave_conversation_prompt");
        return binding;
    }

    /**
     * Returns the TweetSelectionComponents singleton as a Function1, after checking that it is not
     * null.
     */
    public static Function1 provideTweetSelectionComponents() {
        ((TweetSelectionGenericComponentsViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(TweetSelectionGenericComponentsViewSubgraph.BindingDeclarations.class)).getClass();
        com.twitter.onboarding.tweetselectionurt.di.retained.TweetSelectionComponents component = com.twitter.onboarding.tweetselectionurt.di.retained.TweetSelectionComponents.instance;
        Preconditions.checkNotNullFromProvides(component);
        return component;
    }

    /**
     * No registry lookup or null checks happen here. A fresh ItemSet, a null and false fill fixed
     * constructor positions, and the other arguments pass straight through.
     */
    public static ComposerDelegate createComposerDelegate(Activity activity, androidx.fragment.app.q fragmentManager, ItemAdapter adapter, AdsDisclosureIntentBuilder adsDisclosureLauncherIntentBuilder, UserIdentifier userIdentifier, Navigator navigator, ShopModuleEventBus tweetViewHelper, AutocompleteUrlResolverService twitterAutocompleteUrlResolverService, UrlShortener tcoUrlShortener) {
        return new ComposerDelegate(activity, fragmentManager, adapter, adsDisclosureLauncherIntentBuilder, userIdentifier, new ItemSet(), navigator, null, tweetViewHelper, false, twitterAutocompleteUrlResolverService, tcoUrlShortener);
    }

    /**
     * The helper receives MapHelpers.copy(delegateBinders) rather than the map that was injected.
     */
    public static TweetHostHelper provideTweetHostHelper(HashMap delegateBinders) {
        ((TweetHostObjectGraph.BindingDeclarations) BindingDeclarationsRegistry.get(TweetHostObjectGraph.BindingDeclarations.class)).getClass();
        return new TweetHostHelper(MapHelpers.copy(delegateBinders));
    }

    /**
     * Targets a ViewTarget.DelegateBinder keyed by UndoSendViewDelegateBinder with a null tag,
     * instead of a named stub.
     */
    public static ViewBindingSpec provideUndoSendStub() {
        ((UndoSendViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(UndoSendViewSubgraph.BindingDeclarations.class)).getClass();
        ViewModelKey stubViewModel = new ViewModelKey(TweetViewViewModel.class, "");
        ViewTarget.DelegateBinder stub = new ViewTarget.DelegateBinder(UndoSendViewDelegateBinder.class, null);
        return new ViewBindingSpec(stubViewModel, stub, ViewScope.Default.instance);
    }

    /**
     * Loads a fixed drawable resource through the wrapper; a null drawable throws
     * NullPointerException from checkNotNullFromProvides.
     */
    public static Drawable provideRetryDrawable(ResourceWrapper resources) {
        Drawable separator = resources.getDrawable(2131232972);
        Preconditions.checkNotNullFromProvides(separator);
        return separator;
    }

    /**
     * The set's order and uniqueness both come from ItemBinderMatcherComparator. Two matchers that
     * compare as 0 keep only the first one added, so the result can be smaller than the input.
     */
    public static TreeSet provideItemBinderSet(ItemBinderMatcherSet itemBinderMatchers) {
        ItemBindersMultiBindingSubgraph.BindingDeclarations bindings = (ItemBindersMultiBindingSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(ItemBindersMultiBindingSubgraph.BindingDeclarations.class);
        d9e.f(itemBinderMatchers, "itemBinderMatchers");
        bindings.getClass();
        TreeSet treeSet = new TreeSet(new ItemBinderMatcherComparator());
        treeSet.addAll(itemBinderMatchers);
        return treeSet;
    }

    /**
     * Every call builds a new PlaybackControlViewDelegateBinder(false) paired with the shared
     * PlaybackControlViewProvider instance.
     */
    public static ViewDelegateBinding providePlaybackControlStub() {
        ((ExploreImmersiveViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(ExploreImmersiveViewSubgraph.BindingDeclarations.class)).getClass();
        return new ViewDelegateBinding(new PlaybackControlViewDelegateBinder(false), PlaybackControlViewProvider.instance);
    }

    public static ViewDelegateBinding wrapBirdwatchPivot(BirdwatchPivotViewStubDelegateBinder birdwatchPivotViewStubDelegateBinder) {
        return new ViewDelegateBinding<>(birdwatchPivotViewStubDelegateBinder, BirdwatchPivotViewProvider.instance);
    }

    /**
     * Both arguments are null-checked, but only viewBinder is used; the provider is built as new
     * ImmersiveTweetHeaderViewProvider(0).
     */
    public static ViewDelegateBinding wrapImmersiveTweetHeader(ImmersiveTweetHeaderViewDelegateBinder viewBinder, Resources resources) {
        ExploreImmersiveViewSubgraph.BindingDeclarations bindings =
            (ExploreImmersiveViewSubgraph.BindingDeclarations) BindingDeclarationsRegistry.get(ExploreImmersiveViewSubgraph.BindingDeclarations.class);
        d9e.f(viewBinder, "viewBinder");
        d9e.f(resources, "resources");
        bindings.getClass();
        return new ViewDelegateBinding(viewBinder, new ImmersiveTweetHeaderViewProvider(0));
    }
}
