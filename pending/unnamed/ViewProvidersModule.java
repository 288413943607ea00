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

/**
 * Static providers. Most first look up a subgraph's BindingDeclarations and call getClass() on it,
 * which fails at once if the lookup gave null; the lookup result is not otherwise used.
 */
public final class ViewProvidersModule implements ValueProvider {
    public static FileStore createFileStore(StoreConfig config, File file) {
        return new FileStore(config, file);
    }

    public static ShopModuleEventBus provideShopModuleEventBus() {
        ImmersivePrevScreenScribeAssociationViewSubgraph.BindingDeclarations viewGraph =
                (ImmersivePrevScreenScribeAssociationViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ImmersivePrevScreenScribeAssociationViewSubgraph.BindingDeclarations.class);

        viewGraph.getClass();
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
        // The subgraph lookup runs before any argument check, so a missing subgraph is reported
        // first.
        RoomDockerViewSubgraph.BindingDeclarations viewGraph =
                (RoomDockerViewSubgraph.BindingDeclarations) ServiceLocator.lookup(RoomDockerViewSubgraph.BindingDeclarations.class);
        NullChecks.checkParameterNotNull(roomToaster, "roomToaster");
        NullChecks.checkParameterNotNull(roomNotificationController, "roomNotificationController");
        NullChecks.checkParameterNotNull(dispatcher, "dispatcher");
        // The check message names this parameter "utilsViewEventDispatcher"; failures show that
        // name.
        NullChecks.checkParameterNotNull(shareDockerViewEventDispatcher, "utilsViewEventDispatcher");
        NullChecks.checkParameterNotNull(spacesLauncher, "spacesLauncher");
        NullChecks.checkParameterNotNull(dialogOpener, "dialogOpener");
        NullChecks.checkParameterNotNull(viewLifecycle, "viewLifecycle");
        NullChecks.checkParameterNotNull(releaseCompletable, "releaseCompletable");
        NullChecks.checkParameterNotNull(userIdentifier, "userIdentifier");

        viewGraph.getClass();
        // The binder takes its arguments in a different order from this method's parameters; keep
        // that order when adding or removing one.
        return DelegateBindings.create(
                new com.twitter.rooms.docker.di.RoomDockerViewBinder(roomToaster, shareDockerViewEventDispatcher, spacesLauncher, roomParams, dispatcher, viewLifecycle, releaseCompletable, userIdentifier, dialogOpener));
    }

    public static ItemBinder provideErrorTimelineItem() {
        ErrorTimelineViewSubgraph.BindingDeclarations viewGraph =
                (ErrorTimelineViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ErrorTimelineViewSubgraph.BindingDeclarations.class);

        viewGraph.getClass();
        ViewModelSource.Default dagger2WeirdType = ViewModelSource.Default.INSTANCE;
        DelegateKey.Named id = new DelegateKey.Named("ErrorTimelineItem");
        // An ItemBinder pairs a view model key with a delegate key and the Default view model
        // source; the name in the delegate key separates this binding from others.
        return new ItemBinder(new ViewModelKey(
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
        // A new default object is built on every call and handed to ArgumentReader.read along with
        // the bundle.
        LeaveConversationPromptArgs defaultValue1 = new LeaveConversationPromptArgs(false, null, null, null, 15, null);
        Class<LeaveConversationPromptArgs> cls = LeaveConversationPromptArgs.class;
        return ArgumentReader.read(
                retainedArguments.bundle,
                cls,
                defaultValue1);
    }

    public static ItemBinder provideArticleSummaryItem() {
        ArticleSummaryViewSubgraph.BindingDeclarations viewGraph =
                (ArticleSummaryViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ArticleSummaryViewSubgraph.BindingDeclarations.class);

        viewGraph.getClass();
        ViewModelSource.Default dagger2WeirdType = ViewModelSource.Default.INSTANCE;
        DelegateKey.Named id = new DelegateKey.Named("ArticleSummary");
        return new ItemBinder(new ViewModelKey(
                ArticleSummaryViewModel.class,
                ""),
                id,
                dagger2WeirdType);
    }

    public static InflatedActionsViewHolder provideInflatedActions(RootDragLayout layout) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        return new InflatedActionsViewHolder(layout);
    }

    public static StreamConfigHolder provideStreamConfigHolder(StartStreamConfiguration startStreamConfiguration) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        return new StreamConfigHolder(startStreamConfiguration);
    }

