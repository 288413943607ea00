/*
 * Static provider methods, each returning one binding, binder, loader or config for a dependency
 * graph. Most first call ServiceLocator.get with a subgraph's BindingDeclarations class and
 * discard the result, then build the value from their arguments or from fixed view names. Two
 * methods resolve Lazy dependencies only on the branch that needs them, so an unneeded dependency
 * is never created. Two others reject a null value through Preconditions.checkNotNullFromProvides.
 */
package unnamed;

import dagger.Lazy;

import com.twitter.app.profiles.di.retained.ProfileEmptyStateViewGraph;
import com.twitter.bugreporter.BugReporterSubgraphImpl;
import com.twitter.business.moduledisplay.mobileappmodule.di.MobileAppModuleViewSubgraph;
import com.twitter.card.unified.di.card.UnifiedCardObjectGraph;
import com.twitter.card.unified.prototype.collections.ProductCollectionsViewModel;
import com.twitter.rooms.cards.di.card.SpacesCardObjectGraph;
import com.twitter.rooms.docker.RoomDockerStubViewModel;
import com.twitter.rooms.docker.di.RoomDockerViewSubgraph;
import com.twitter.subscriptions.core.di.UndoSendViewSubgraph;
import com.twitter.tweetdetail.di.view.TweetDetailActivityViewObjectSubgraph;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinderKt;
import com.twitter.tweetview.core.ui.connector.TopConnectorViewDelegateBinder;
import com.twitter.tweetview.core.ui.preview.TweetPreviewOverlayViewDelegateBinder;
import com.twitter.tweetview.core.ui.tombstone.NonCompliantTombstoneViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.withheld.WithheldTombstoneDelegateBinder;
import com.twitter.tweetview.focal.di.FocalTweetViewBinderSubgraph;
import com.twitter.tweetview.focal.ui.actionbar.FocalTweetInlineActionBarViewDelegateBinder;
import com.twitter.ui.adapters.inject.ItemObjectGraph;
import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.Set;
import kotlin.collections.SetsKt;
import dagger.internal.Preconditions;

/**
 * Static providers for bindings declared by various view and object subgraphs.
 */
public final class ViewBindingModule implements GeneratedFactory {

	/**
	 * Besides returning the binding, this adds it to viewObjectGraphs, so each call adds one more
	 * entry to that registry.
	 */
	public static ProfileEmptyStateBinding createProfileEmptyStateBinding(
			EmptyStateProvider viewHost,
			BindingRegistry viewObjectGraphs
	) {
		ServiceLocator.get(ProfileEmptyStateViewGraph.BindingDeclarations.class);
		ProfileEmptyStateBinding binding = ProfileEmptyStateBindings.Companion.create(viewHost);
		viewObjectGraphs.add(binding);
		return binding;
	}

	/**
	 * The constructor receives the collection provider first, then the directory, then
	 * releaseCompletable, which is a different order from this method's parameters.
	 */
	public static ShopModuleViewObjectBinder createMobileAppModuleBinder(
		ShopModuleItemBinderDirectory mobileAppModuleItemBinderDirectory,
		MobileAppModuleCollectionProvider mobileAppModuleCollectionProvider,
		CoroutineJobWrapper releaseCompletable) {
		ServiceLocator.get(MobileAppModuleViewSubgraph.BindingDeclarations.class);
		ShopModuleViewObjectBinder binder = new ShopModuleViewObjectBinder(
			mobileAppModuleCollectionProvider, mobileAppModuleItemBinderDirectory,
			releaseCompletable
		);
		return binder;
	}

	/**
	 * Fails fast through checkNotNullFromProvides when the provider has no identifier, instead of
	 * injecting null.
	 */
	public static UserIdentifier provideUserIdentifier(CurrentUserProvider userProvider) {
		UserIdentifier identifier = userProvider.getUserIdentifier();
		Preconditions.checkNotNullFromProvides(identifier);
		return identifier;
	}

	/**
	 * Returns a raw Set that is either empty or holds a single BugReporter.
	 */
	public static Set provideBugReporterSet(
			AppConfig appConfig,
			Lazy bugReporterLazy
	) {
		ServiceLocator.get(BugReporterSubgraphImpl.BindingDeclarations.class);
		Set set;
		// Only debug or internal builds get a bug reporter. Other builds get an empty set and never call
		// bugReporterLazy.get(), so no reporter is built or initialised there.
		if (!appConfig.isDebugBuild() && !appConfig.isInternalBuild()) {
			set = SetsKt.emptySet();
		} else {
			// In debug or internal builds, initialize runs on every call to this provider before
			// the reporter is wrapped in a one-element set.
			Object bugReporter = bugReporterLazy.get();
			((BugReporter) bugReporter).initialize();
			set = SetsKt.setOf((BugReporter) bugReporter);
		}

		return (Set) set;
	}

	public static BinderMap provideSpacesMap(HashMap map) {
		ServiceLocator.get(SpacesCardObjectGraph.BindingDeclarations.class);
		BinderMap map2 = BinderMaps.copyOf(map);
		return map2;
	}

