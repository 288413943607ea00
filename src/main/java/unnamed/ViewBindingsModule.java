/*
 * Static provider methods that assemble view-layer objects for dependency injection: schedulers,
 * view lookups, content view configs, delegate and view stub bindings, and feature components.
 * Many methods first resolve a BindingDeclarations object from ServiceLocator and dereference it
 * with getClass(), so a null result throws NullPointerException before anything is built, and
 * null-check their parameters before constructing the result. The picture-in-picture provider
 * chooses between two providers using a feature switch, an OS version check and the native
 * controller's own support flag.
 */
package unnamed;

import io.reactivex.Scheduler;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.twitter.analytics.pct.di.app.PctObjectSubgraph;
import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;
import com.twitter.app.legacy.client.di.TwitterWebViewRetainedGraph;
import com.twitter.business.moduledisplay.linkmodule.LinkModuleViewModel;
import com.twitter.business.moduledisplay.linkmodule.di.LinkModuleViewSubgraph;
import com.twitter.card.unified.di.card.UnifiedCardObjectGraph;
import com.twitter.communities.toolbarsearch.di.CommunitiesSearchToolbarGraph;
import com.twitter.explore.immersive.di.ImmersiveViewBinderViewSubgraph;
import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph;
import com.twitter.explore.immersive.ui.chrome.ImmersiveChromeViewStubDelegateBinder;
import com.twitter.explore.immersive.ui.error.ImmersiveErrorViewDelegateBinder;
import com.twitter.explore.immersive.ui.learnmore.LearnMoreViewDelegateBinder;
import com.twitter.feature.graduatedaccess.di.GraduatedAccessPromptRetainedSubgraphImpl;
import com.twitter.onboarding.ocf.di.ButtonItemComponentViewSubgraph;
import com.twitter.onboarding.ocf.settings.ButtonItemComponentViewModel;
import com.twitter.profiles.navigation.ImageActivityRetainedGraph;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinderKt;
import com.twitter.tweetview.core.ui.monetization.MediaMonetizationMetadataViewDelegateBinder;
import com.twitter.tweetview.core.ui.preview.TweetPreviewActionViewDelegateBinder;
import com.twitter.tweetview.focal.di.FocalTweetViewBinderSubgraph;
import com.twitter.tweetview.focal.ui.replycontext.FocalTweetReplyContextViewDelegateBinder;
import com.twitter.ui.adapters.inject.ItemObjectGraph;
import com.twitter.util.user.UserIdentifier;

import java.util.Set;

import tv.periscope.android.graphics.GLRenderView;
import tv.periscope.android.view.WaitingTextView;
import kotlin.collections.SetsKt;

public final class ViewBindingsModule implements InstanceProvider {
    /**
     * Wraps the given handler in a new broadcast handler holder; each call creates a new holder.
     */
    public static com.twitter.androie.broadcast.di.view.BroadcastHandlerHolder provideBroadcastHandlerHolder(Handler handler) {
        BroadcastBindingDefaults defaults = BroadcastViewGraph.BindingDeclarations.defaults;
        return new com.twitter.androie.broadcast.di.view.BroadcastHandlerHolder(handler);
    }

    public static DelegateBinding tweetPreviewActionBinding(TweetPreviewActionViewDelegateBinder tweetPreviewActionViewDelegateBinder) {
        // Pairs the preview action binder with the preview selector from TweetViewSelectors.
        return new DelegateBinding<>(tweetPreviewActionViewDelegateBinder, TweetViewSelectors.preview);
    }

    /**
     * Builds a new navigator from the shop activity, repository, mapper, state store and web view
     * event reporter, passed in the same order.
     */
    public static ShopModuleNavigator provideViewModel(ShopActivity activity, ShopModuleRepository repo, BinaryMapper mapper, ShopModuleStateStore stateStore, ShopWebViewEventReporter shopWebViewEventReporter) {
        return new ShopModuleNavigator(activity, repo, mapper, stateStore, shopWebViewEventReporter);
    }

