/*
 * Static provider methods for a dependency graph at the view level. Many methods build item or
 * delegate bindings that tie a view model class to a named delegate key. Others hand back
 * Activity-derived objects such as Resources and LayoutInflater, find views by id, construct
 * broadcast-screen components, or pick an implementation from a feature switch. The methods share
 * no state, and the graph can call them in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;
import com.twitter.androie.liveevent.card.di.LiveEventCardObjectGraph;
import com.twitter.app.bookmarks.folders.empty.FolderEmptyViewModel;
import com.twitter.app.bookmarks.folders.empty.di.FolderEmptyViewSubgraph;
import com.twitter.app.common.timeline.di.view.BaseTimelineViewGraph;
import com.twitter.app.database.collection.di.ErrorTimelineViewSubgraph;
import com.twitter.app.database.collection.error.ErrorTimelineItemViewModel;
import com.twitter.app.legacy.list.di.TwitterListViewObjectGraph;
import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph;
import com.twitter.explore.immersive.di.view.ImmersivePrevScreenScribeAssociationViewSubgraph;
import com.twitter.explore.immersive.ui.chrome.ImmersiveChromeViewDelegateBinder;
import com.twitter.explore.immersive.ui.overflow.OverflowButtonViewDelegateBinder;
import com.twitter.features.nudges.privatetweetbanner.EducationBannerViewModel;
import com.twitter.longform.articles.implementation.ArticleSummaryViewModel;
import com.twitter.longform.articles.implementation.di.ArticleSummaryViewSubgraph;
import com.twitter.rooms.docker.di.RoomDockerViewSubgraph;
import com.twitter.safety.leaveconversation.LeaveConversationPromptArgs;
import com.twitter.safety.leaveconversation.di.LeaveConversationPromptRetainedSubgraph;
import com.twitter.timeline.itembinder.ui.ShowMoreCursorViewModel;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.util.user.UserIdentifier;

import java.io.File;
import java.util.Iterator;

import tv.periscope.android.ui.broadcast.replay.ReplayScrubView;
import tv.periscope.android.view.BroadcastActionSheet;
import tv.periscope.android.view.RootDragLayout;
import android.content.Context;
import android.view.ViewConfiguration;
import android.view.ViewStub;
import com.twitter.ads.model.di.DefaultDynamicAdDisplayLocationSubgraph;
import com.twitter.app.bookmarks.di.view.BookmarkFolderViewBindersSubgraph;
import com.twitter.app.bookmarks.folders.BookmarkFolderViewModel;
import com.twitter.app.common.inject.view.DefaultNavigationSubgraph;
import com.twitter.app.common.inject.view.WeaverInitializationSubgraph;
import com.twitter.app.legacy.list.di.TwitterListRetainedObjectGraph;
import com.twitter.app.profiles.edit.di.EditVerifiedPhoneStatusApplicationSubgraph;
import com.twitter.business.profilemodule.modulecontainer.di.ProfileModuleContainerRetainedSubgraph;
import com.twitter.card.unified.di.card.UnifiedCardObjectGraph;
import com.twitter.ui.view.RtlViewPager;
import java.util.Set;
import tv.periscope.android.api.ApiManager;
import tv.periscope.android.api.service.GuestServiceApi;
import tv.periscope.android.api.service.hydra.GuestServiceApiInteractor;
import tv.periscope.android.api.service.hydra.GuestServiceInteractor;

/**
 * Static providers. Most first look up a subgraph's BindingDeclarations and call getClass() on it,
 * which fails at once if the lookup gave null; the lookup result is not otherwise used.
 * Each ServiceLocator.get(...).getClass() below throws NullPointerException if that lookup returns
 * null. Nothing else is done with the located object. Every provider builds and returns a new
 * instance per call.
 */
public final class ViewProvidersModule implements GeneratedFactory {
    public static FileStore createFileStore(StoreConfig config, File file) {
        // Passes config and file straight to the constructor, with no checks.
        return new FileStore(config, file);
    }

    public static ShopModuleEventBus provideShopModuleEventBus() {
        ImmersivePrevScreenScribeAssociationViewSubgraph.BindingDeclarations viewGraph =
                (ImmersivePrevScreenScribeAssociationViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ImmersivePrevScreenScribeAssociationViewSubgraph.BindingDeclarations.class);

        viewGraph.getClass();
        // Returns a new bus on every call, so callers never share one unless the graph scopes it.
        return new ShopModuleEventBus();
    }

