/*
 * Builds view-level objects for dependency injection through static methods: each method takes its
 * dependencies as parameters and returns one view, binding, controller or helper. Many methods
 * first call BindingProxies.create with a subgraph's BindingDeclarations class, or read a static
 * bindings field, and do not use the result before building their return value. Methods that find
 * views by id need the parent view to be inflated already. The chat room provider also builds
 * animator sets and stores them on the view, but only when moderation is allowed for the session
 * user. The class has no fields, so calls share no state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.tabs.TabLayout;
import com.twitter.androie.av.di.AVMediaPlayerActivityViewGraph;
import com.twitter.androie.av.video.TwitterMediaPlayerArgs;
import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;
import com.twitter.app.common.inject.view.ViewScopeEventsSubgraph;
import com.twitter.app.dm.search.di.DMSearchAttachmentResultSubgraph;
import com.twitter.app.main.behavior.HideBottomTabsOnScrollBehavior;
import com.twitter.business.moduledisplay.nomodule.NoModuleViewModel;
import com.twitter.business.moduledisplay.nomodule.di.NoModuleViewSubgraph;
import com.twitter.business.profilemodule.modulecontainer.ProfileModuleContainerViewModel;
import com.twitter.business.profilemodule.modulecontainer.di.ProfileModuleContainerViewSubgraph;
import com.twitter.communities.toolbarsearch.di.CommunitiesSearchToolbarGraph;
import com.twitter.database.schema.TwitterSchema;
import com.twitter.features.nudges.privatetweetbanner.di.EducationBannerBinder;
import com.twitter.features.nudges.privatetweetbanner.di.EducationBannerViewSubgraph;
import com.twitter.periscope.auth.ModerationAccess;
import com.twitter.tweetdetail.newreplies.TweetDetailNewRepliesBannerViewStubModel;
import com.twitter.tweetdetail.newreplies.di.TweetDetailNewRepliesBannerViewSubgraph;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.analyticsbar.AnalyticsBarViewDelegateBinder;
import com.twitter.tweetview.core.ui.replycontext.ReplyContextViewDelegateBinder;
import com.twitter.tweetview.core.ui.article.ArticlePreviewViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.tombstone.InnerTombstoneViewDelegateBinder;
import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaTombstoneViewDelegateBinder;
import com.twitter.tweetview.core.ui.userimage.ConnectorUserImageViewDelegateBinder;
import com.twitter.tweetview.focal.di.FocalTweetViewBinderSubgraph;
import com.twitter.tweetview.focal.di.TweetTranslateViewSubgraph;
import com.twitter.tweetview.focal.ui.translation.TweetTranslateViewDelegateBinder;
import com.twitter.tweetview.screenshot.core.share.di.screenshot.OffPlatformShareTweetScreenshotGeneratorDependencySubgraph;
import com.twitter.ui.dock.di.dock.DockObjectGraph;
import com.twitter.ui.navigation.BottomBarsContainer;
import com.twitter.ui.toolbar.DefaultToolbarDecorator;
import com.twitter.ui.toolbar.ToolbarDecoratorSubgraphImpl;
import com.twitter.ui.view.RtlViewPager;
import com.twitter.ui.viewpager.ViewPagerOffscreenPageLimitManager;
import com.twitter.util.user.UserIdentifier;

import tv.periscope.android.ui.broadcast.ChatRoomView;
import tv.periscope.android.ui.broadcast.moderator.ModeratorView;
import tv.periscope.android.view.RootDragLayout;
import dagger.internal.Preconditions;

/**
 * Static factory methods for view-level dependencies.
 */
public final class TwitterViewProviders implements GeneratedFactory {

    /**
     * Registers the screenshot subgraph declarations, then passes all four arguments unchanged to
     * ScreenshotGeneratorDependencies.create.
     */
    public static ScreenshotGeneratorDependencies provideScreenshotGeneratorDependencies(Context context,
            UserIdentifier identifier, TwitterSchema schema, ReleaseSignal releaseSignal) {
        BindingProxies.create(OffPlatformShareTweetScreenshotGeneratorDependencySubgraph.BindingDeclarations.class);
        return ScreenshotGeneratorDependencies.create(context, identifier, schema, releaseSignal);
    }