    /**
     * Finds the owner of the view held by the given view holder and wraps it in a new binding.
     */
    public static HeldViewBinding provideItemViewHeldBinding(ItemViewHolder viewHolder) {
        ItemObjectGraph.BindingDeclarations bindingDeclarations = (ItemObjectGraph.BindingDeclarations) ServiceLocator.resolve(ItemObjectGraph.BindingDeclarations.class);
        NullChecks.checkParameter(viewHolder, "viewHolder");
        bindingDeclarations.getClass();
        HeldViewLocator.Lookup lookup = HeldViewLocator.Companion;
        View view = viewHolder.getHeldView();
        // The held view must be non-null, so a null view fails here rather than inside the lookup.
        NullChecks.checkExpression(view, "viewHolder.heldView");
        lookup.getClass();
        // The companion was dereferenced just above, so a null companion fails before the static
        // find call.
        HeldViewOwner owner = HeldViewLocator.Lookup.find(view);
        return new HeldViewBinding(owner);
    }

    /**
     * Debug builds get a set holding only the debug reporter; other builds get an empty set, so no
     * reporter is registered from here.
     */
    public static Set providePctEventReporters(AppConfig appConfig, PctEventDebugEventReporter pctEventDebugEventReporter) {
        PctObjectSubgraph.BindingDeclarations bindingDeclarations = (PctObjectSubgraph.BindingDeclarations) ServiceLocator.resolve(PctObjectSubgraph.BindingDeclarations.class);
        NullChecks.checkParameter(appConfig, "appConfig");
        NullChecks.checkParameter(pctEventDebugEventReporter, "pctEventDebugEventReporter");
        bindingDeclarations.getClass();
        return (Set) (appConfig.isDebugBuild() ? CollectionUtils.singletonSet(pctEventDebugEventReporter) : SetsKt.emptySet());
    }

    /**
     * Builds a new web view content config with the toolbar shown and search off; the layout is
     * given as a literal resource id.
     */
    public static ContentViewConfig provideWebViewConfig() {
        ((TwitterWebViewRetainedGraph.BindingDeclarations) ServiceLocator.resolve(TwitterWebViewRetainedGraph.BindingDeclarations.class))
                .getClass();
        ContentViewConfig.Builder builder = new ContentViewConfig.Builder();
        builder.layoutResId = 2131625180;
        builder.hasSearch = false;
        builder.showToolbar = true;
        return (ContentViewConfig) builder.build();
    }

    /**
     * Builds the image activity config with the toolbar hidden, search off and display mode 6,
     * creating a new config on each call.
     */
    public static ContentViewConfig provideImageActivityConfig() {
        ((ImageActivityRetainedGraph.BindingDeclarations) ServiceLocator.resolve(ImageActivityRetainedGraph.BindingDeclarations.class))
                .getClass();
        ContentViewConfig.Builder builder = new ContentViewConfig.Builder();
        builder.layoutResId = 2131624480;
        builder.showToolbar = false;
        builder.hasSearch = false;
        builder.displayMode = 6;
        return (ContentViewConfig) builder.build();
    }

    /**
     * Returns the background scheduler from SchedulerProvider after a not-null check.
     */
    public static Scheduler provideBackgroundScheduler() {
        Scheduler scheduler = SchedulerProvider.background();
        ViewPreconditions.checkNotNull(scheduler);
        return scheduler;
    }

    /**
     * Declares a view stub binding keyed by ButtonItemComponentViewModel with an empty qualifier,
     * targeting the view named ButtonItemComponent in the default scope.
     */
    public static ViewStubBindingSpec buttonItemComponentBinding() {
        ((ButtonItemComponentViewSubgraph.BindingDeclarations) ServiceLocator.resolve(ButtonItemComponentViewSubgraph.BindingDeclarations.class))
                .getClass();
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewTarget.Named target = new ViewTarget.Named("ButtonItemComponent");
        return new ViewStubBindingSpec(new ViewModelKey(ButtonItemComponentViewModel.class, ""), target, scope);
    }

    /**
     * Reading the static defaults field and the helper companion initializes their classes if they
     * have not been initialized yet; nothing is built or returned.
     */
    public static void initBroadcastGraph() {
        BroadcastBindingDefaults defaults = BroadcastViewGraph.BindingDeclarations.defaults;
        BroadcastGraphHelper.Companion.getClass();
    }

    /**
     * Copies the source value out of the component source into a new wrapper; a null source throws
     * NullPointerException here.
     */
    public static SourceValueWrapper wrapSourceValue(ComponentSource source) {
        return new SourceValueWrapper(source.sourceValue);
    }

    /**
     * Delegates to the tweet view subgraph to bind TweetViewViewStubDelegateBinder to the stub
     * named WithheldTombstoneViewStub.
     */
    public static ViewStubBindingSpec withheldTombstoneBinding() {
        return TweetViewBinderViewSubgraph.stubBinding(TweetViewViewStubDelegateBinder.class, "WithheldTombstoneViewStub");
    }