    public static DelegateBinding provideRoomDocker(
            ToastPresenter roomToaster,
            RoomNotificationController roomNotificationController,
            ViewEventDispatcher dispatcher,
            RoomParams roomParams,
            ViewEventDispatcher shareDockerViewEventDispatcher,
            SpacesLauncher spacesLauncher,
            DialogOpener dialogOpener,
            FragmentScope viewLifecycle,
            CoroutineJobWrapper releaseCompletable,
            UserIdentifier userIdentifier) {
        RoomDockerViewSubgraph.BindingDeclarations viewGraph =
                (RoomDockerViewSubgraph.BindingDeclarations) ServiceLocator.lookup(RoomDockerViewSubgraph.BindingDeclarations.class);
        // Every argument except roomParams is null-checked, so roomParams may be null. The check
        // on shareDockerViewEventDispatcher reports the name "utilsViewEventDispatcher".
        NullChecks.checkParameterNotNull(roomToaster, "roomToaster");
        NullChecks.checkParameterNotNull(roomNotificationController, "roomNotificationController");
        NullChecks.checkParameterNotNull(dispatcher, "dispatcher");
        NullChecks.checkParameterNotNull(shareDockerViewEventDispatcher, "utilsViewEventDispatcher");
        NullChecks.checkParameterNotNull(spacesLauncher, "spacesLauncher");
        NullChecks.checkParameterNotNull(dialogOpener, "dialogOpener");
        NullChecks.checkParameterNotNull(viewLifecycle, "viewLifecycle");
        NullChecks.checkParameterNotNull(releaseCompletable, "releaseCompletable");
        NullChecks.checkParameterNotNull(userIdentifier, "userIdentifier");

        viewGraph.getClass();
        // The binder takes the arguments in its own order (toaster, share dispatcher, launcher,
        // params, dispatcher, lifecycle, completable, user, dialog opener), not in the parameter
        // order.
        return DelegateBindings.create(
                new com.twitter.rooms.docker.di.RoomDockerViewBinder(roomToaster, shareDockerViewEventDispatcher, spacesLauncher, roomParams, dispatcher, viewLifecycle, releaseCompletable, userIdentifier, dialogOpener));
    }

    public static ItemViewBinding provideErrorTimelineItem() {
        ErrorTimelineViewSubgraph.BindingDeclarations viewGraph =
                (ErrorTimelineViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ErrorTimelineViewSubgraph.BindingDeclarations.class);

        viewGraph.getClass();
        ViewModelSource.Default dagger2WeirdType = ViewModelSource.Default.INSTANCE;
        DelegateKey.Named id = new DelegateKey.Named("ErrorTimelineItem");
        // Binds ErrorTimelineItemViewModel to the delegate named "ErrorTimelineItem", with the
        // default view model source.
        return new ItemViewBinding(new ViewModelKey(
                ErrorTimelineItemViewModel.class,
                ""),
                id,
                dagger2WeirdType);
    }

    public static LeaveConversationPromptArgs provideLeaveConversationArgs(RetainedArguments retainedArguments) {
        LeaveConversationPromptRetainedSubgraph.BindingDeclarations subgraph =
                (LeaveConversationPromptRetainedSubgraph.BindingDeclarations) ServiceLocator.lookup(LeaveConversationPromptRetainedSubgraph.BindingDeclarations.class);

        NullChecks.checkParameterNotNull(retainedArguments, "retainedArguments");
        subgraph.getClass();
        // Default arguments that are passed along for ArgumentReader to use with the bundle.
        LeaveConversationPromptArgs defaultValue1 = new LeaveConversationPromptArgs(false, null, null, null, 15, null);
        Class<LeaveConversationPromptArgs> cls = LeaveConversationPromptArgs.class;
        // Reads a LeaveConversationPromptArgs out of the retained bundle by class, with the
        // default above handed in as the fallback value.
        return ArgumentReader.read(
                retainedArguments.bundle,
                cls,
                defaultValue1);
    }

    public static ItemViewBinding provideArticleSummaryItem() {
        ArticleSummaryViewSubgraph.BindingDeclarations viewGraph =
                (ArticleSummaryViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ArticleSummaryViewSubgraph.BindingDeclarations.class);

        viewGraph.getClass();
        ViewModelSource.Default dagger2WeirdType = ViewModelSource.Default.INSTANCE;
        DelegateKey.Named id = new DelegateKey.Named("ArticleSummary");
        // Same pattern as the error item: ArticleSummaryViewModel is bound to the delegate named
        // "ArticleSummary".
        return new ItemViewBinding(new ViewModelKey(
                ArticleSummaryViewModel.class,
                ""),
                id,
                dagger2WeirdType);
    }