    /**
     * Finds the pager views under the fragment's root view, so getView() must be non-null and the
     * fragment must already have created its view; each cast throws ClassCastException if an id
     * resolves to a view of another type.
     */
    public static TabbedPagerViews provideTabbedPagerViews(Resources resources, HostFragmentProvider fragmentProvider,
            TabbedPagerConfig pagerConfig, TabbedPagerListener pagerListener, ViewPagerOffscreenPageLimitManager manager,
            androidx.fragment.app.q fragmentHost) {
        ViewGroup group = (ViewGroup) fragmentProvider.getFragment().getView().findViewById(2131430244);
        FrameLayout layout = (FrameLayout) fragmentProvider.getFragment().getView().findViewById(2131428827);
        RtlViewPager pager = (RtlViewPager) fragmentProvider.getFragment().getView().findViewById(2131431778);
        // The tab layout is searched inside the pager, not the fragment root, so it must be a
        // descendant of the pager; if the pager id is not found, pager is null and this line
        // throws NullPointerException.
        TabLayout tabLayout = (TabLayout) pager.findViewById(2131431193);
        return new TabbedPagerViews(resources, group, layout, pager, tabLayout, pagerConfig, pagerListener, manager,
                fragmentHost);
    }

    /**
     * Registers the toolbar subgraph declarations and returns a new decorator built with the fixed
     * argument 14.
     */
    public static DefaultToolbarDecorator provideToolbarDecorator() {
        BindingProxies.create(ToolbarDecoratorSubgraphImpl.BindingDeclarations.class);
        return new DefaultToolbarDecorator(14);
    }

    /**
     * Returns a new ScribeAssociation with no page, section or component set; reading the static
     * bindings field first forces BroadcastViewGraph.BindingDeclarations to be initialized.
     */
    public static ScribeAssociation provideBroadcastScribeAssociation() {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        return new ScribeAssociation();
    }

    /**
     * Class.cast throws ClassCastException when the activity does not implement
     * InjectableActivity; a null activity passes the cast as null and is then rejected with
     * NullPointerException by checkNotNullFromProvides.
     */
    public static InjectableActivity provideInjectableActivity(Activity activity) {
        InjectableActivity injectableActivity = (InjectableActivity) InjectableActivity.class.cast(activity);
        Preconditions.checkNotNullFromProvides(injectableActivity);
        return injectableActivity;
    }

    /**
     * Returns the events object that the owner exposes rather than creating one.
     */
    public static ViewScopeEvents provideViewScopeEvents(ViewScopeOwner owner) {
        BindingProxies.create(ViewScopeEventsSubgraph.BindingDeclarations.class);
        return owner.getViewScopeEvents();
    }

    /**
     * Passes null as the second argument, while provideEditOutdatedCalloutBinding passes a name;
     * the media tags, reply context, inner tombstone and sensitive tombstone bindings follow the
     * same null pattern.
     */
    public static ViewModelBinding provideArticlePreviewBinding() {
        return TweetViewBinderViewSubgraph.createBinding(ArticlePreviewViewStubDelegateBinder.class, null);
    }

    /**
     * Pure pass-through: the ten arguments reach the ActivityController constructor in the same
     * order, so adding a dependency means changing both parameter lists together.
     */
    public static ActivityController provideActivityController(Activity activity, ControllerNavigator navigator,
            ControllerStateStore stateStore, ControllerActionHandler actionHandler,
            ControllerEventHandler eventHandler, ControllerViewState viewState, ControllerViewRenderer renderer,
            ControllerLogger logger, ScribeAssociation scribeAssociation, ControllerOptions options) {
        return new ActivityController(activity, navigator, stateStore, actionHandler, eventHandler, viewState,
                renderer, logger, scribeAssociation, options);
    }

    /**
     * Sets the builder's content and owner fields directly, with no setter calls, and casts the
     * result of build() to OwnedItemArgs.
     */
    public static OwnedItemArgs provideOwnedItemArgs(ItemContent content, UserIdentifier owner) {
        OwnedItemArgs.Builder builder = new OwnedItemArgs.Builder();
        builder.content = content;
        builder.owner = owner;
        return (OwnedItemArgs) builder.build();
    }

    public static View provideCommunitiesSearchToolbarView(LayoutInflater inflater) {
        BindingProxies.create(CommunitiesSearchToolbarGraph.BindingDeclarations.class);
        // Inflating with a null root and attachToRoot false returns a parentless view whose root
        // layout parameters from XML are not applied; the caller must add it to a container.
        View view = inflater.inflate(2131625325, null, false);
        return view;
    }