    public static ShopModuleAnalytics provideShopModuleAnalytics(ListenerCollection listeners) {
        LiveEventCardObjectGraph.BindingDeclarations subgraph =
                (LiveEventCardObjectGraph.BindingDeclarations) ServiceLocator.lookup(LiveEventCardObjectGraph.BindingDeclarations.class);

        NullChecks.checkParameterNotNull(listeners, "listeners");
        subgraph.getClass();
        ShopModuleAnalytics shopModuleAnalytics = new ShopModuleAnalytics();
        // Listeners are added in iteration order; each must be a LifecycleListener or the cast
        // throws, and an empty collection yields analytics with none.
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            shopModuleAnalytics.add((LifecycleListener) iterator.next());
        }
        return shopModuleAnalytics;
    }

    public static tv.periscope.android.ui.broadcast.replay.ReplayScrubPresenter provideReplayScrub(ReplayScrubView scrubView, ScrubParams params, ScrubEventDispatcher eventDispatcher) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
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
        // The button takes ImageButtonViewHolder's default layout.
        return new DelegateBinding<>(buttonViewBinder, defaultValue4);
    }

    public static BroadcastActionSheet provideActionSheet(LayoutInflater inflater) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        // Inflated with no parent, so the layout parameters on the root element of the XML are
        // dropped; that root must be a BroadcastActionSheet or the cast throws.
        BroadcastActionSheet sheet = (BroadcastActionSheet) inflater.inflate(2131625029, null);
        BindingChecks.checkNotNull(sheet);
        return sheet;
    }

    public static CaretActionsConfig provideCaretActions() {
        // The switch is read on every call and counts as false when unset.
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
        // The hint text doubles as the label text.
        arguments.labelText = hintText;
        arguments.educationBannerViewModel = educationBannerViewModel;
        arguments.composerTracker = composerTracker;
        arguments.composerCallbacks = composerCallbacks;

        // Each call builds a new view from a fresh Arguments object.
        return new ReplyComposerContentView(arguments);
    }

    public static ItemBinder provideFolderEmptyStub() {
        FolderEmptyViewSubgraph.BindingDeclarations viewGraph =
                (FolderEmptyViewSubgraph.BindingDeclarations) ServiceLocator.lookup(FolderEmptyViewSubgraph.BindingDeclarations.class);

        viewGraph.getClass();
        ViewModelSource.Default dagger2WeirdType = ViewModelSource.Default.INSTANCE;
        // A Stub key, unlike the Named keys of the other item binders here.
        DelegateKey.Stub id = new DelegateKey.Stub("FolderEmptyStub");
        return new ItemBinder(new ViewModelKey(
                FolderEmptyViewModel.class,
                ""),
                id,
                dagger2WeirdType);
    }

    public static Resources provideResources(Activity activity) {
        Resources resources = activity.getResources();
        BindingChecks.checkNotNull(resources);
        return resources;
    }

    public static ItemBinder provideImmersiveChromeLandscape() {
        ExploreImmersiveViewSubgraph.BindingDeclarations subgraph =
                (ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.lookup(ExploreImmersiveViewSubgraph.BindingDeclarations.class);

        subgraph.getClass();
        ViewModelSource.Default dagger2WeirdType = ViewModelSource.Default.INSTANCE;
        // This key names both the binder class and a string, so the binding is identified by the
        // pair, not by the name alone.
        DelegateKey.ForBinder id = new DelegateKey.ForBinder(
                ImmersiveChromeViewDelegateBinder.class,
                "ImmersiveChromeLandscape");

        return new ItemBinder(new ViewModelKey(
                TweetViewViewModel.class,
                ""),
                id,
                dagger2WeirdType);
    }

    public static ItemBinder provideSecondRepliesSection() {
        // Unlike the other item binders, this one performs no subgraph lookup and builds its view
        // model key from the class alone.
        return new ItemBinder(new ViewModelKey(
                ShowMoreCursorViewModel.class),
                new DelegateKey.Named("SecondRepliesSectionCursorViewDelegate"),
                ViewModelSource.Default.INSTANCE);
    }

    public static FragmentScope provideFragmentScope(ViewSubgraphHolder viewObjectSubgraph) {
        FragmentScope viewLifecycle = viewObjectSubgraph.viewLifecycle;
        // A null lifecycle from the holder fails here instead of inside a later dependent.
        BindingChecks.checkNotNull(viewLifecycle);
        return viewLifecycle;
    }

    public static UrtRequestParams provideUrtRequestParams(TimelineArgs args) {
        BaseTimelineViewGraph.BindingDeclarations subgraph =
                (BaseTimelineViewGraph.BindingDeclarations) ServiceLocator.lookup(BaseTimelineViewGraph.BindingDeclarations.class);

        NullChecks.checkParameterNotNull(args, "args");
        subgraph.getClass();
        UrtRequestParams urtRequestParams = args.getUrtRequestParams();
        // The check message names the value "args.urtRequestParams".
        NullChecks.checkValueNotNull(urtRequestParams, "args.urtRequestParams");
        return urtRequestParams;
    }

    public static BroadcastHost provideBroadcastHost(MediaItem k) {
        BroadcastBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        // k.get() must return a BroadcastHost, or the cast throws.
        BroadcastHost broadcastHost = (BroadcastHost) k.get();
        BindingChecks.checkNotNull(broadcastHost);
        return broadcastHost;
    }

    public static ContentViewProvider provideNonNull(DefaultContentViewProvider contentViewProvider) {
        // The same instance is returned, only retyped as ContentViewProvider.
        BindingChecks.checkNotNull(contentViewProvider);
        return contentViewProvider;
    }

    public static ListWrapper provideListWrapper(TwitterListViewHost twitterListViewHost) {
        TwitterListViewObjectGraph.BindingDeclarations subgraph =
                (TwitterListViewObjectGraph.BindingDeclarations) ServiceLocator.lookup(TwitterListViewObjectGraph.BindingDeclarations.class);

        NullChecks.checkParameterNotNull(twitterListViewHost, "twitterListViewHost");
        subgraph.getClass();
        ListWrapper listWrapper = twitterListViewHost.listWrapper;
        // A null list wrapper on the host fails here with "twitterListViewHost.listWrapper" in the
        // message.
        NullChecks.checkValueNotNull(listWrapper, "twitterListViewHost.listWrapper");
        return listWrapper;
    }
}