    public static InflatedActionsViewHolder provideInflatedActions(RootDragLayout layout) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        // Wraps the given drag layout in a new holder on every call.
        return new InflatedActionsViewHolder(layout);
    }

    public static StreamConfigHolder provideStreamConfigHolder(StartStreamConfiguration startStreamConfiguration) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        // Wraps the start configuration in a new holder.
        return new StreamConfigHolder(startStreamConfiguration);
    }

    public static ShopModuleAnalytics provideShopModuleAnalytics(ListenerCollection listeners) {
        LiveEventCardObjectGraph.BindingDeclarations subgraph =
                (LiveEventCardObjectGraph.BindingDeclarations) ServiceLocator.lookup(LiveEventCardObjectGraph.BindingDeclarations.class);

        NullChecks.checkParameterNotNull(listeners, "listeners");
        subgraph.getClass();
        // Copies every listener into a new analytics object in iteration order; an empty
        // collection gives one with no listeners, and an element that is not a LifecycleListener
        // throws ClassCastException.
        ShopModuleAnalytics shopModuleAnalytics = new ShopModuleAnalytics();
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            shopModuleAnalytics.add((LifecycleListener) iterator.next());
        }
        return shopModuleAnalytics;
    }

    public static tv.periscope.android.ui.broadcast.replay.ReplayScrubPresenter provideReplayScrub(ReplayScrubView scrubView, ScrubParams params, ScrubEventDispatcher eventDispatcher) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        // Builds a new presenter from the scrub view, its parameters and its event dispatcher.
        return new tv.periscope.android.ui.broadcast.replay.ReplayScrubPresenter(scrubView, params, eventDispatcher);
    }

    public static DelegateBinding provideOverflowButton(OverflowButtonViewDelegateBinder buttonViewBinder) {
        ExploreImmersiveViewSubgraph.BindingDeclarations subgraph =
                (ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ExploreImmersiveViewSubgraph.BindingDeclarations.class);

        NullChecks.checkParameterNotNull(buttonViewBinder, "viewBinder");
        subgraph.getClass();
        Object weirdType = DelegateBinding.Companion;
        ImageButtonViewHolder.Companion.getClass();
        LayoutSpec defaultValue4 = ImageButtonViewHolder.defaultLayout;
        // Pairs the overflow binder with the default image-button layout taken from
        // ImageButtonViewHolder.
        return new DelegateBinding<>(buttonViewBinder, defaultValue4);
    }

    public static BroadcastActionSheet provideActionSheet(LayoutInflater inflater) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        // Inflating with a null parent gives a root with no parent layout params; the root must be
        // a BroadcastActionSheet or the cast fails.
        BroadcastActionSheet sheet = (BroadcastActionSheet) inflater.inflate(2131625029, null);
        BindingChecks.checkNotNull(sheet);
        return sheet;
    }

    public static CaretActionsConfig provideCaretActions() {
        // The feature switch is read on each call, and it is off when the switch is missing.
        return new CaretActionsConfig(FeatureSwitches.get().getBoolean("timeline_curation_server_controlled_caret_actions_for_modules_enabled", false));
    }

    public static ReplyComposerContentView provideReplyComposer(
            View rootView,
            GlobalLayoutObservable globalLayoutObservable,
            ComposerHost composerHost,
            ComposerTheme composerTheme,
            FragmentScope fragmentScope,
            Activity activity,
            ReplyPreferences replyPreferences,
            CharSequence hintText,
            EducationBannerViewModel educationBannerViewModel,
            ComposerTracker composerTracker,
            ComposerCallbacks composerCallbacks) {
        ReplyComposerContentView.Arguments arguments = new ReplyComposerContentView.Arguments();
        arguments.rootView = rootView;
        arguments.activity = activity;
        arguments.fragmentScope = fragmentScope;
        arguments.replyPreferences = replyPreferences;
        arguments.composerHost = composerHost;
        arguments.composerTheme = composerTheme;
        arguments.globalLayoutObservable = globalLayoutObservable;
        arguments.hintText = hintText;
        // The hint text fills both the hint and the label.
        arguments.labelText = hintText;
        arguments.educationBannerViewModel = educationBannerViewModel;
        arguments.composerTracker = composerTracker;
        arguments.composerCallbacks = composerCallbacks;

        return new ReplyComposerContentView(arguments);
    }

    public static ItemViewBinding provideFolderEmptyStub() {
        FolderEmptyViewSubgraph.BindingDeclarations viewGraph =
                (FolderEmptyViewSubgraph.BindingDeclarations) ServiceLocator.lookup(FolderEmptyViewSubgraph.BindingDeclarations.class);

        viewGraph.getClass();
        ViewModelSource.Default dagger2WeirdType = ViewModelSource.Default.INSTANCE;
        // Uses a Stub key rather than a Named one; otherwise it is built the same way as the other
        // item bindings.
        DelegateKey.Stub id = new DelegateKey.Stub("FolderEmptyStub");
        return new ItemViewBinding(new ViewModelKey(
                FolderEmptyViewModel.class,
                ""),
                id,
                dagger2WeirdType);
    }

    public static Resources provideResources(Activity activity) {
        // Returns the activity's own Resources after a non-null check, not a new object.
        Resources resources = activity.getResources();
        BindingChecks.checkNotNull(resources);
        return resources;
    }

    public static ItemViewBinding provideImmersiveChromeLandscape() {
        ExploreImmersiveViewSubgraph.BindingDeclarations subgraph =
                (ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ExploreImmersiveViewSubgraph.BindingDeclarations.class);

        subgraph.getClass();
        ViewModelSource.Default dagger2WeirdType = ViewModelSource.Default.INSTANCE;
        // Keys the delegate by binder class and name, so the landscape chrome is bound to
        // TweetViewViewModel through ImmersiveChromeViewDelegateBinder.
        DelegateKey.ForBinder id = new DelegateKey.ForBinder(
                ImmersiveChromeViewDelegateBinder.class,
                "ImmersiveChromeLandscape");

        return new ItemViewBinding(new ViewModelKey(
                TweetViewViewModel.class,
                ""),
                id,
                dagger2WeirdType);
    }

    public static ItemViewBinding provideSecondRepliesSection() {
        // Skips the subgraph lookup and builds the view model key from the class alone.
        return new ItemViewBinding(new ViewModelKey(
                ShowMoreCursorViewModel.class),
                new DelegateKey.Named("SecondRepliesSectionCursorViewDelegate"),
                ViewModelSource.Default.INSTANCE);
    }

    public static FragmentScope provideFragmentScope(ViewSubgraphHolder viewObjectSubgraph) {
        // Returns the holder's existing lifecycle scope; a null value fails the binding check.
        FragmentScope viewLifecycle = viewObjectSubgraph.viewLifecycle;
        BindingChecks.checkNotNull(viewLifecycle);
        return viewLifecycle;
    }

    public static UrtRequestParams provideUrtRequestParams(TimelineArgs args) {
        BaseTimelineViewGraph.BindingDeclarations subgraph =
                (BaseTimelineViewGraph.BindingDeclarations) ServiceLocator.lookup(BaseTimelineViewGraph.BindingDeclarations.class);

        NullChecks.checkParameterNotNull(args, "args");
        subgraph.getClass();
        UrtRequestParams urtRequestParams = args.getUrtRequestParams();
        // A null value fails with a message that names args.urtRequestParams.
        NullChecks.checkValueNotNull(urtRequestParams, "args.urtRequestParams");
        return urtRequestParams;
    }

    public static BroadcastHost provideBroadcastHost(Provider4 k) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        // Takes the host from the given provider and checks it is non-null; it differs from the
        // Activity overload below only by parameter type.
        BroadcastHost broadcastHost = (BroadcastHost) k.get();
        BindingChecks.checkNotNull(broadcastHost);
        return broadcastHost;
    }

    public static ContentViewProvider provideNonNull(DefaultContentViewProvider contentViewProvider) {
        // Returns the same object typed as ContentViewProvider, after a non-null check.
        BindingChecks.checkNotNull(contentViewProvider);
        return contentViewProvider;
    }

    public static ListWrapper provideListWrapper(TwitterListViewHost twitterListViewHost) {
        TwitterListViewObjectGraph.BindingDeclarations subgraph =
                (TwitterListViewObjectGraph.BindingDeclarations) ServiceLocator.lookup(TwitterListViewObjectGraph.BindingDeclarations.class);

        NullChecks.checkParameterNotNull(twitterListViewHost, "twitterListViewHost");
        subgraph.getClass();
        ListWrapper listWrapper = twitterListViewHost.listWrapper;
        // A host whose listWrapper is null fails here, and the message names the field.
        NullChecks.checkValueNotNull(listWrapper, "twitterListViewHost.listWrapper");
        return listWrapper;
    }

    public static DynamicAdDisplayLocation resolveEntry(TimelineEntry entry) {
        AdTimelineType.Companion.getClass();
        // Maps the entry's type value to an ad display location through the companion's fromValue.
        return AdTimelineType.Companion.fromValue(entry.getType());
    }

    public static NavigationHost provideNavigationHost(Activity activity) {
        ((DefaultNavigationSubgraph.BindingDeclarations) ServiceLocator.get(DefaultNavigationSubgraph.BindingDeclarations.class)).getClass();
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The activity itself is the host; an activity that does not implement NavigationHost
        // throws ClassCastException.
        return (NavigationHost) activity;
    }

    public static ScrollPositionStore selectStateProvider(ValueProvider inMemoryProvider, ValueProvider savedStateProvider) {
        ((TwitterListRetainedObjectGraph.BindingDeclarations) ServiceLocator.get(TwitterListRetainedObjectGraph.BindingDeclarations.class)).getClass();
        Intrinsics.checkNotNullParameter(inMemoryProvider, "inMemoryProvider");
        Intrinsics.checkNotNullParameter(savedStateProvider, "savedStateProvider");
        // With the switch on, the scroll position comes from saved state; otherwise, or when the
        // switch is missing, it comes from memory.
        boolean b = FeatureSwitches.get().getBoolean("android_retain_scroll_pos_on_recreation", false);
        Object obj;
        String message;
        if (b) {
            // Only the chosen provider's get is called.
            obj = savedStateProvider.get();
            message = "savedStateProvider.get()";
        } else {
            obj = inMemoryProvider.get();
            message = "inMemoryProvider.get()";
        }
        // A null result fails with the chosen expression's text as its message.
        Intrinsics.checkNotNullExpressionValue(obj, message);
        return (ScrollPositionStore) obj;
    }

    public static void installAdDisplayLocationBindings() {
        ((DefaultDynamicAdDisplayLocationSubgraph.BindingDeclarations) ServiceLocator.get(DefaultDynamicAdDisplayLocationSubgraph.BindingDeclarations.class)).getClass();
        // Only performs the lookup check and touches the companion; it builds and returns nothing.
        DynamicAdDisplayLocation.Companion.getClass();
    }

    public static void installEditVerifiedPhoneBindings() {
        ((EditVerifiedPhoneStatusApplicationSubgraph.BindingDeclarations) ServiceLocator.get(EditVerifiedPhoneStatusApplicationSubgraph.BindingDeclarations.class)).getClass();
    }

    public static void initializeWeaver(WeaverViewInitializer weaverViewInitializer) {
        ((WeaverInitializationSubgraph.BindingDeclarations) ServiceLocator.get(WeaverInitializationSubgraph.BindingDeclarations.class)).getClass();
        Intrinsics.checkNotNullParameter(weaverViewInitializer, "weaverViewInitializer");
        // Runs the initializer on every call, so calling this twice initializes twice.
        weaverViewInitializer.initialize();
    }

    public static TouchInterceptor createTouchHandler(BaseActivity activity, BroadcastViewManager broadcastViewManager, ChatRecyclerManager chatRecyclerManager, FollowController followController) {
        Context context = activity;
        // The touch slop comes from the activity's ViewConfiguration, scaled for screen density.
        // The scroll helper wraps the same chat manager that is passed first.
        return new TouchInterceptor(chatRecyclerManager, followController, broadcastViewManager, ViewConfiguration.get(context).getScaledTouchSlop(), new ChatScrollHelper(chatRecyclerManager));
    }

    public static BroadcastHost provideBroadcastHost(Activity activity) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // Builds a new host from the activity on every call.
        return new BroadcastHost(activity);
    }

    public static BroadcastViewController createBroadcastController(Context context, ApiManager service, ListenerRegistry prefs, ReportHandler report, BroadcastLifecycle lifecycle) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // The feature flag is read once, when the controller is built, and stays fixed for that
        // instance.
        BroadcastViewController controller = new BroadcastViewController(context, service, prefs, report, BroadcastViewController.isFeatureEnabled());
        // The lifecycle is set after construction, so the constructor runs without it.
        controller.lifecycle = lifecycle;
        ListenerRegistry registry = controller.registry;
        // Registering only when the controller is absent keeps it from being registered twice in
        // its own registry.
        if (!registry.isRegistered(controller)) {
            registry.register(controller);
        }
        return controller;
    }

    public static BroadcastComponentFactory createBroadcastFactory() {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // Returns a new factory on every call.
        return new BroadcastComponentFactory();
    }

    public static ProvidedState requireValue(ProvidedState st) {
        // Returns the argument unchanged once it is known to be non-null.
        ViewPreconditions.requireNonNull(st);
        return st;
    }

    public static WeaverBinding createBookmarkFolderAdapter() {
        ((BookmarkFolderViewBindersSubgraph.BindingDeclarations) ServiceLocator.get(BookmarkFolderViewBindersSubgraph.BindingDeclarations.class)).getClass();
        ViewModelScope.Default scope = ViewModelScope.Default.INSTANCE;
        // Binds BookmarkFolderViewModel to the view binder named "BookmarkFolder", with the
        // default scope.
        return new WeaverBinding(new ViewModelKey(BookmarkFolderViewModel.class, ""), new ViewBinderKey.Named("BookmarkFolder"), scope);
    }

    public static EventController createEventController(FragmentViewLifecycle fragmentViewLifecycle, AccessibilityStateProvider accessibilityManager, boolean isModal) {
        // Wraps the accessibility state provider in a new helper, which goes to the controller
        // together with the modal flag and the lifecycle.
        AccessibilityHelper accessibilityHelper = new AccessibilityHelper(accessibilityManager);
        return new EventController(isModal, accessibilityHelper, fragmentViewLifecycle);
    }

    public static LayoutInflater provideLayoutInflater(Activity activity) {
        // Gets the activity's inflater, so inflation uses the activity's theme.
        LayoutInflater from = LayoutInflater.from(activity);
        ViewPreconditions.requireNonNull(from);
        return from;
    }

    public static CardHolder createCardHolder() {
        ((UnifiedCardObjectGraph.BindingDeclarations) ServiceLocator.get(UnifiedCardObjectGraph.BindingDeclarations.class)).getClass();
        // Returns a new holder after the subgraph check.
        return new CardHolder();
    }

    public static ViewStub findDragStub(RootDragLayout dragLayout) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // A layout without this id fails the non-null check; a view with the id that is not a
        // ViewStub fails the cast.
        View v = dragLayout.findViewById(2131429181);
        ViewPreconditions.requireNonNull(v);
        return (ViewStub) v;
    }

    public static ProfileModulesController createProfileModulesController() {
        ((ProfileModuleContainerRetainedSubgraph.BindingDeclarations) ServiceLocator.get(ProfileModuleContainerRetainedSubgraph.BindingDeclarations.class)).getClass();
        Object companion = ProfileModulesController.Companion;
        DataStoreFactory.Companion.getClass();
        // The store is made from the two names given here, and the controller is tied to whichever
        // user is current when it is created.
        DataStore dataStore = DataStoreFactory.Companion.create("profile", "profile_modules");
        UserIdentifier.Companion.getClass();
        UserIdentifier userIdentifier = UserIdentifier.Companion.getCurrent();
        return new ProfileModulesController(dataStore, userIdentifier);
    }

    public static RtlViewPager findPager(ProfileFragmentProvider requireUserDetailViewModelHandle) {
        // The fragment's view must already exist, since a null getView throws NullPointerException
        // before the id lookup.
        View v = requireUserDetailViewModelHandle.getFragment().getView().findViewById(2131431778);
        ViewPreconditions.requireNonNull(v);
        return (RtlViewPager) v;
    }

    public static TimelineAdapter createTimelineAdapter() {
        ((BaseTimelineViewGraph.BindingDeclarations) ServiceLocator.get(BaseTimelineViewGraph.BindingDeclarations.class)).getClass();
        // Returns a new adapter after the subgraph check.
        return new TimelineAdapter();
    }

    public static Set createProviderSet(ComplianceEventReporter complianceEventReporter, FilterHelper filterHelper) {
        ObjectSet.Builder builder = ObjectSet.builder();
        builder.add(complianceEventReporter);
        builder.add(filterHelper);
        // The environment is checked on each call, so the set holds the two given objects plus a
        // new AdditionalEntry only when it is enabled.
        if (AppEnvironment.get().isEnabled()) {
            builder.add(new AdditionalEntry());
        }
        return (Set) builder.build();
    }

    public static GuestServiceInteractor createGuestServiceInteractor(GuestServiceApi guestServiceApi) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // Wraps the API in a new interactor, returned through its interface type.
        return new GuestServiceApiInteractor(guestServiceApi);
    }
}