	/**
	 * Needs no graph lookup; each call builds a new StubBinderConfig and a new binding.
	 */
	public static DelegateBinding provideTweetViewStubDelegate() {
		DelegateBinding binder = TweetViewViewStubDelegateBinderKt.createBinding(new StubBinderConfig());
		return binder;
	}

	public static ViewModelBinding provideNonCompliantTombstoneBinder() {
		return TweetViewBinderViewSubgraph.createViewBinding(NonCompliantTombstoneViewStubDelegateBinder.class, null);
	}

	/**
	 * Like the tombstone provider above, this passes a binder class and null to
	 * TweetViewBinderViewSubgraph.createViewBinding and does no ServiceLocator lookup.
	 */
	public static ViewModelBinding providePreviewOverlayBinder() {
		return TweetViewBinderViewSubgraph.createViewBinding(TweetPreviewOverlayViewDelegateBinder.class, null);
	}

	/**
	 * Returns the binder already held by the dependencies object rather than creating one, and
	 * throws if that field is null.
	 */
	public static ItemObjectBinder provideItemObjectGraphBinder(ItemObjectGraphDependencies itemObjectGraphDependencies) {
		ServiceLocator.get(ItemObjectGraph.BindingDeclarations.class);
		ItemObjectBinder binding = itemObjectGraphDependencies.itemObjectBinder;
		Preconditions.checkNotNullFromProvides(binding);
		return binding;
	}

	public static ViewModelBinding provideRoomDockerStubBinder() {
		ServiceLocator.get(RoomDockerViewSubgraph.BindingDeclarations.class);
		BindingStrategy.Default strategy = BindingStrategy.Default.INSTANCE;
		ViewIdentifier.Stub viewName = new ViewIdentifier.Stub("RoomDockerStub");
		ViewModelBinding binder = new ViewModelBinding(new ViewModelKey(RoomDockerStubViewModel.class, ""), viewName, strategy);
		return binder;
	}

	/**
	 * Built the same way as the room docker binder, but keyed by TweetViewViewModel; the view name
	 * string is the only other difference.
	 */
	public static ViewModelBinding provideUndoSendStubBinder() {
		ServiceLocator.get(UndoSendViewSubgraph.BindingDeclarations.class);
		BindingStrategy.Default strategy = BindingStrategy.Default.INSTANCE;
		ViewIdentifier.Stub viewName = new ViewIdentifier.Stub("UndoSendStub");
		ViewModelBinding binder = new ViewModelBinding(new ViewModelKey(TweetViewViewModel.class, ""), viewName, strategy);
		return binder;
	}

	/**
	 * Pairs the injected binder with the WITHHELD view provider; createTopConnectorBinder at the
	 * end does the same with the TOP connector provider.
	 */
	public static DelegateBinding createWithheldTombstoneBinder(WithheldTombstoneDelegateBinder binder) {
		return new DelegateBinding<>(binder, TombstoneViewProviders.WITHHELD);
	}

	/**
	 * Same pattern as the two tweet-view providers above, but through
	 * FocalTweetViewBinderSubgraph.
	 */
	public static ViewModelBinding provideFocalInlineActionBarBinder() {
		return FocalTweetViewBinderSubgraph.createViewBinding(FocalTweetInlineActionBarViewDelegateBinder.class, null);
	}

	/**
	 * Unlike the two stub providers, this names its view with a Component identifier rather than a
	 * Stub.
	 */
	public static ViewModelBinding provideProductCollectionsBinder() {
		ServiceLocator.get(UnifiedCardObjectGraph.BindingDeclarations.class);
		BindingStrategy.Default strategy = BindingStrategy.Default.INSTANCE;
		ViewIdentifier.Component viewName = new ViewIdentifier.Component("ProductCollections");
		ViewModelBinding binder = new ViewModelBinding(new ViewModelKey(ProductCollectionsViewModel.class, ""), viewName, strategy);
		return binder;
	}

	/**
	 * With the feature switch on, or absent since the default is true, the default loader is used;
	 * otherwise the detail-activity loader is used. Only the chosen Lazy is resolved.
	 */
	public static TweetLoader provideTweetDetailLoader(
			Lazy tweetDetailActivityTweetLoader,
			Lazy defaultTweetLoader) {

		ServiceLocator.get(TweetDetailActivityViewObjectSubgraph.BindingDeclarations.class);
		TweetLoader loader;
		if (FeatureSwitches.getCurrent().getBoolean(
				"android_status_groups_removal_android_tweet_detail_remove_db_tweet_load", true)) {
			Object defaultLoader = defaultTweetLoader.get();
			loader = (TweetLoader) defaultLoader;
		} else {
			Object detailLoader = tweetDetailActivityTweetLoader.get();
			loader = (TweetLoader) detailLoader;
		}

		return loader;
	}

	/**
	 * Builds the config from viewObjectGraph.dialogArguments and casts the builder's result to
	 * DialogConfig.
	 */
	public static DialogConfig buildViewModel(DialogViewObjectGraph viewObjectGraph) {
		return (DialogConfig) new DialogConfig.Builder(viewObjectGraph.dialogArguments).build();
	}

	public static DelegateBinding createTopConnectorBinder(TopConnectorViewDelegateBinder binder) {
		return new DelegateBinding<>(binder, ConnectorViewProviders.TOP);
	}
}
