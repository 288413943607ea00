/*
 * Static factory methods that build view-layer objects for dependency graphs. Most look up a
 * graph's BindingDeclarations through ServiceLocator, null-check their arguments, and then
 * construct and return a new object, sometimes after finding a child view by resource id. The
 * looked-up declarations are only touched with getClass(), so a null lookup result throws
 * NullPointerException before anything is built. The methods share no state and may be called in
 * any order.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.twitter.androie.av.di.AVMediaPlayerActivityRetainedGraph;
import com.twitter.androie.av.video.TwitterMediaPlayerArgs;
import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;
import com.twitter.androie.onboarding.core.common.di.view.GenericComponentsViewSubgraph;
import com.twitter.app.bookmarks.folders.create.CreateFolderViewModel;
import com.twitter.app.bookmarks.folders.create.di.CreateFolderViewSubgraph;
import com.twitter.app.bookmarks.folders.list.FolderListViewModel;
import com.twitter.app.bookmarks.folders.list.di.FolderListViewSubgraph;
import com.twitter.app.common.ContentViewArgs;
import com.twitter.app.common.timeline.di.view.BaseTimelineViewGraph;
import com.twitter.app.legacy.list.di.TwitterListViewObjectGraph;
import com.twitter.business.moduledisplay.mobileappmodule.di.MobileAppModuleViewSubgraph;
import com.twitter.camera.di.view.CameraTopControlsViewSubgraph;
import com.twitter.card.unified.di.card.UnifiedCardObjectGraph;
import com.twitter.commerce.userreporting.di.UserReportingViewObjectSubgraph;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.di.TweetViewGraph;
import com.twitter.tweetview.core.ui.conversationcontrols.ConversationControlsViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.inlinesocialproof.InlineSocialProofViewDelegateBinder;
import com.twitter.tweetview.core.ui.replycontext.ReplyContextViewDelegateBinder;
import com.twitter.tweetview.core.ui.subscription.SubscriptionsLabelViewDelegateBinder;
import com.twitter.tweetview.focal.di.FocalTweetViewBinderSubgraph;
import com.twitter.tweetview.focal.ui.mediatags.FocalTweetMediaTagsViewDelegateBinder;

import java.util.SortedSet;

import kotlin.Pair;

import tv.periscope.android.view.ActionSheet;
import tv.periscope.android.view.RootDragLayout;

public final class ViewBindingFactories implements GeneratedFactory {

    public static ItemBinderDirectory provideMobileAppModuleAdapter(final MobileAppModuleItemBinder mobileAppModuleItemBinder) {
        // The lookup runs before the argument check, so a missing declaration fails first.
        MobileAppModuleViewSubgraph.BindingDeclarations declarations = (MobileAppModuleViewSubgraph.BindingDeclarations) ServiceLocator.get(MobileAppModuleViewSubgraph.BindingDeclarations.class);
        Intrinsics.checkNotNullParameter(mobileAppModuleItemBinder, "mobileAppModuleItemBinder");
        declarations.getClass();
        // The directory has a single entry, mapping MobileAppModuleItem to the given binder.
        return new ItemBinderDirectory<>(Maps.mapOf(new Pair<>(MobileAppModuleItem.class, mobileAppModuleItemBinder)));
    }

    public static UserReportingController createUserReportingController(final ReportOptionSheetLauncher reportOptionSheetLauncher, final ProductReportLogger userReportingEventLogger, final InAppMessageFactory inAppMessageManager, final androidx.fragment.app.q fragmentManager) {
        UserReportingViewObjectSubgraph.BindingDeclarations declarations = (UserReportingViewObjectSubgraph.BindingDeclarations) ServiceLocator.get(UserReportingViewObjectSubgraph.BindingDeclarations.class);
        Intrinsics.checkNotNullParameter(reportOptionSheetLauncher, "reportOptionSheetLauncher");
        Intrinsics.checkNotNullParameter(userReportingEventLogger, "userReportingEventLogger");
        Intrinsics.checkNotNullParameter(inAppMessageManager, "inAppMessageManager");
        declarations.getClass();
        // Unlike the other three arguments, fragmentManager is not null-checked and is passed on
        // as it is.
        return new UserReportingController(reportOptionSheetLauncher, userReportingEventLogger, inAppMessageManager, fragmentManager);
    }

    public static TwitterMediaPlayerArgs provideAvMediaPlayerArgs(final RetainedArguments retainedArguments) {
        AVMediaPlayerActivityRetainedGraph.BindingDeclarations declarations = (AVMediaPlayerActivityRetainedGraph.BindingDeclarations) ServiceLocator.get(AVMediaPlayerActivityRetainedGraph.BindingDeclarations.class);
        Intrinsics.checkNotNullParameter(retainedArguments, "retainedArguments");
        declarations.getClass();
        // Parses the retained extras into a TwitterMediaPlayerArgs. checkNotNull throws if parsing
        // yields null, and the cast relies on parse returning the requested class.
        ContentViewArgs args = ContentViewArgsParser.parse(retainedArguments.extras, TwitterMediaPlayerArgs.class);
        Intrinsics.checkNotNull(args);
        return (TwitterMediaPlayerArgs) args;
    }

    public static TweetViewViewModel createTweetViewViewModel() {
        ((TweetViewGraph.BindingDeclarations) ServiceLocator.get(TweetViewGraph.BindingDeclarations.class)).getClass();
        // A new view model is built on each call.
        return new TweetViewViewModel();
    }

    public static FrameLayout findDrawerContentLayout(final View view) {
        FrameLayout layout = (FrameLayout) view.findViewById(2131428621);
        if (DrawerSettings.isEndAligned()) {
            // The cast requires the found layout to sit directly inside a DrawerLayout.
            DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams) layout.getLayoutParams();
            // Gravity.END
            layoutParams.gravity = 8388613;
            // Setting the changed params back makes the view lay out again with end gravity;
            // changing them alone would not take effect.
            layout.setLayoutParams(layoutParams);
        }
        ViewPreconditions.checkNotNull(layout);
        return layout;
    }

    public static ViewBindingSpec createInlineSocialProofBinding() {
        // Registers the inline social proof binder with a null second argument; the
        // subscriptions-label and focal media-tags factories follow the same pattern.
        return TweetViewBinderViewSubgraph.createBinding(InlineSocialProofViewDelegateBinder.class, null);
    }

    public static ActionSheetController createActionSheetController(final RootDragLayout rootDragLayout, final ReportMessagePresenter reportMessagePresenter, final PauseSubject pauseSubject, final ScribeService baseScribeService, final CardImpressionHelper cards2ImpressionHelper, final SafetyCenterAccountsRepository safetyCenterAccountsRepository, final BroadcastMapActivityNavigator broadcastMapActivityNavigator, final NotificationFeedbackBinder notificationFeedbackBinder, final LandscapeModeManager landscapeModeManager, final LayoutOrientationObservable layoutOrientationObservable, final BroadcastShareDialogPresenter broadcastShareDialogPresenter, final DockController dockController, final LiveEndscreenContentManager liveEndscreenContentManager, final LazyValue gracefulLifecycleProvider, final LazyValue roomsMonitor) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // The action sheet is found inside the given root layout, and its id must resolve to an
        // ActionSheet.
        ActionSheet sheet = (ActionSheet) rootDragLayout.findViewById(2131431790);
        com.twitter.periscope.auth.PeriscopeAuthPolicy.Companion.getClass();
        // The enabled flag is computed once at creation and passed into the controller as a plain
        // boolean, so later repository changes do not update it.
        boolean enabled = com.twitter.periscope.auth.PeriscopeAuthPolicy.DEFAULT.isEnabledFor(safetyCenterAccountsRepository);
        BaseActionSheet actionSheet = sheet;
        // The controller is built before the sheet is bound because the carousel scroll listener
        // below needs it.
        ActionSheetController controller = new ActionSheetController(rootDragLayout, sheet, reportMessagePresenter, pauseSubject, broadcastShareDialogPresenter, dockController, gracefulLifecycleProvider, broadcastMapActivityNavigator, notificationFeedbackBinder, landscapeModeManager, layoutOrientationObservable, liveEndscreenContentManager, enabled);
        ActionSheetScribeHelper scribeHelper = controller.scribeHelper;
        // The scribe service is attached only when the controller exposes a scribe helper;
        // otherwise baseScribeService is used only by the scroll listener.
        if (scribeHelper != null) {
            scribeHelper.scribeService = baseScribeService;
        }
        // The sheet is bound with the same share presenter and feedback binder passed to the
        // controller, plus roomsMonitor, which goes only to the sheet.
        actionSheet.bind(broadcastShareDialogPresenter, roomsMonitor, notificationFeedbackBinder);
        // The listener combines the scribe service, the controller and the card impression helper.
        actionSheet.setCarouselScrollListener(new ActionSheetCarouselScrollListener(baseScribeService, controller, cards2ImpressionHelper));
        return controller;
    }

    public static SocialContextController createSocialContextController(final ActivityProvider activityProvider, final Toaster toaster) {
        return new SocialContextController(activityProvider, toaster);
    }

    public static ViewBindingSpec createSubscriptionsLabelBinding() {
        return TweetViewBinderViewSubgraph.createBinding(SubscriptionsLabelViewDelegateBinder.class, null);
    }

    public static com.twitter.androie.broadcast.di.view.BroadcastViewModule createBroadcastViewModule(final ScribeService component) {
        BroadcastViewBindings bindings = BroadcastViewGraph.BindingDeclarations.INSTANCE;
        // Wraps the scribe service in a new module on each call; the bindings local is not read.
        return new com.twitter.androie.broadcast.di.view.BroadcastViewModule(component);
    }

    public static Callback2 provideGenericComponentsView() {
        ((GenericComponentsViewSubgraph.BindingDeclarations) ServiceLocator.get(GenericComponentsViewSubgraph.BindingDeclarations.class)).getClass();
        // Returns the shared factory singleton typed as a Callback2, not a new instance.
        com.twitter.androie.onboarding.core.common.di.view.GenericComponentsViewFactory factory = com.twitter.androie.onboarding.core.common.di.view.GenericComponentsViewFactory.INSTANCE;
        ViewPreconditions.checkNotNull(factory);
        return factory;
    }

    public static TopControlsViewHolder createCameraTopControlsView(final ConstraintLayout rootView) {
        CameraTopControlsViewSubgraph.BindingDeclarations declarations = (CameraTopControlsViewSubgraph.BindingDeclarations) ServiceLocator.get(CameraTopControlsViewSubgraph.BindingDeclarations.class);
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        declarations.getClass();
        // The holder takes the root view and two child view ids.
        return new TopControlsViewHolder<>(rootView, 2131431105, 2131431104);
    }

    public static ShopModuleItemBinderDirectory createItemView(final Activity activity, final TweetOperationsProvider tweetOperationsProvider, final SortedSet relationshipPolicySpec, final boolean interactionsEnabled) {
        // A TweetItemViewFactory is built only to take its item binder; the inflater comes from
        // the same activity.
        ShopModuleItemBinderDirectory<TimelineItem> itemBinder = new TweetItemViewFactory(activity, LayoutInflater.from(activity), tweetOperationsProvider, relationshipPolicySpec, interactionsEnabled).itemBinder;
        ViewPreconditions.checkNotNull(itemBinder);
        return itemBinder;
    }

    public static ViewBindingSpec createFolderCreateStub() {
        ((CreateFolderViewSubgraph.BindingDeclarations) ServiceLocator.get(CreateFolderViewSubgraph.BindingDeclarations.class)).getClass();
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewStubLocator.ByTag locator = new ViewStubLocator.ByTag("FolderCreateStub");
        // Keyed by the view model class with an empty string, and found by the view stub tag
        // "FolderCreateStub" in the default scope.
        return new ViewBindingSpec(new ViewModelKey(CreateFolderViewModel.class, ""), locator, scope);
    }

    public static ViewBindingSpec createFolderListStub() {
        ((FolderListViewSubgraph.BindingDeclarations) ServiceLocator.get(FolderListViewSubgraph.BindingDeclarations.class)).getClass();
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewStubLocator.ByTag locator = new ViewStubLocator.ByTag("FolderListStub");
        // Same shape as the folder-create stub, keyed by FolderListViewModel and found by the tag
        // "FolderListStub".
        return new ViewBindingSpec(new ViewModelKey(FolderListViewModel.class, ""), locator, scope);
    }

    public static DelegateBinding createConversationControlsBinding(final ConversationControlsViewStubDelegateBinder stub) {
        // Pairs the stub binder with the conversation-controls provider; createReplyContextBinding
        // does the same with the reply-context provider.
        return new DelegateBinding<>(stub, ConversationControlsStubs.PROVIDER);
    }

    public static ViewBindingSpec createFocalMediaTagsBinding() {
        return FocalTweetViewBinderSubgraph.createBinding(FocalTweetMediaTagsViewDelegateBinder.class, null);
    }

    public static UnifiedCardViewHolder createUnifiedCardViewHolder(final CardActivityProvider activityProvider, final CardBindData bindData) {
        UnifiedCardObjectGraph.BindingDeclarations declarations = (UnifiedCardObjectGraph.BindingDeclarations) ServiceLocator.get(UnifiedCardObjectGraph.BindingDeclarations.class);
        // Only bindData is null-checked; activityProvider is passed on as it is.
        Intrinsics.checkNotNullParameter(bindData, "bindData");
        declarations.getClass();
        return new UnifiedCardViewHolder(activityProvider, bindData);
    }

    public static void bindBaseTimelineViewHost(final TimelineViewHost viewHost) {
        BaseTimelineViewGraph.BindingDeclarations declarations = (BaseTimelineViewGraph.BindingDeclarations) ServiceLocator.get(BaseTimelineViewGraph.BindingDeclarations.class);
        Intrinsics.checkNotNullParameter(viewHost, "viewHost");
        // Only the lookup and the viewHost null check run, and nothing is returned to the caller.
        declarations.getClass();
    }

    public static DelegateBinding createReplyContextBinding(final ReplyContextViewDelegateBinder stub) {
        return new DelegateBinding<>(stub, ReplyContextStubs.PROVIDER);
    }

    public static TwitterListConfiguration createTwitterListController() {
        ((TwitterListViewObjectGraph.BindingDeclarations) ServiceLocator.get(TwitterListViewObjectGraph.BindingDeclarations.class)).getClass();
        // Builds a new configuration with fixed arguments on each call.
        return new TwitterListConfiguration(false, 3);
    }

    /**
     * Checks that the given value is not null.
     *
     * @param viewValue The value to check.
     */
    public static void validateNotNull(final ProvidedDependency viewValue) {
        ViewPreconditions.checkNotNull(viewValue);
    }
}
