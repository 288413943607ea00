package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStub;

import com.twitter.ads.model.di.DefaultDynamicAdDisplayLocationSubgraph;
import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;
import com.twitter.app.bookmarks.di.view.BookmarkFolderViewBindersSubgraph;
import com.twitter.app.bookmarks.folders.BookmarkFolderViewModel;
import com.twitter.app.common.inject.view.DefaultNavigationSubgraph;
import com.twitter.app.common.inject.view.WeaverInitializationSubgraph;
import com.twitter.app.common.timeline.di.view.BaseTimelineViewGraph;
import com.twitter.app.legacy.list.di.TwitterListRetainedObjectGraph;
import com.twitter.app.profiles.edit.di.EditVerifiedPhoneStatusApplicationSubgraph;
import com.twitter.business.profilemodule.modulecontainer.di.ProfileModuleContainerRetainedSubgraph;
import com.twitter.card.unified.di.card.UnifiedCardObjectGraph;
import com.twitter.ui.view.RtlViewPager;
import com.twitter.util.user.UserIdentifier;

import java.util.Set;

import tv.periscope.android.api.ApiManager;
import tv.periscope.android.api.service.GuestServiceApi;
import tv.periscope.android.api.service.hydra.GuestServiceInteractor;
import tv.periscope.android.view.RootDragLayout;

/**
 * Each ServiceLocator.get(...).getClass() below throws NullPointerException if that lookup returns
 * null. Nothing else is done with the located object. Every provider builds and returns a new
 * instance per call.
 */
public final class ViewProvidersModule implements ValueProvider {
    public static DynamicAdDisplayLocation resolveEntry(TimelineEntry entry) {
        // Companion.getClass() throws only if the companion is null. The entry's raw type value is
        // then mapped by fromValue.
        TimelineType.Companion.getClass();
        return TimelineType.Companion.fromValue(entry.getType());
    }

    /**
     * The activity must implement NavigationHost. Any other activity fails the cast with
     * ClassCastException.
     */
    public static NavigationHost provideNavigationHost(Activity activity) {
        ((DefaultNavigationSubgraph.BindingDeclarations) ServiceLocator.get(DefaultNavigationSubgraph.BindingDeclarations.class)).getClass();
        Intrinsics.checkNotNullParameter(activity, "activity");
        return (NavigationHost) activity;
    }

    /**
     * Only the provider chosen by the "android_retain_scroll_pos_on_recreation" switch is called.
     * The switch defaults to false, which picks the in-memory one. The other provider is never
     * called.
     */
    public static ScrollPositionStore selectStateProvider(ValueProvider inMemoryProvider, ValueProvider savedStateProvider) {
        ((TwitterListRetainedObjectGraph.BindingDeclarations) ServiceLocator.get(TwitterListRetainedObjectGraph.BindingDeclarations.class)).getClass();
        Intrinsics.checkNotNullParameter(inMemoryProvider, "inMemoryProvider");
        Intrinsics.checkNotNullParameter(savedStateProvider, "savedStateProvider");
        boolean b = FeatureSwitches.get().getBoolean("android_retain_scroll_pos_on_recreation", false);
        Object obj;
        String message;
        if (b) {
            obj = savedStateProvider.get();
            message = "savedStateProvider.get()";
        } else {
            obj = inMemoryProvider.get();
            message = "inMemoryProvider.get()";
        }
        // A null from the chosen provider throws here. The message names that provider's call.
        Intrinsics.checkNotNullExpressionValue(obj, message);
        return (ScrollPositionStore) obj;
    }

    public static void installAdDisplayLocationBindings() {
        ((DefaultDynamicAdDisplayLocationSubgraph.BindingDeclarations) ServiceLocator.get(DefaultDynamicAdDisplayLocationSubgraph.BindingDeclarations.class)).getClass();
        DynamicAdDisplayLocation.Companion.getClass();
    }

    public static void installEditVerifiedPhoneBindings() {
        ((EditVerifiedPhoneStatusApplicationSubgraph.BindingDeclarations) ServiceLocator.get(EditVerifiedPhoneStatusApplicationSubgraph.BindingDeclarations.class)).getClass();
    }

    public static void initializeWeaver(ViewClickHandler weaverViewInitializer) {
        ((WeaverInitializationSubgraph.BindingDeclarations) ServiceLocator.get(WeaverInitializationSubgraph.BindingDeclarations.class)).getClass();
        Intrinsics.checkNotNullParameter(weaverViewInitializer, "weaverViewInitializer");
        weaverViewInitializer.initialize();
    }

    /**
     * Touch slop comes from the activity's ViewConfiguration, so it is scaled for that device. The
     * same chatRecyclerManager backs both the interceptor and its ChatScrollHelper.
     */
    public static TouchInterceptor createTouchHandler(BaseActivity activity, BroadcastViewManager broadcastViewManager, ChatRecyclerManager chatRecyclerManager, FollowController followController) {
        Context context = activity;
        return new TouchInterceptor(chatRecyclerManager, followController, broadcastViewManager, ViewConfiguration.get(context).getScaledTouchSlop(), new ChatScrollHelper(chatRecyclerManager));
    }

