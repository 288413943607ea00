/*
 * Static factory methods that assemble view-level objects for dependency injection: coroutine
 * scopes, broadcast and guest controllers, media players, tab layouts and small configs. Several
 * methods first read a BindingDeclarations object from ObjectGraphs or from a static INSTANCE
 * before building their result. attachMediaPlayer also subscribes to lifecycle events, so the
 * attachment it returns is stopped, detached and released as the view goes away.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.twitter.androie.av.di.AVMediaPlayerActivityViewGraph;
import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;
import com.twitter.androie.broadcast.di.view.MediaAudioLevelChangeNotifier;
import com.twitter.app.bookmarks.folders.edit.EditFolderViewModel;
import com.twitter.app.bookmarks.folders.edit.di.EditFolderViewSubgraph;
import com.twitter.app.common.inject.view.ViewCoroutineScopeSubgraph;
import com.twitter.app.main.MainBadgeableTabLayout;
import com.twitter.app.settings.di.BaseSettingsFragmentActivityRetainedGraph;
import com.twitter.card.di.BaseCardObjectGraph;
import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;

import tv.periscope.android.api.AuthedApiService;
import tv.periscope.android.view.RootDragLayout;

public final class ViewObjectFactory implements BindingModule {
    public static final i27 createViewCoroutineScope(ReleaseCompletable releaseCompletable, wa7 mainDispatcher) {
        ViewCoroutineScopeSubgraph.BindingDeclarations bindingDeclarations = (ViewCoroutineScopeSubgraph.BindingDeclarations) ObjectGraphs.get(ViewCoroutineScopeSubgraph.BindingDeclarations.class);
        d9e.f(releaseCompletable, "releaseCompletable");
        d9e.f(mainDispatcher, "mainDispatcher");
        bindingDeclarations.getClass();
        // The result is built from releaseCompletable.toJob(), mainDispatcher and the name
        // "Injected View Coroutine Scope".
        return HelperUtils.collectToFlow(releaseCompletable.toJob(), mainDispatcher, "Injected View Coroutine Scope");
    }

    public static final FragmentActivityOptions createTwitterFragmentActivityOptions() {
        ((BaseSettingsFragmentActivityRetainedGraph.BindingDeclarations) ObjectGraphs.get(BaseSettingsFragmentActivityRetainedGraph.BindingDeclarations.class)).getClass();
        FragmentActivityOptions.Builder builder = new FragmentActivityOptions.Builder();
        // Every options object returned here has enabled set to false.
        builder.enabled = false;
        return (FragmentActivityOptions) builder.build();
    }

    public static final GuestServiceController createGuestServiceController(
        Context context,
        AuthedApiService apiService,
        GuestServiceSessionRepository guestServiceSessionRepository,
        UserCache userCache,
        SessionCache sessionCache
    ) {
        BroadcastViewBindings bindingDeclarations = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        d9e.f(apiService, "apiService");
        d9e.f(sessionCache, "sessionCache");
        d9e.f(guestServiceSessionRepository, "guestServiceSessionRepository");
        d9e.f(userCache, "userCache");
        d9e.f(context, "context");
        // Only apiService and sessionCache are wrapped together. The four guest providers below
        // are new objects on each call, so controllers never share them.
        ApiServiceProvider apiServiceProvider = new ApiServiceProvider(apiService, sessionCache);
        GuestAvActionProvider guestAVActionProvider = new GuestAvActionProvider();
        GuestApiServiceProvider guestApiServiceProvider = new GuestApiServiceProvider();
        GuestClientActionProvider guestClientActionProvider = new GuestClientActionProvider();
        GuestClientHandleVideoSignalsProvider guestClientHandleVideoSignalsProvider = new GuestClientHandleVideoSignalsProvider();
        // Constructor order: the four guest providers, then apiServiceProvider, the session
        // repository, the user cache and the context.
        return new GuestServiceController(guestAVActionProvider, guestApiServiceProvider, guestClientActionProvider, guestClientHandleVideoSignalsProvider, apiServiceProvider, guestServiceSessionRepository, userCache, context);
    }

    public static final FullCoverController createFullCoverController(androidx.fragment.app.q fragmentManager) {
        // Every controller made here gets the same tag string.
        return new FullCoverController(fragmentManager, "URTCoverController_FullCover_Tag");
    }

    public static final BroadcastSheetCoordinator createBroadcastOverlay(
        RootDragLayout rootDragLayout,
        CrashReporter twitterCrashReporter,
        NavigationDelegate navigationDelegate,
        PlayerServiceProvider playerServiceProvider,
        BroadcastStrings strings,
        BroadcastRepository repository,
        ViewReleaseCompletable releaseCompletable
    ) {
        BroadcastViewBindings bindingDeclarations = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // The view is looked up in rootDragLayout and handed to the coordinator as found, null
        // included.
        View findViewById = rootDragLayout.findViewById(R.id.profile_sheet_root);
        BroadcastSheetCoordinator twitterBroadcastSheetCoordinator = new BroadcastSheetCoordinator(findViewById, releaseCompletable);
        // The notifier combines the player service provider, crash reporter, strings, navigation
        // delegate and repository passed to this method.
        MediaAudioLevelChangeNotifier mediaAudioLevelChangeNotifier = new MediaAudioLevelChangeNotifier(playerServiceProvider, twitterCrashReporter, strings, navigationDelegate, repository);
        // The notifier is assigned after construction, so the field is not yet set while the
        // coordinator's constructor runs.
        twitterBroadcastSheetCoordinator.audioLevelChangeNotifier = mediaAudioLevelChangeNotifier;
        return twitterBroadcastSheetCoordinator;
    }

    public static final MainBadgeableTabLayout findMainTabLayout(View rootView, DrawerController drawerController) {
        View findViewById = rootView.findViewById(R.id.tab_layout);
        // The tab_layout view must be a MainBadgeableTabLayout, or the cast throws
        // ClassCastException. A missing view reaches setDrawerController as null and throws
        // NullPointerException.
        MainBadgeableTabLayout mainBadgeableTabLayout = (MainBadgeableTabLayout) findViewById;
        mainBadgeableTabLayout.setDrawerController(drawerController);
        return mainBadgeableTabLayout;
    }

    public static final ViewModelBinding createFolderEditViewDelegate() {
        ((EditFolderViewSubgraph.BindingDeclarations) ObjectGraphs.get(EditFolderViewSubgraph.BindingDeclarations.class)).getClass();
        ActionHandlerFactories.Default actionHandlerFactory = ActionHandlerFactories.Default.INSTANCE;
        LoggingCategory.Named floggerCategory = new LoggingCategory.Named("FolderEdit");
        // The binding keys on EditFolderViewModel, logs under the category "FolderEdit" and uses
        // the default action handler factory.
        return new ViewModelBinding(new ViewModelKey(EditFolderViewModel.class, ""), floggerCategory, actionHandlerFactory);
    }

    public static final ContextHolder requireNonNullContext(final Context context) {
        // A null context fails at once with IllegalArgumentException instead of producing a
        // holder.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        return new ContextHolder(context);
    }

    public static final ActionItemsConfig createBadgeItemConfig(final Activity activity, final Resources resources) {
        ActionItemsConfig.Builder builder = new ActionItemsConfig.Builder();
        // The label text is read through resources.getString at build time, so it follows the
        // resources passed in.
        ActionItem.Builder itemBuilder = new ActionItem.Builder(2131231726, resources.getString(2131957352));
        // The single action item gets item id 3309, together with the icon resource, that label
        // and a tint color resolved from the activity.
        itemBuilder.itemId = 3309;
        Object contextCompatLock = c27.a_5;
        itemBuilder.tintColor = c27.d.a(activity, 2131099846);
        builder.items.add((ActionItem) itemBuilder.build());
        return (ActionItemsConfig) builder.build();
    }

    public static final ResourceSource createResourceProvider(Resources resources) {
        // The resources are wrapped in a ResourcesSupplier created with 0 as its first argument
        // before ResourceProviders.of builds the provider.
        return ResourceProviders.of(new ResourcesSupplier(0, resources));
    }

    public static final PlayerAttachment attachMediaPlayer(
        FragmentScope viewLifecycle,
        Activity activity,
        AttachmentManager manager,
        MediaDataSource dataSource,
        PlaybackConfig playbackConfig,
        EventLocation eventLocation
    ) {
        // The media player subgraph's binding declarations are read from ObjectGraphs before any
        // argument is passed to d9e.f.
        AVMediaPlayerActivityViewGraph.MediaPlayerSubgraph.BindingDeclarations bindingDeclarations = (AVMediaPlayerActivityViewGraph.MediaPlayerSubgraph.BindingDeclarations) ObjectGraphs.get(AVMediaPlayerActivityViewGraph.MediaPlayerSubgraph.BindingDeclarations.class);
        d9e.f(viewLifecycle, "viewLifecycle");
        d9e.f(activity, "activity");
        d9e.f(manager, "manager");
        d9e.f(dataSource, "dataSource");
        d9e.f(playbackConfig, "playbackConfig");
        d9e.f(eventLocation, "eventLocation");
        bindingDeclarations.getClass();
        // The config holds the application context rather than the activity.
        Context applicationContext = activity.getApplicationContext();
        AttachConfig.Builder attachConfig = new AttachConfig.Builder();
        attachConfig.dataSource = dataSource;
        attachConfig.eventLocation = eventLocation;
        attachConfig.context = applicationContext;
        attachConfig.playbackConfig = playbackConfig;
        // Reuse, auto-play and background play are all enabled for every attachment made here.
        attachConfig.allowReuse = true;
        attachConfig.allowAutoPlay = true;
        attachConfig.allowBackgroundPlay = true;
        AttachConfig config = (AttachConfig) attachConfig.build();
        // manager.attach returns the attachment whose lifetime the three subscriptions below
        // manage.
        ManagedPlayerAttachment attachment = manager.attach(config);
        d9e.e(attachment, "manager.attach(attachConfig)");
        // On lifecycle events the attachment is detached from manager, on onStop it is stopped,
        // and on onEntityDestroy it is released together with dataSource. Each subscription is
        // made once per call.
        Subscriptions.subscribe(viewLifecycle.lifecycle(), new AttachmentDetacher(manager, 0, attachment));
        Subscriptions.subscribe(viewLifecycle.onStop(), new AttachmentStopper(0, attachment));
        Subscriptions.subscribe(viewLifecycle.onEntityDestroy(), new AttachmentReleaser(attachment, 0, dataSource));
        return attachment;
    }

    public static final MediaPlaybackController createMediaPlaybackController(
        Context context,
        androidx.fragment.app.q fragmentManager,
        EventLogger eventLogger,
        InteractionHandler interactionHandler,
        UserIdentifier userIdentifier,
        LinkHandler linkHandler,
        Navigator navigator,
        FeedbackActionUiShowDelegate feedbackActionUiShowDelegate,
        Fragment fragment,
        SocialFeedbackStrategy socialFeedbackStrategy,
        SocialFeedbackHandler socialFeedbackHandler
    ) {
        // The builder takes context and fragmentManager up front; the remaining collaborators are
        // assigned as fields before build.
        MediaPlaybackController.Builder mediaPlaybackControllerArgs = new MediaPlaybackController.Builder(context, fragmentManager);
        mediaPlaybackControllerArgs.interactionHandler = interactionHandler;
        mediaPlaybackControllerArgs.userIdentifier = userIdentifier;
        mediaPlaybackControllerArgs.linkHandler = linkHandler;
        mediaPlaybackControllerArgs.navigator = navigator;
        // hostFragment is set only when fragment is a HostFragment; any other fragment, or null,
        // leaves it null.
        mediaPlaybackControllerArgs.hostFragment = fragment instanceof HostFragment ? (HostFragment) fragment : null;
        mediaPlaybackControllerArgs.feedbackActionUiShowDelegate = feedbackActionUiShowDelegate;
        mediaPlaybackControllerArgs.eventLogger = eventLogger;
        mediaPlaybackControllerArgs.socialFeedbackHandler = socialFeedbackHandler;
        mediaPlaybackControllerArgs.socialFeedbackStrategy = socialFeedbackStrategy;
        MediaPlaybackController controller = (MediaPlaybackController) mediaPlaybackControllerArgs.build();
        return controller;
    }

    public static final BroadcastAccountController createBroadcastController(AccountProvider accountProvider) {
        BroadcastViewBindings bindingDeclarations = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // Each call returns a new BroadcastAccountController around the given account provider.
        return new BroadcastAccountController(accountProvider);
    }

    public static final CardObjectStore createCardObjectStore(HashMap hashMap) {
        ((BaseCardObjectGraph.BindingDeclarations) ObjectGraphs.get(BaseCardObjectGraph.BindingDeclarations.class)).getClass();
        // The store is given MapUtils.copyOf(hashMap), not hashMap directly.
        return new CardObjectStore(MapUtils.copyOf(hashMap));
    }
}