    /**
     * The factory's result is checked at provision time, so a null ViewHost fails here with
     * NullPointerException instead of later at first use.
     */
    public static ViewHost provideViewHost(ViewHostFactory factory, ViewHostArgs args) {
        ViewHost viewHost = factory.create(args);
        Preconditions.checkNotNullFromProvides(viewHost);
        return viewHost;
    }

    /**
     * Unlike the broadcast provider, fills in page, section and component as "messages", "thread"
     * and "tweet" before returning.
     */
    public static ScribeAssociation provideDmSearchScribeAssociation() {
        BindingProxies.create(DMSearchAttachmentResultSubgraph.BindingDeclarations.class);
        ScribeAssociation scribeAssociation = new ScribeAssociation();
        scribeAssociation.setPage("messages");
        scribeAssociation.setSection("thread");
        scribeAssociation.setComponent("tweet");
        return scribeAssociation;
    }

    /**
     * Prefers the association carried in the player args; when that is null, a new empty
     * ScribeAssociation takes its place and a warning is logged, so this method never returns
     * null.
     */
    public static ShopModuleEventBus provideMediaPlayerScribeAssociation(TwitterMediaPlayerArgs args) {
        BindingProxies.create(AVMediaPlayerActivityViewGraph.MediaPlayerSubgraph.BindingDeclarations.class);
        ShopModuleEventBus scribeAssociation = args.getScribeAssociation();
        if (scribeAssociation == null) {
            scribeAssociation = new ScribeAssociation();
            // getSimpleName makes the message read "Started activity without supplying a
            // ScribeAssociation".
            AppLog.warn("AVMediaPlayerActivityViewGraph",
                    "Started activity without supplying a ".concat(ScribeAssociation.class.getSimpleName()));
        }
        return scribeAssociation;
    }

    /**
     * Wraps a new EducationBannerBinder around the presenter through DelegateBindings.of.
     */
    public static DelegateBinding provideEducationBannerBinding(EducationBannerPresenter presenter,
            UserIdentifier identifier) {
        BindingProxies.create(EducationBannerViewSubgraph.BindingDeclarations.class);
        return DelegateBindings.of(new EducationBannerBinder(presenter));
    }

    /**
     * Pairs the injected binder with a new TweetTranslateViewFactory built from the resource
     * provider, link listener and activity.
     */
    public static DelegateBinding provideTweetTranslateBinding(TweetTranslateViewDelegateBinder binder,
            ResourceProvider resourceProvider, LinkClickListener linkClickListener, Activity activity) {
        BindingProxies.create(TweetTranslateViewSubgraph.BindingDeclarations.class);
        return new DelegateBinding<>(binder, new TweetTranslateViewFactory(resourceProvider, linkClickListener, activity));
    }

    /**
     * Locates the view by the name "ProfileModuleContainerBinder" and uses the shared default
     * scope; provideNoModuleBinding builds the same shape with another name, and
     * provideNewRepliesBannerBinding locates by stub instead.
     */
    public static ViewModelBinding provideProfileModuleContainerBinding() {
        BindingProxies.create(ProfileModuleContainerViewSubgraph.BindingDeclarations.class);
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewLocator.ByName locator = new ViewLocator.ByName("ProfileModuleContainerBinder");
        return new ViewModelBinding(new ViewModelSpec(ProfileModuleContainerViewModel.class, ""), locator, scope);
    }

    /**
     * The touch slop comes from the activity's ViewConfiguration, in pixels scaled for that
     * display; target is used twice, once directly and once inside the SwipeTargetListener.
     */
    public static SwipeGestureHandler provideSwipeGestureHandler(InjectableActivity activity, GestureConfig config,
            SwipeTarget target, SwipeCallback callback) {
        return new SwipeGestureHandler(target, callback, config, ViewConfiguration.get(activity).getScaledTouchSlop(),
                new SwipeTargetListener(target));
    }

    /**
     * Registers the dock declarations and gives the detector the context's scaled touch slop, in
     * pixels, as its drag threshold.
     */
    public static DockDragDetector provideDockDragDetector(Context context) {
        BindingProxies.create(DockObjectGraph.BindingDeclarations.class);
        return new DockDragDetector(ViewConfiguration.get(context).getScaledTouchSlop());
    }

