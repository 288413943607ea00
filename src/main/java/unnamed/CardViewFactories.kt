/*
 * Builds the objects a dependency graph asks for on tweet, broadcast, live event, shop, voice dock
 * and list screens: view binders and their descriptors, view models, controllers, an inflated live
 * event card and parsed list arguments. Every function is a @JvmStatic member of the companion
 * object, so the class holds no fields, and no function needs another to have run first. Many
 * functions first fetch a BindingDeclarations object through ServiceLocator or a Companion
 * reference. Each then builds its result from its parameters, fixed constants and global lookups
 * such as FeatureSwitches.current().
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.q
import com.twitter.androie.broadcast.di.view.BroadcastViewGraph
import com.twitter.androie.liveevent.card.di.LiveEventCardObjectGraph
import com.twitter.app.common.account.AccountContainer
import com.twitter.app.common.inject.view.ViewScopeEventsSubgraph
import com.twitter.card.broadcast.di.BroadcastCardObjectGraph
import com.twitter.card.di.BaseCardObjectGraph
import com.twitter.channels.crud.di.retained.ListsCrudRetainedObjectSubgraph
import com.twitter.commerce.shopmodule.core.di.ShopModuleViewObjectSubgraph
import com.twitter.commerce.shops.button.ShopButtonEffectHandler
import com.twitter.commerce.shops.button.di.ShopButtonViewObjectSubgraph
import com.twitter.commerce.shops.button.di.ShopButtonEffects
import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph
import com.twitter.explore.immersive.ui.chrome.BroadcastTitleViewDelegateBinder
import com.twitter.explore.immersive.ui.mutetoggle.MuteToggleViewDelegateBinder
import com.twitter.feature.graduatedaccess.di.GraduatedAccessPromptRetainedSubgraphImpl
import com.twitter.timeline.itembinder.ui.ShowMoreCursorPromptViewModel
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinder
import com.twitter.tweetview.core.ui.bindViewStub
import com.twitter.tweetview.core.ui.connector.BottomConnectorViewDelegateBinder
import com.twitter.tweetview.core.ui.contenthost.ContentHostContainerViewDelegateBinder
import com.twitter.tweetview.core.ui.curation.CurationViewDelegateBinder
import com.twitter.tweetview.focal.di.FocalTweetViewBinderSubgraph
import com.twitter.ui.dock.di.dock.DockObjectGraph
import com.twitter.util.user.UserIdentifier
import com.twitter.voice.docker.VoicePlayerDockViewModel
import com.twitter.voice.docker.di.VoicePlayerDockViewSubgraph
import com.twitter.voice.docker.di.VoicePlayerDockFactories
import com.twitter.weaver.di.retained.WeaverViewModelSubgraph
import java.util.HashMap
import java.util.Set
import tv.periscope.android.api.AuthedApiService
import tv.periscope.android.ui.broadcaster.FocusMarkerView

class CardViewFactories : GeneratedFactory {
    companion object {
        /**
         * CardBindingFactory.create takes viewBinders first and lifetime second, which is not the
         * order of this function's parameters. Keep the two lists aligned by type when either
         * signature changes.
         */
        @JvmStatic
        fun createBaseCardBinding(
            lifetime: CoroutineJobWrapper,
            viewBinders: ViewBinderRegistry,
            valueMap: StringValueMap,
            viewModels: ViewModelFactory,
            plugins: BindingPlugins
        ) : BaseCardViewBinding {
            val declarations = ServiceLocator.locate(BaseCardObjectGraph.BindingDeclarations::class.java)
            return CardBindingFactory.create(
                viewBinders,
                lifetime,
                valueMap,
                viewModels,
                plugins
            )
        }

        /**
         * Passes its three arguments through unchanged, in the same order, to a new
         * RetainedBundleHelper.
         */
        @JvmStatic
        fun createRetainedBundleHelper(
            ownerFragment: RetainedBundleOwner,
            bundle: Bundle,
            lifetime: CoroutineJobWrapper
        ) : RetainedBundleHelper {
            return RetainedBundleHelper(
                ownerFragment,
                bundle,
                lifetime
            )
        }

        /**
         * The card style picks one of two card layouts and decides whether corners are rounded.
         * layoutFactory.context separately picks what fills the ViewStub inside the card. The
         * returned view has its stub already inflated and is not attached to any parent.
         */
        @JvmStatic
        fun inflateLiveEventCard(
            context: Activity,
            layoutFactory: CardLayoutFactory,
            cardStyle: LiveEventCardStyle
        ) : View {
            val declarations = ServiceLocator.locate(LiveEventCardObjectGraph.BindingDeclarations::class.java)
            val layoutId = if (cardStyle is ExpandedLiveEventCardStyle) {
                2131624742
            } else {
                2131624741
            }
            val root = FrameLayout(context)
            // The throwaway FrameLayout lets the inflater create layout params for the root.
            // Because attachToRoot is false, the view is returned without a parent, so the caller
            // can add it anywhere.
            val view = LayoutInflater.from(context).inflate(layoutId, root, false)
            // Corners are rounded only for styles that are neither expanded nor CondensedEmbedded.
            // For example, an ExpandedLiveEventCardStyle gives NO_ROUNDING and so
            // NoCornersDecorator, while any other non-embedded style gives ALL_CORNERS and a
            // RoundedCornersDecorator.
            val shouldDecorateCorners = cardStyle !is ExpandedLiveEventCardStyle && cardStyle != LiveEventCardStyle.CondensedEmbedded
            val corners = if (shouldDecorateCorners) CornerRounding.ALL_CORNERS else CornerRounding.NO_ROUNDING
            val decorator = if (corners != CornerRounding.NO_ROUNDING) {
                RoundedCornersDecorator(CornerRounding.fromResources(context.resources))
            } else {
                NoCornersDecorator
            }
            decorator.decorate(view)
            // Both card layouts must contain this stub id. Otherwise findViewById returns null and
            // setting layoutResource below throws.
            val stub = view.findViewById<ViewStub>(2131430572)
            // This choice compares layoutFactory.context, not cardStyle. The stub content can
            // therefore differ from what the corner rule above assumed for the same card.
            val layoutResource = if (layoutFactory.context == LiveEventCardStyle.CondensedEmbedded) {
                2131624753
            } else {
                2131624750
            }
            stub.layoutResource = layoutResource
            // ViewStub.inflate replaces the stub in its parent, so a second inflate on the same
            // stub would throw. Each call here works on a freshly inflated view.
            stub.inflate()
            return view
        }

        /**
         * The system service is cast directly to WindowManager, so a context that returns null for
         * WINDOW_SERVICE makes this throw.
         */
        @JvmStatic
        fun getWindowManager(context: Context) : WindowManager {
            val declarations = ServiceLocator.locate(DockObjectGraph.BindingDeclarations::class.java)
            return context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }

        /**
         * The tweet passed on is non-null only when broadcastItem is a TweetBackedItem. The start
         * time comes from the converted broadcast, run through StringUtils.orDefault with 0L as
         * the fallback argument.
         */
        @JvmStatic
        fun createBroadcastViewModel(
            application: Context,
            broadcastSession: BroadcastSession,
            owner: UserIdentifier,
            broadcastItem: BroadcastTimelineItem,
            watchKey: WatchKey,
            broadcastListener: BroadcastListener,
            fetcher: TimelineFetcher,
            clock: BroadcastClock
        ) : BroadcastViewModel {
            val declarations = BroadcastViewGraph.BindingDeclarations.Companion
            val broadcast = BroadcastTimelineItem.convert(broadcastItem)
            return BroadcastViewModel(
                application,
                broadcastSession,
                owner,
                (broadcastItem as? TweetBackedItem)?.tweet,
                watchKey,
                broadcastListener,
                fetcher,
                StringUtils.orDefault<Long>(0L, broadcast.startTime),
                clock
            )
        }

        @JvmStatic
        fun createImmersiveViewDelegate(
            scribeAssociation: ShopModuleEventBus
        ) : ImmersiveViewDelegate {
            val declarations = ServiceLocator.locate(ExploreImmersiveViewSubgraph.BindingDeclarations::class.java)
            return ImmersiveViewDelegate(scribeAssociation)
        }

        /**
         * Re-casts the iterator to CardItemIterator on every pass and stops only when done becomes
         * true, so the source must eventually report done. Each item is cast to BroadcastCardItem,
         * so any other item type throws ClassCastException. An empty source returns an empty
         * ShopModuleAnalytics.
         */
        @JvmStatic
        fun collectCardItems(collector: CardItemSource): ShopModuleAnalytics {
            val declarations = ServiceLocator.locate(BroadcastCardObjectGraph.BindingDeclarations::class.java)
            val feed = ShopModuleAnalytics()
            val iterator = collector.itemIterator()
            while (true) {
                val items = iterator as CardItemIterator
                if (items.done) {
                    break
                }
                feed.add(items.next() as BroadcastCardItem)
            }
            return feed
        }

        /**
         * Descriptor for the bottom connector binder, with a null name qualifier.
         */
        @JvmStatic
        fun createBottomConnectorBinder() : ViewBinderDescriptor {
            return TweetViewBinderViewSubgraph.createBinder(BottomConnectorViewDelegateBinder::class.java, null)
        }

        /**
         * The handler is wrapped in ShopButtonEffects before it reaches the binding factory.
         */
        @JvmStatic
        fun createShopButtonBinder(handler: ShopButtonEffectHandler) : ViewBinding<*> {
            val declarations = ServiceLocator.locate(ShopButtonViewObjectSubgraph.BindingDeclarations::class.java)
            return ShopButtonBindingFactory.create(ShopButtonEffects(handler))
        }

        /**
         * A non-null fragment always wins and the activity is then ignored. Whichever one is
         * chosen must implement EventsHost, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun resolveEventsHost(activity: Activity, fragment: Fragment?) : EventsHost {
            val declarations = ServiceLocator.locate(ViewScopeEventsSubgraph.BindingDeclarations::class.java)
            return if (fragment != null) {
                fragment as EventsHost
            } else {
                activity as EventsHost
            }
        }

        /**
         * The binding is keyed by the VoicePlayerDockViewModel KClass and built with the
         * VoicePlayerDockFactories object.
         */
        @JvmStatic
        fun createVoicePlayerDockBinder() : ViewBinding<*> {
            val declarations = ServiceLocator.locate(VoicePlayerDockViewSubgraph.BindingDeclarations::class.java)
            val model = VoicePlayerDockViewModel::class
            return VoicePlayerBindingFactory.forModel(model, VoicePlayerDockFactories)
        }

        @JvmStatic
        fun createDefaultSlot() : DefaultSlot {
            val declarations = BroadcastViewGraph.BindingDeclarations.Companion
            return DefaultSlot(1)
        }

        /**
         * Reuses the shared ViewHolderRegistry.defaultFactory. createCurationBinder instead makes
         * a new factory on every call.
         */
        @JvmStatic
        fun createMuteToggleBinder(delegate: MuteToggleViewDelegateBinder) : ViewBinding<*> {
            val declarations = ServiceLocator.locate(ExploreImmersiveViewSubgraph.BindingDeclarations::class.java)
            val factory = ViewHolderRegistry.defaultFactory
            return ViewBinding(delegate, factory)
        }

        /**
         * Arguments reach DmInboxController by position and type, not by name. inboxRepository, a
         * StatusProvider, goes second, and source, the DmInboxRepository, goes fifth. The root
         * view is inflated with a null parent, so its own layout params from XML are not applied.
         */
        @JvmStatic
        fun createBroadcastStatusView(
            inflater: LayoutInflater,
            source: DmInboxRepository,
            inboxRepository: StatusProvider,
            defaultScheduler: DmScheduler,
            activity: Activity,
            navigator: ImageLoader,
            service: AuthedApiService,
            apiService: DmNavigator,
            viewModel: EventBus
        ) : DmInboxController {
            val declarations = BroadcastViewGraph.BindingDeclarations.Companion
            val rootView = inflater.inflate(2131625077, null)
            return DmInboxController(
                rootView.context,
                inboxRepository,
                RecyclerHolder(rootView),
                navigator,
                source,
                defaultScheduler,
                source.broadcast?.run {
                    // Inside run, this is the broadcast, which the formatter turns into text using
                    // the root view's resources. Without a broadcast, the view model gets two
                    // nulls and an empty string instead.
                    DmInboxViewModelImpl(startTime, lastStopTime, BroadcastFormatter.format(rootView.resources, this))
                } ?: DmInboxViewModelImpl(null, null, ""),
                service,
                apiService,
                viewModel,
                DmInboxCallbacksImpl(activity)
            )
        }

        @JvmStatic
        fun createPlayerDelegate(navigator: PlayerNavigator) : PlayerDelegate {
            val declarations = BroadcastViewGraph.BindingDeclarations.Companion
            return PlayerDelegate(navigator)
        }

        /**
         * The tracker name is fixed, so every call for the same owner uses the same key.
         */
        @JvmStatic
        fun createGraduatedPromptFatigue(owner: UserIdentifier) : FatigueTracker {
            val declarations = ServiceLocator.locate(GraduatedAccessPromptRetainedSubgraphImpl.BindingDeclarations::class.java)
            return FatigueTracker.forUser(owner, "graduated_user_prompt_fatigue")
        }

        /**
         * If the host is not an AccountHost, the final cast throws ClassCastException.
         */
        @JvmStatic
        fun getAccountHost(account: AccountContainer): AccountHost {
            val host = account.host
            ViewPreconditions.requireNonNull(host)
            return host as AccountHost
        }

        /**
         * The helper is created for the given parent with the fixed tag "StopBroadcast".
         */
        @JvmStatic
        fun createStopBroadcastHelper(parent: q) : StopBroadcastHelper {
            return StopBroadcastHelper(parent, "StopBroadcast")
        }

        /**
         * The feature switch is read once on each call, with false passed as the fallback.
         * stringProvider and scribeHelper share the type HeaderSheetScribe, so swapping them would
         * still compile; keep their order.
         */
        @JvmStatic
        fun createModuleHeaderSheet(
            feature: HeaderSheetBase,
            config: HeaderSheetConfig,
            callback: HeaderSheetEvents,
            sheetStyle: HeaderSheetStyle,
            stringProvider: HeaderSheetScribe,
            scribeHelper: HeaderSheetScribe,
            lifetimeCoroutineHelper: CoroutineJobWrapper
        ) : ModuleHeaderSheet {
            return ModuleHeaderSheet(
                feature,
                config,
                callback,
                FeatureSwitches.current().isEnabled("module_header_feedback_bottom_sheet_enabled", false),
                sheetStyle,
                stringProvider,
                scribeHelper,
                lifetimeCoroutineHelper
            )
        }

        @JvmStatic
        fun createViewPair(view: View) : ViewPair {
          // The two ids are passed in a fixed order that ViewPair relies on.
          return ViewPair(view, 2131430138, 2131428350)
        }

        @JvmStatic
        fun createSessionTracker(
            timeSource: SessionSource,
            isSession: Boolean
        ) : SessionTracker {
            // isSession goes first and timeSource last, with a new SessionBuffer created for each
            // tracker.
            return SessionTracker(
                isSession,
                SessionBuffer(
                    2
                ),
                timeSource
            )
        }

        @JvmStatic
        fun createShopModuleBinder(childBinder: ShopModuleItemBinder) : ShopModuleBinder {
            val declarations = ServiceLocator.locate(ShopModuleViewObjectSubgraph.BindingDeclarations::class.java)
            // Pairs the ShopModuleItems.Item class with childBinder, then wraps that single
            // pairing before handing it to ShopModuleBinder.
            val partition = ItemClassBinding<ShopModuleItems.Item>(ShopModuleItems.Item::class.java, childBinder)
            return ShopModuleBinder(MathUtils.wrap(partition))
        }

        @JvmStatic
        fun createViewStubBinder(
            viewStub: ViewStubHost,
            accountProvider: AccountProvider
        ) : ViewBinding<*> {
            return bindViewStub(
                ViewStubArgs(
                    viewStub,
                    accountProvider
                )
            )
        }

        /**
         * Uses the name "exclusive_tweet_education" as the qualifier, so it resolves separately
         * from other TweetViewViewStubDelegateBinder descriptors.
         */
        @JvmStatic
        fun createExclusiveTweetEducationBinder() : ViewBinderDescriptor {
            return FocalTweetViewBinderSubgraph.createBinder(
                TweetViewViewStubDelegateBinder::class.java,
                "exclusive_tweet_education"
            )
        }

        @JvmStatic
        fun createBroadcastTitleBinder() : ViewBinderDescriptor {
            val declarations = ServiceLocator.locate(ExploreImmersiveViewSubgraph.BindingDeclarations::class.java)
            // Keyed to TweetViewViewModel with a typed binder key that has no name qualifier,
            // unlike createImmersiveContentBinder, which names its binder.
            return ViewBinderDescriptor(
                ViewModelKey(com.twitter.tweetview.core.TweetViewViewModel::class.java, ""),
                ViewBinderKey.Typed(BroadcastTitleViewDelegateBinder::class.java, null),
                ViewBinderOptions.Default
            )
        }

        /**
         * When the incoming bundle is empty, a new ListFragmentArgs is built from source and its
         * bundle is used instead. Each key falls back on its own default when missing. For
         * example, a bundle holding only list_id=5 gives listId 5, both other ids -1, name and
         * description "-1", not private, and mode "CREATE".
         */
        @JvmStatic
        fun createListArgs(intentArgs: ListFragmentArgs) : ListCrudArgs {
            val declarations = ServiceLocator.locate(ListsCrudRetainedObjectSubgraph.BindingDeclarations::class.java)
            val args = if (intentArgs.bundle.isEmpty) ListFragmentArgs(intentArgs.source).bundle else intentArgs.bundle
            val listId = args.getLong("list_id", -1L)
            val ownerId = args.getLong("owner_id", -1L)
            val creatorId = args.getLong("creator_id", -1L)
            val listName = args.getString("list_name", (-1).toString())
            val isPrivate = args.getBoolean("list_is_private", false)
            val listDescription = args.getString("list_description", (-1).toString())
            val mode = args.getString("mode", "CREATE")
            val parsed = ActivityTypes.parse(mode)
            // Constructor order differs from read order: creatorId comes before ownerId, and
            // isPrivate comes after listDescription. All three ids are Long, so a swap would still
            // compile.
            return ListCrudArgs(
                listId,
                creatorId,
                ownerId,
                listName,
                listDescription,
                isPrivate,
                parsed
            )
        }

        @JvmStatic
        fun createThirdRepliesCursorBinder() : ViewBinderDescriptor {
            // This binder is looked up by the name "ThirdRepliesSectionCursorViewDelegate" rather
            // than by class.
            return ViewBinderDescriptor(
                ViewModelKey(ShowMoreCursorPromptViewModel::class.java),
                ViewBinderKey.Named("ThirdRepliesSectionCursorViewDelegate"),
                ViewBinderOptions.Default
            )
        }

        @JvmStatic
        fun createImmersiveContentBinder() : ViewBinderDescriptor {
            val declarations = ServiceLocator.locate(ExploreImmersiveViewSubgraph.BindingDeclarations::class.java)
            return ViewBinderDescriptor(
                ViewModelKey(TweetViewViewModel::class.java, ""),
                ViewBinderKey.Typed(ContentHostContainerViewDelegateBinder::class.java, "ImmersiveContentHostContainer"),
                ViewBinderOptions.Default
            )
        }

        /**
         * The caller's map is handed to the registry factory as given.
         */
        @JvmStatic
        fun createViewModelRegistry(models: HashMap<Any, Any>) : ViewModelRegistry {
            val declarations = ServiceLocator.locate(WeaverViewModelSubgraph.BindingDeclarations::class.java)
            return ViewModelRegistryFactory.create(models)
        }

        /**
         * Returns java.util.Set, because the java.util.Set import shadows Kotlin's Set in this
         * file. A non-Set result fails the cast.
         */
        @JvmStatic
        fun resolveFocusSet(provider: FocusProvider) : Set<*> {
            val set = FocusSets.collect(provider)
            ViewPreconditions.requireNonNull(set)
            return set as Set<*>
        }

        @JvmStatic
        fun findFocusMarkerView(view: View): FocusMarkerView  {
            // The lookup searches only this view and its descendants.
            val findViewById = view.findViewById<FocusMarkerView>(2131428929)
            ViewPreconditions.requireNonNull(findViewById)
            return findViewById as FocusMarkerView
        }

        @JvmStatic
        fun createWatchKey(owner: UserIdentifier) : WatchKey {
            val declarations = BroadcastViewGraph.BindingDeclarations.Companion
            // The watch key is built for the owner under the fixed name "periscope_watch".
            return WatchKeyFactory.create(owner, "periscope_watch")
        }

        @JvmStatic
        fun createCurationBinder(delegate: CurationViewDelegateBinder) : ViewBinding<*> {
            // A new CurationViewHolderFactory is created on every call.
            return ViewBinding(delegate, CurationViewHolderFactory())
        }
    }
}