    /**
     * Pairs the focal reply context binder with the focal tweet's reply context selector.
     */
    public static DelegateBinding focalReplyContextBinding(FocalTweetReplyContextViewDelegateBinder binder) {
        return new DelegateBinding<>(binder, FocalTweetSelectors.replyContext);
    }

    /**
     * Chooses the picture-in-picture controller. Example: switch on, OS requirement met and impl
     * reports isSupported true gives impl's controller; isSupported false gives null and then
     * unsupported.get(); switch off or OS requirement unmet goes straight to unsupported.get().
     */
    public static PipController provideImmersivePlayer(InstanceProvider impl, InstanceProvider unsupported) {
        ImmersiveViewBinderViewSubgraph.BindingDeclarations bindingDeclarations = (ImmersiveViewBinderViewSubgraph.BindingDeclarations) ServiceLocator.resolve(ImmersiveViewBinderViewSubgraph.BindingDeclarations.class);
        NullChecks.checkParameter(impl, "impl");
        NullChecks.checkParameter(unsupported, "unsupported");
        bindingDeclarations.getClass();
        PipController player;
        // The switch defaults to false when unset, and && skips the OS check whenever the switch
        // is off.
        if (FeatureSwitches.get().getBoolean("android_immersive_media_player_native_pip_enabled", false) && OsVersionCheck.Checker.isSatisfied(OsVersionCheck.pipRequirement)) {
            // The candidate is cast to NativePipController to read isSupported, so impl must
            // supply that type.
            Object candidate = impl.get();
            // the native controller is only used when it reports support
            player = (PipController) (!((NativePipController) candidate).isSupported ? null : candidate);
        } else {
            player = (PipController) unsupported.get();
        }
        // Null is reached from the native branch, or when unsupported.get() returned null in the
        // else branch; the fallback is then requested again and must be non-null.
        if (player == null) {
            Object fallback = unsupported.get();
            NullChecks.checkExpression(fallback, "unsupported.get()");
            player = (PipController) fallback;
        }
        return player;
    }