    /**
     * Inflates the main layout detached, then fills its ViewStub with a second layout;
     * setLayoutResource must come before inflate, because inflate reads the resource at that
     * moment.
     */
    public static View provideMainView(LayoutInflater inflater, HideBottomTabsOnScrollBehavior behavior) {
        View view = inflater.inflate(2131624618, null, false);
        ViewStub stub = (ViewStub) view.findViewById(2131429987);
        stub.setLayoutResource(2131624619);
        // The stub is replaced in the hierarchy by the inflated layout, so it cannot be inflated a
        // second time.
        stub.inflate();
        // With a null behavior, the bottom bars container keeps whatever layout params the XML
        // gave it; otherwise the cast requires the container to be a direct child of a
        // CoordinatorLayout in the inflated layout.
        if (behavior != null) {
            ((CoordinatorLayout.LayoutParams) ((BottomBarsContainer) view.findViewById(2131427812)).getLayoutParams())
                    .setBehavior(behavior);
        }
        return view;
    }

    /**
     * Wraps the broadcast source in a new adapter after touching the broadcast declarations.
     */
    public static BroadcastSourceAdapter provideBroadcastSourceAdapter(BroadcastSource source) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        return new BroadcastSourceAdapter(source);
    }

    /**
     * The name "edit_outdated_callout" ties the generic stub delegate binder to one specific stub,
     * whereas the other tweet-view bindings pass null.
     */
    public static ViewModelBinding provideEditOutdatedCalloutBinding() {
        return TweetViewBinderViewSubgraph.createBinding(TweetViewViewStubDelegateBinder.class, "edit_outdated_callout");
    }

    public static ViewModelBinding provideInnerTombstoneBinding() {
        return TweetViewBinderViewSubgraph.createBinding(InnerTombstoneViewDelegateBinder.class, null);
    }

    /**
     * Finds the chat room view inside the drag layout; when moderation is allowed for the user,
     * builds four 500 ms animator sets (moderator hide, overlay hide, overlay fade, overlay show)
     * and stores them on the view, then always installs the delegates.
     */
    public static ChatRoomView provideChatRoomView(RootDragLayout layout, ChatMessageDelegate chatMessageDelegate,
            BottomTrayActionButtonPresenter actionButtonPresenter, ChatImageLoader imageLoader, SessionUser user,
            CustomHeartCache heartCache, ModeratorSelectionListener moderatorSelectionListener) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        ChatRoomView view = (ChatRoomView) layout.findViewById(2131428108);
        // When this check fails, moderatorEnabled, moderatorView and the four animator fields are
        // not assigned here.
        if (ModerationAccess.current.isAllowed(user)) {
            view.moderatorEnabled = true;
            // The assignment inside the call stores the found ModeratorView on view.moderatorView
            // as a side effect, then fades that view from alpha 1 to 0.
            Animator moderatorFadeOut = ObjectAnimator.ofFloat(
                    view.moderatorView = (ModeratorView) view.findViewById(2131429720),
                    View.ALPHA, new float[]{1.0F, 0.0F});
            ObjectAnimator chatFadeIn = ObjectAnimator.ofFloat(view.chatView, View.ALPHA, new float[]{0.0F, 1.0F});
            ObjectAnimator footerFadeIn = ObjectAnimator.ofFloat(view.footerView, View.ALPHA, new float[]{0.0F, 1.0F});
            ObjectAnimator messagesSlide = ObjectAnimator.ofFloat(view.messagesView, View.TRANSLATION_Y, new float[]{0.0F, 0.0F});
            ObjectAnimator traySlide = ObjectAnimator.ofFloat(view.trayView, View.TRANSLATION_Y, new float[]{0.0F, 0.0F});
            // Tray animators in all four sets get view.translationListener, so the view receives
            // each frame of the tray movement; messages animators get no listener.
            traySlide.addUpdateListener(view.translationListener);
            long duration = 500;
            moderatorFadeOut.setDuration(duration);
            AnimatorSet moderatorHideSet = new AnimatorSet();
            // AnimatorSet.setDuration applies 500 ms to every child it plays, so all four children
            // run for 500 ms.
            moderatorHideSet.setDuration(duration);
            // The set plays the moderator fade-out, chat and footer fade-in and the messages
            // animator together; traySlide is handed to the listener rather than played by the
            // set.
            moderatorHideSet.playTogether(moderatorFadeOut, messagesSlide, chatFadeIn, footerFadeIn);
            moderatorHideSet.addListener(new ModeratorHideListener(view, traySlide, messagesSlide));
            view.moderatorHideAnimator = moderatorHideSet;
            // Overlay hide: the overlay fades out while chat and footer fade in, with messages and
            // tray animators played alongside.
            ObjectAnimator overlayFadeOut = ObjectAnimator.ofFloat(view.overlayView, View.ALPHA, new float[]{1.0F, 0.0F});
            ObjectAnimator overlayChatFadeIn = ObjectAnimator.ofFloat(view.chatView, View.ALPHA, new float[]{0.0F, 1.0F});
            ObjectAnimator overlayFooterFadeIn = ObjectAnimator.ofFloat(view.footerView, View.ALPHA, new float[]{0.0F, 1.0F});
            ObjectAnimator overlayMessagesSlide = ObjectAnimator.ofFloat(view.messagesView, View.TRANSLATION_Y, new float[]{0.0F, 0.0F});
            ObjectAnimator overlayTraySlide = ObjectAnimator.ofFloat(view.trayView, View.TRANSLATION_Y, new float[]{0.0F, 0.0F});
            overlayTraySlide.addUpdateListener(view.translationListener);
            AnimatorSet overlayHideSet = new AnimatorSet();
            overlayHideSet.setDuration(duration);
            overlayHideSet.playTogether(overlayFadeOut, overlayChatFadeIn, overlayFooterFadeIn, overlayMessagesSlide,
                    overlayTraySlide);
            overlayHideSet.addListener(new OverlayHideListener(view, overlayTraySlide, overlayMessagesSlide));
            view.overlayHideAnimator = overlayHideSet;
            // Overlay fade: like overlay hide, except the chat view is left alone and only the
            // footer fades back in.
            ObjectAnimator footerOverlayFadeOut = ObjectAnimator.ofFloat(view.overlayView, View.ALPHA, new float[]{1.0F, 0.0F});
            ObjectAnimator footerOnlyFadeIn = ObjectAnimator.ofFloat(view.footerView, View.ALPHA, new float[]{0.0F, 1.0F});
            ObjectAnimator footerMessagesSlide = ObjectAnimator.ofFloat(view.messagesView, View.TRANSLATION_Y, new float[]{0.0F, 0.0F});
            ObjectAnimator footerTraySlide = ObjectAnimator.ofFloat(view.trayView, View.TRANSLATION_Y, new float[]{0.0F, 0.0F});
            footerTraySlide.addUpdateListener(view.translationListener);
            AnimatorSet overlayFadeSet = new AnimatorSet();
            overlayFadeSet.setDuration(duration);
            overlayFadeSet.playTogether(footerOverlayFadeOut, footerOnlyFadeIn, footerMessagesSlide, footerTraySlide);
            overlayFadeSet.addListener(new OverlayFadeListener(view, footerMessagesSlide, footerTraySlide));
            view.overlayFadeAnimator = overlayFadeSet;
            // Overlay show reverses overlay hide: the overlay fades in while chat and footer fade
            // out.
            ObjectAnimator overlayFadeIn = ObjectAnimator.ofFloat(view.overlayView, View.ALPHA, new float[]{0.0F, 1.0F});
            ObjectAnimator chatFadeOut = ObjectAnimator.ofFloat(view.chatView, View.ALPHA, new float[]{1.0F, 0.0F});
            ObjectAnimator footerFadeOut = ObjectAnimator.ofFloat(view.footerView, View.ALPHA, new float[]{1.0F, 0.0F});
            ObjectAnimator showTraySlide = ObjectAnimator.ofFloat(view.trayView, View.TRANSLATION_Y, new float[]{0.0F, 0.0F});
            showTraySlide.addUpdateListener(view.translationListener);
            ObjectAnimator showMessagesSlide = ObjectAnimator.ofFloat(view.messagesView, View.TRANSLATION_Y, new float[]{0.0F, 0.0F});
            AnimatorSet overlayShowSet = new AnimatorSet();
            overlayShowSet.setDuration(duration);
            overlayShowSet.playTogether(overlayFadeIn, chatFadeOut, footerFadeOut, showMessagesSlide, showTraySlide);
            overlayShowSet.addListener(new OverlayShowListener(view, showMessagesSlide, showTraySlide));
            view.overlayShowAnimator = overlayShowSet;
        }
        // These setters run whether or not moderation is allowed, after any animator setup.
        view.setChatMessageDelegate(chatMessageDelegate);
        view.setModeratorSelectionListener(moderatorSelectionListener);
        view.setBottomTrayActionButtonPresenter(actionButtonPresenter);
        view.setImageLoader(imageLoader);
        view.setCustomHeartCache(heartCache);
        return view;
    }

    /**
     * Same null-name tweet-view binding pattern, with the media tags binder class written fully
     * qualified.
     */
    public static ViewModelBinding provideMediaTagsBinding() {
        return TweetViewBinderViewSubgraph.createBinding(com.twitter.tweetview.core.ui.mediatags.MediaTagsViewDelegateBinder.class, null);
    }

    public static ViewModelBinding provideReplyContextBinding() {
        return TweetViewBinderViewSubgraph.createBinding(ReplyContextViewDelegateBinder.class, null);
    }

    public static ViewModelBinding provideSensitiveMediaTombstoneBinding() {
        return TweetViewBinderViewSubgraph.createBinding(SensitiveMediaTombstoneViewDelegateBinder.class, null);
    }

    /**
     * Builds a new helper from the context and broadcast settings after touching the broadcast
     * declarations.
     */
    public static BroadcastContextHelper provideBroadcastContextHelper(Context context, BroadcastSettings settings) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.bindings;
        return new BroadcastContextHelper(context, settings);
    }

    /**
     * The two-argument inflate with a null root returns the unattached root view, which is then
     * checked for null.
     */
    public static View provideContentView(LayoutInflater inflater) {
        View view = inflater.inflate(2131624149, null);
        Preconditions.checkNotNullFromProvides(view);
        return view;
    }

    /**
     * Same shape as provideProfileModuleContainerBinding, locating the view by the name
     * "NoModule".
     */
    public static ViewModelBinding provideNoModuleBinding() {
        BindingProxies.create(NoModuleViewSubgraph.BindingDeclarations.class);
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewLocator.ByName locator = new ViewLocator.ByName("NoModule");
        return new ViewModelBinding(new ViewModelSpec(NoModuleViewModel.class, ""), locator, scope);
    }

    /**
     * Pairs the binder with a SimpleViewFactory built with the fixed argument 0.
     */
    public static DelegateBinding provideConnectorUserImageBinding(ConnectorUserImageViewDelegateBinder binder) {
        return new DelegateBinding<>(binder, new SimpleViewFactory(0));
    }

    /**
     * Creates the state with true as its first argument, a mapper built with 1, and the given
     * source.
     */
    public static EnabledState provideEnabledState(StateSource source) {
        StateKindMapper mapper = new StateKindMapper(1);
        return new EnabledState(true, mapper, source);
    }

    /**
     * Reads the tracker through host.components, which throws NullPointerException if components
     * is null; a null tracker is rejected by checkNotNullFromProvides.
     */
    public static ComponentTracker provideComponentTracker(ComponentHost host) {
        ComponentTracker tracker = host.components.tracker;
        Preconditions.checkNotNullFromProvides(tracker);
        return tracker;
    }

    /**
     * Uses ViewLocator.ByStub with the stub name "TweetDetailNewRepliesBannerStub", so the binding
     * targets a stub rather than a named view.
     */
    public static ViewModelBinding provideNewRepliesBannerBinding() {
        BindingProxies.create(TweetDetailNewRepliesBannerViewSubgraph.BindingDeclarations.class);
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewLocator.ByStub locator = new ViewLocator.ByStub("TweetDetailNewRepliesBannerStub");
        return new ViewModelBinding(new ViewModelSpec(TweetDetailNewRepliesBannerViewStubModel.class, ""), locator,
                scope);
    }

    /**
     * Built through FocalTweetViewBinderSubgraph rather than TweetViewBinderViewSubgraph, so this
     * analytics bar binding belongs to the focal tweet graph.
     */
    public static ViewModelBinding provideAnalyticsBarBinding() {
        return FocalTweetViewBinderSubgraph.createBinding(AnalyticsBarViewDelegateBinder.class, null);
    }
}