    public static BroadcastHost provideBroadcastHost(Activity activity) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        return new BroadcastHost(activity);
    }

    public static BroadcastController createBroadcastController(Context context, ApiManager service, ListenerRegistry prefs, ReportHandler report, BroadcastLifecycle lifecycle) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        BroadcastController controller = new BroadcastController(context, service, prefs, report, BroadcastController.isFeatureEnabled());
        // lifecycle is assigned after construction, so the constructor cannot rely on it.
        controller.lifecycle = lifecycle;
        ListenerRegistry registry = controller.registry;
        // Keeps the controller registered on its own registry at most once, even if it is already
        // there.
        if (!registry.isRegistered(controller)) {
            registry.register(controller);
        }
        return controller;
    }

    public static BroadcastComponentFactory createBroadcastFactory() {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        return new BroadcastComponentFactory();
    }

    /**
     * Returns its argument unchanged once it is confirmed non-null.
     */
    public static ProvidedState requireValue(ProvidedState st) {
        ViewPreconditions.requireNonNull(st);
        return st;
    }

    public static WeaverBinding createBookmarkFolderAdapter() {
        ((BookmarkFolderViewBindersSubgraph.BindingDeclarations) ServiceLocator.get(BookmarkFolderViewBindersSubgraph.BindingDeclarations.class)).getClass();
        ViewModelScope.Default scope = ViewModelScope.Default.INSTANCE;
        return new WeaverBinding(new ViewModelKey(BookmarkFolderViewModel.class, ""), new ViewBinderKey.Named("BookmarkFolder"), scope);
    }

    public static EventController createEventController(FragmentViewLifecycle fragmentViewLifecycle, AccessibilityStateProvider accessibilityManager, boolean isModal) {
        AccessibilityHelper accessibilityHelper = new AccessibilityHelper(accessibilityManager);
        return new EventController(isModal, accessibilityHelper, fragmentViewLifecycle);
    }

    /**
     * Built from the activity, so inflated views pick up the activity's theme.
     */
    public static LayoutInflater provideLayoutInflater(Activity activity) {
        LayoutInflater from = LayoutInflater.from(activity);
        ViewPreconditions.requireNonNull(from);
        return from;
    }

    public static CardHolder createCardHolder() {
        ((UnifiedCardObjectGraph.BindingDeclarations) ServiceLocator.get(UnifiedCardObjectGraph.BindingDeclarations.class)).getClass();
        return new CardHolder();
    }

    /**
     * Must run before the stub is inflated. An inflated ViewStub leaves the hierarchy, so the
     * lookup would return null and the check rejects it. A view of any other type fails the cast.
     */
    public static ViewStub findDragStub(RootDragLayout dragLayout) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        View v = dragLayout.findViewById(2131429181);
        ViewPreconditions.requireNonNull(v);
        return (ViewStub) v;
    }

    public static ProfileModulesController createProfileModulesController() {
        ((ProfileModuleContainerRetainedSubgraph.BindingDeclarations) ServiceLocator.get(ProfileModuleContainerRetainedSubgraph.BindingDeclarations.class)).getClass();
        Object companion = ProfileModulesController.Companion;
        DataStoreFactory.Companion.getClass();
        // The current user is read once, here. The controller keeps that identifier even if the
        // active user changes later.
        DataStore dataStore = DataStoreFactory.Companion.create("profile", "profile_modules");
        UserIdentifier.Companion.getClass();
        UserIdentifier userIdentifier = UserIdentifier.Companion.getCurrent();
        return new ProfileModulesController(dataStore, userIdentifier);
    }

    /**
     * The fragment's view must exist. getView() is null before the view is created or after it is
     * destroyed, and the call would throw. The found view must be an RtlViewPager.
     */
    public static RtlViewPager findPager(ProfileFragmentProvider requireUserDetailViewModelHandle) {
        View v = requireUserDetailViewModelHandle.getFragment().getView().findViewById(2131431778);
        ViewPreconditions.requireNonNull(v);
        return (RtlViewPager) v;
    }

    public static TimelineAdapter createTimelineAdapter() {
        ((BaseTimelineViewGraph.BindingDeclarations) ServiceLocator.get(BaseTimelineViewGraph.BindingDeclarations.class)).getClass();
        return new TimelineAdapter();
    }

    public static Set createProviderSet(ComplianceEventReporter complianceEventReporter, FilterHelper filterHelper) {
        ObjectSet.Builder builder = ObjectSet.builder();
        builder.add(complianceEventReporter);
        builder.add(filterHelper);
        // AdditionalEntry is added only when the app environment reports enabled, so the set holds
        // at most three entries.
        if (AppEnvironment.get().isEnabled()) {
            builder.add(new AdditionalEntry());
        }
        return (Set) builder.build();
    }

    public static GuestServiceInteractor createGuestServiceInteractor(GuestServiceApi guestServiceApi) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        return new GuestServiceInteractor(guestServiceApi);
    }
}