    /**
     * Binds the immersive error view binder with a selector built around the release completable.
     */
    public static DelegateBinding immersiveErrorBinding(ImmersiveErrorViewDelegateBinder binder, ReleaseCompletable releaseCompletable) {
        ExploreImmersiveViewSubgraph.BindingDeclarations bindingDeclarations = (ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.resolve(ExploreImmersiveViewSubgraph.BindingDeclarations.class);
        NullChecks.checkParameter(binder, "viewBinder");
        NullChecks.checkParameter(releaseCompletable, "releaseCompletable");
        bindingDeclarations.getClass();
        return new DelegateBinding<>(binder, new ReleaseAwareSelector(releaseCompletable));
    }

    /**
     * Returns a fatigue tracker for the given user under the fixed key
     * ungraduated_user_prompt_fatigue.
     */
    public static FatigueTracker provideGraduatedAccessPrompt(UserIdentifier userIdentifier) {
        GraduatedAccessPromptRetainedSubgraphImpl.BindingDeclarations bindingDeclarations = (GraduatedAccessPromptRetainedSubgraphImpl.BindingDeclarations) ServiceLocator.resolve(GraduatedAccessPromptRetainedSubgraphImpl.BindingDeclarations.class);
        NullChecks.checkParameter(userIdentifier, "userIdentifier");
        bindingDeclarations.getClass();
        return FatigueTracker.forUser(userIdentifier, "ungraduated_user_prompt_fatigue");
    }

    /**
     * Declares a view stub binding keyed by LinkModuleViewModel with an empty qualifier, targeting
     * the stub named LinkModuleStub in the default scope.
     */
    public static ViewStubBindingSpec linkModuleBinding() {
        ((LinkModuleViewSubgraph.BindingDeclarations) ServiceLocator.resolve(LinkModuleViewSubgraph.BindingDeclarations.class))
                .getClass();
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewTarget.Stub target = new ViewTarget.Stub("LinkModuleStub");
        return new ViewStubBindingSpec(new ViewModelKey(LinkModuleViewModel.class, ""), target, scope);
    }

    /**
     * Builds a delegate binding from a new DispatchingSelector that holds the given resources.
     */
    public static DelegateBinding resourcesBinding(Resources resources) {
        return DelegateBindings.of(new DispatchingSelector(1, resources));
    }

    /**
     * Builds the communities search toolbar component from the toolbar view, component and factory
     * after checking that each is non-null.
     */
    public static com.twitter.communities.toolbarsearch.di.SearchToolbarComponent provideSearchToolbar(View toolbarView, ToolbarComponent component, ToolbarViewFactory factory) {
        CommunitiesSearchToolbarGraph.BindingDeclarations bindingDeclarations = (CommunitiesSearchToolbarGraph.BindingDeclarations) ServiceLocator.resolve(CommunitiesSearchToolbarGraph.BindingDeclarations.class);
        NullChecks.checkParameter(component, "component");
        NullChecks.checkParameter(toolbarView, "toolbarView");
        NullChecks.checkParameter(factory, "factory");
        bindingDeclarations.getClass();
        return new com.twitter.communities.toolbarsearch.di.SearchToolbarComponent(toolbarView, component, factory);
    }

    /**
     * Finds the GL render view by a fixed id inside the given view and checks it is non-null; a
     * child of another type throws ClassCastException at the cast.
     */
    public static GLRenderView findGlRenderView(View view) {
        GLRenderView renderView = (GLRenderView) view.findViewById(2131427999);
        ViewPreconditions.checkNotNull(renderView);
        return renderView;
    }

    /**
     * Binds ImmersiveChromeViewStubDelegateBinder to the stub named
     * ImmersiveChromePortraitViewStub, keyed by TweetViewViewModel with an empty qualifier, in the
     * default scope.
     */
    public static ViewStubBindingSpec immersiveChromePortraitBinding() {
        ((ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.resolve(ExploreImmersiveViewSubgraph.BindingDeclarations.class))
                .getClass();
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewTarget.Bound target = new ViewTarget.Bound(ImmersiveChromeViewStubDelegateBinder.class, "ImmersiveChromePortraitViewStub");
        return new ViewStubBindingSpec(new ViewModelKey(TweetViewViewModel.class, ""), target, scope);
    }

    /**
     * Creates a new card battery monitor from the given battery usage.
     */
    public static CardBatteryMonitor provideCardBatteryMonitor(BatteryUsage batteryUsage) {
        UnifiedCardObjectGraph.BindingDeclarations bindingDeclarations = (UnifiedCardObjectGraph.BindingDeclarations) ServiceLocator.resolve(UnifiedCardObjectGraph.BindingDeclarations.class);
        NullChecks.checkParameter(batteryUsage, "batteryUsage");
        bindingDeclarations.getClass();
        return new CardBatteryMonitor(batteryUsage);
    }

    /**
     * Same shape as the portrait chrome binding, but binds LearnMoreViewDelegateBinder with a null
     * stub name.
     */
    public static ViewStubBindingSpec learnMoreBinding() {
        ((ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.resolve(ExploreImmersiveViewSubgraph.BindingDeclarations.class))
                .getClass();
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        ViewTarget.Bound target = new ViewTarget.Bound(LearnMoreViewDelegateBinder.class, null);
        return new ViewStubBindingSpec(new ViewModelKey(TweetViewViewModel.class, ""), target, scope);
    }

    /**
     * Builds the tweet stub binding from a new StubViewSelector through the binder's top-level
     * helper.
     */
    public static DelegateBinding tweetStubBinding() {
        return TweetViewViewStubDelegateBinderKt.stubBinding(new StubViewSelector());
    }

    /**
     * Asks the focal tweet subgraph for a binding of MediaMonetizationMetadataViewDelegateBinder
     * with no stub name.
     */
    public static ViewStubBindingSpec mediaMonetizationBinding() {
        return FocalTweetViewBinderSubgraph.delegateBinding(MediaMonetizationMetadataViewDelegateBinder.class, null);
    }

    /**
     * Same lookup and check as findGlRenderView, for the waiting text view under its own id.
     */
    public static WaitingTextView findWaitingTextView(View view) {
        WaitingTextView textView = (WaitingTextView) view.findViewById(2131429189);
        ViewPreconditions.checkNotNull(textView);
        return textView;
    }

    /**
     * Wraps a new context layout factory built from the given context and inflater; each call
     * creates a new factory and holder.
     */
    public static LayoutFactoryHolder provideLayoutFactory(Context context, LayoutInflater inflater) {
        return new LayoutFactoryHolder<>(new ContextLayoutFactory(context, inflater));
    }
}
