/*
 * Drives a full-screen explore timeline shown one item at a time. The constructor wires the list,
 * a tab-state observer and two event streams: each room event is mapped through RoomStateMapper to
 * a room-state stream consumed by MuteStateUpdater, and each refresh event reloads the timeline.
 * onRefreshRequested and onItemsLoaded share the scrollPending flag: a refresh that applies new
 * items sets it, and the next load posts a task to the main-thread handler and clears it.
 * Scrolling reports its direction, stores the visible index in detailsItem and asks for more items
 * near the end.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.twitter.ui.list.EmptyConfig;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class ExploreImmersiveTimelineFragment extends BaseTimelineFragment {
   @ssi
   public static final ExploreImmersiveTimelineFragment.Companion Companion = new ExploreImmersiveTimelineFragment.Companion();
   @ssi
   public final ExploreFilterHelper filterHelper;
   @ssi
   public final VideoPlaybackConfig immersiveFeatures;
   @ssi
   public final ExploreScribeReporter eventReporter;
   @ssi
   public final ImmersiveExploreDetails detailsItem;
   @ssi
   public final OnboardingViewProvider onboardingViewProvider;
   /**
    * Index of the first visible item at the last user scroll; -1 means none is recorded yet, so
    * the first scroll reports no direction.
    */
   public int lastPosition;
   /**
    * Set by onRefreshRequested when it applies new items, and cleared by onItemsLoaded once it
    * posts its task.
    */
   public boolean scrollPending;
   /**
    * Bound to the main looper, so posted tasks run on the main thread in a later pass of its
    * message loop.
    */
   @ssi
   public final Handler handler;

   public ExploreImmersiveTimelineFragment(
      @ssi TimelineDependencies dependencies,
      @ssi TimelineIdentifier timelineIdentifier,
      @ssi TimelineArgs args,
      @ssi DmComposeHandler dmComposeHandler,
      @ssi LingerImpressionHelper<TimelineItem> lingerImpressionHelper,
      @ssi FriendshipCache friendshipCache,
      @ssi InlineDismissController inlineDismissController,
      @ssi ItemCollectionProvider<TimelineItem> itemCollectionProvider,
      @ssi Context applicationContext,
      @ssi MediaPrefetcher mediaPrefetcher,
      @ssi TimelineItemScribeReporter timelineItemScribeReporter,
      @ssi TimelinePinnedHeaderAdapter timelinePinnedHeaderAdapter,
      @ssi ShopModuleItemBinderDirectory<TimelineItem> itemBinderDirectory,
      @ssi ResultsSource<ActivityResult> results,
      @ssi ViewportController viewportController,
      @ssi ShopModuleEventBus scribeAssociation,
      @ssi ExploreFilterHelper exploreFilterHelper,
      @ssi VideoPlaybackConfig exploreImmersiveFeatures,
      @ssi ExploreScribeReporter eventReporter,
      @ssi ImmersiveExploreDetails exploreImmersiveDetailsItem,
      @ssi DetailsHolder exploreImmersiveItem,
      @ssi UuidGenerator uuidGenerator,
      @ssi VolumeMuteState volumeMuteState,
      @ssi RoomStateManagerProvider roomStateManagerProvider,
      @ssi OnboardingViewProvider onboardingViewProvider
   ) {
      // super receives every dependency except applicationContext and the explore-specific ones,
      // which this class keeps or uses itself.
      super(
         dependencies,
         timelineIdentifier,
         args,
         dmComposeHandler,
         lingerImpressionHelper,
         friendshipCache,
         inlineDismissController,
         itemCollectionProvider,
         mediaPrefetcher,
         timelineItemScribeReporter,
         timelinePinnedHeaderAdapter,
         itemBinderDirectory,
         results,
         viewportController,
         scribeAssociation
      );
      // The d9e.f calls come after super because a Java constructor must call super first.
      d9e.f(dependencies, "dependencies");
      d9e.f(timelineIdentifier, "timelineIdentifier");
      d9e.f(args, "args");
      d9e.f(dmComposeHandler, "dmComposeHandler");
      d9e.f(lingerImpressionHelper, "lingerImpressionHelper");
      d9e.f(friendshipCache, "friendshipCache");
      d9e.f(inlineDismissController, "inlineDismissController");
      d9e.f(itemCollectionProvider, "itemCollectionProvider");
      d9e.f(applicationContext, "applicationContext");
      d9e.f(mediaPrefetcher, "mediaPrefetcher");
      d9e.f(timelineItemScribeReporter, "timelineItemScribeReporter");
      d9e.f(timelinePinnedHeaderAdapter, "timelinePinnedHeaderAdapter");
      d9e.f(itemBinderDirectory, "itemBinderDirectory");
      d9e.f(results, "results");
      d9e.f(viewportController, "viewportController");
      d9e.f(scribeAssociation, "scribeAssociation");
      d9e.f(exploreFilterHelper, "exploreFilterHelper");
      d9e.f(exploreImmersiveFeatures, "exploreImmersiveFeatures");
      d9e.f(eventReporter, "eventReporter");
      d9e.f(exploreImmersiveDetailsItem, "exploreImmersiveDetailsItem");
      d9e.f(exploreImmersiveItem, "exploreImmersiveItem");
      d9e.f(uuidGenerator, "uuidGenerator");
      d9e.f(volumeMuteState, "volumeMuteState");
      d9e.f(roomStateManagerProvider, "roomStateManagerProvider");
      d9e.f(onboardingViewProvider, "onboardingViewProvider");
      this.filterHelper = exploreFilterHelper;
      this.immersiveFeatures = exploreImmersiveFeatures;
      this.eventReporter = eventReporter;
      this.detailsItem = exploreImmersiveDetailsItem;
      this.onboardingViewProvider = onboardingViewProvider;
      this.lastPosition = -1;
      this.handler = new Handler(Looper.getMainLooper());
      ListWrapper list = listViewHost.listWrapper;
      new androidx.recyclerview.widget.b0().b(list.recyclerView);
      // Each fragment instance writes a fresh random UUID string into the holder, replacing any
      // earlier value.
      exploreImmersiveItem.value = UUID.randomUUID().toString();
      final class ScrollToTopOnTabChange extends z7f implements Function1 {
         public ScrollToTopOnTabChange() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            ViewEvents.StateEvent event = (ViewEvents.StateEvent)p1;
            d9e.f(event, "it");
            // Only state 4 jumps the list to position 0, offset 0; every other state is ignored.
            if (event.state == 4) {
               ExploreImmersiveTimelineFragment.this.listViewHost.scrollToPosition(0, 0, false);
            }

            return kyu.a;
         }
      }

      this.viewEvents.observe(new ScrollToTopOnTabChange());
      Observable roomSource = eventSources.roomEvents();
      RoomStateMapper mapper = new RoomStateMapper(roomStateManagerProvider);
      // Because of flatMap, every room event starts another subscription to observeRoomState, and
      // states from all of them reach the mute updater.
      Observable roomStates = roomSource.flatMap(new FunctionAdapter(13, mapper));
      MuteStateUpdater muteUpdater = new MuteStateUpdater(volumeMuteState, this);
      Disposable roomSubscription = roomStates.subscribe(new ConsumerAdapter(9, muteUpdater));
      Observable volumeSource = eventSources.refreshEvents();
      final class RefreshOnEvent extends z7f implements Function1 {
         public RefreshOnEvent() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            BroadcastEvent event = (BroadcastEvent)p1;
            // Every refresh event reloads, whatever the event carries.
            ExploreImmersiveTimelineFragment.this.reload();
            return kyu.a;
         }
      }

      RefreshOnEvent refreshOnEvent = new RefreshOnEvent();
      Disposable refreshSubscription = volumeSource.subscribe(new EventConsumerAdapter(10, refreshOnEvent));
      // Both subscriptions go into this.disposables as one pair, so they are managed with the
      // fragment's other subscriptions.
      this.disposables.add(new DisposablePair(roomSubscription, 2, refreshSubscription));
   }

   @Override
   public final TimelineArgsSpec createTimelineArgs() {
      return new ExploreImmersiveTimelineFragment.ExploreImmersiveTimelineConfig();
   }

   @Override
   @ssi
   public ViewConfig.Builder configureView(@ssi ViewConfig.Builder b) {
      b.pageName = "immersive";
      // Empty and error states each get their own title and description strings through
      // createTabItem; checkMutable runs before each write into states.
      ProgressTracker.StateConfig tabItem = this.createTabItem(2131954049, 2131954048);
      ProgressTracker.States states = b.states;
      states.checkMutable();
      states.emptyState = tabItem;
      tabItem = this.createTabItem(2131954051, 2131954050);
      states.checkMutable();
      states.errorState = tabItem;
      b.themeId = 2132018778;
      b.layoutId = 2131624392;
      b.listLayoutId = 2131624602;
      b.refreshEnabled = false;
      b.dividersEnabled = false;
      return b;
   }

   @Override
   @ssi
   public final int getDisplayMode() {
      return 2;
   }

   @Override
   public final void onLoadFailed(@ssi String tag, @t4j Exception e) {
      // The base handler always runs first; the scribe event is only an addition.
      super.onLoadFailed(tag, e);
      // Reports a feed "empty" event only when no items are loaded and the tag passes the d9e.a
      // check with "request_error"; failures with items on screen report nothing here.
      if (this.getItems().isEmpty() && d9e.a("request_error", tag)) {
         ExploreScribeReporter reporter = this.eventReporter;
         reporter.getClass();
         reporter.report(ExploreScribeReporter.createEvent(reporter, null, "feed", null, "empty", 11), null);
      }
   }

   public void onOtherVolumeEvent() {
   }

   @Override
   public final void onReachedBottom(int pageType, boolean reachedClientLimit) {
      // The client limit outranks loading: for example reachedClientLimit false with nothing
      // loading under type 1 gives "empty".
      String state = reachedClientLimit ? "reached_client_limit" : (this.isLoading(1) ? "loading" : "empty");
      ExploreScribeReporter reporter = this.eventReporter;
      reporter.getClass();
      reporter.report(ExploreScribeReporter.createEvent(reporter, null, null, "bottom", state, 7), (long)pageType);
   }

   /**
    * Builds the empty or error state: given title and description resources, style 1, a button
    * label, a scribe association for page "explore" and section "immersive", and a ClickAction
    * bound to this fragment on the resulting StateConfig.
    */
   public final ProgressTracker.StateConfig createTabItem(int textRes, int contentDescriptionRes) {
      EmptyConfig.Builder tab = new EmptyConfig.Builder();
      TextFormatter formatter = TextResources.formatter;
      tab.title = new ResourceText(textRes);
      tab.description = new ResourceText(contentDescriptionRes);
      tab.style = 1;
      tab.buttonText = new ResourceText(2131953748);
      ShopModuleEventBus association = new ShopModuleEventBus();
      new ExploreImmersiveTimelineFragment.ExploreImmersiveTimelineConfig();
      association.setPage("explore");
      new ExploreImmersiveTimelineFragment.ExploreImmersiveTimelineConfig();
      association.setSection("immersive");
      tab.scribeAssociation = association;
      EmptyConfig config = (EmptyConfig)tab.build();
      ProgressTracker.StateConfig item = new ProgressTracker.StateConfig(config);
      item.action = new ClickAction(6, this);
      return item;
   }

   @Override
   public final boolean shouldShowHeader(boolean isInLandscape) {
      return false;
   }

   @Override
   public final boolean isPagingEnabled() {
      return true;
   }

   @Override
   public final long getRefreshIntervalMillis() {
      // The value from getTimeoutMillis is read as minutes: a value of 5 gives 300000 ms.
      return TimeUnit.MINUTES.toMillis(this.immersiveFeatures.getTimeoutMillis());
   }

   @Override
   public final boolean isFullScreen() {
      return true;
   }

   @Override
   public final void onShown() {
      super.onShown();
      ScrollPosition scrollPosition = this.listViewHost.getScrollPosition();
      // Reports the top "show" event only if items exist and the list sits exactly at position 0
      // with offset 0; any scroll offset skips it.
      if (this.getItemCount() > 0 && scrollPosition.position == 0 && scrollPosition.offset == 0) {
         ExploreScribeReporter reporter = this.eventReporter;
         reporter.getClass();
         reporter.report(ExploreScribeReporter.createEvent(reporter, null, "feed", "top", "show", 3), null);
      }
   }

   @Override
   public void onItemsLoaded(@ssi Payload<TimelineItem> items) {
      d9e.f(items, "items");
      // Filtering happens before super, so the base class and the emptiness check below both see
      // only the filtered payload.
      Payload filtered = this.filterHelper.filter(items);
      super.onItemsLoaded(filtered);
      // Onboarding appears only when something survives the filter, even if the raw payload had
      // items.
      if (!filtered.isEmpty()) {
         this.onboardingViewProvider.show();
      }

      // The task is posted rather than run, so it happens after this load finishes; the flag is
      // cleared so later loads do not repeat it.
      if (this.scrollPending) {
         FragmentRunnable task = new FragmentRunnable(0, this);
         this.handler.post(task);
         this.scrollPending = false;
      }
   }

   @Override
   public final void onListTouched(@ssi ListWrapper listWrapper) {
      d9e.f(listWrapper, "listWrapper");
      // Any touch hides the onboarding view that onItemsLoaded shows.
      this.onboardingViewProvider.hide();
   }

   @Override
   public void onScroll(@ssi ListWrapper listWrapper, int firstVisibleItemPosition, int scrollState, int visibleItemCount, boolean userScrolled) {
      d9e.f(listWrapper, "listWrapper");
      // Only user-driven scrolls with scroll state 1 count; other scrolls change neither the
      // details index nor lastPosition.
      if (userScrolled && scrollState == 1) {
         // Load more once the end of the list comes near.
         if (visibleItemCount > 1 && firstVisibleItemPosition + this.immersiveFeatures.getMaxAttempts() > visibleItemCount - 1) {
            this.loadMore(1);
         }

         this.detailsItem.sessionCardIndex = firstVisibleItemPosition;
         int position = this.lastPosition;
         if (position != -1) {
            // Equal positions count as "previous": a last position of 3 and a first position of 3
            // report "previous".
            String direction = position < firstVisibleItemPosition ? "next" : "previous";
            ExploreScribeReporter reporter = this.eventReporter;
            reporter.getClass();
            reporter.report(ExploreScribeReporter.createEvent(reporter, null, "feed", null, direction, 11), null);
         }

         // Updated after reporting, so the next scroll compares against this one.
         this.lastPosition = firstVisibleItemPosition;
      }
   }

   /**
    * If the refresh controller is enabled, has new items and is not in progress, it marks them
    * refreshed, notifies its listener and sets scrollPending for the next load; in every other
    * case the refresher is asked to fetch instead.
    */
   @Override
   public final void onRefreshRequested() {
      RefreshState state = this.refreshState.getValue();
      RefreshController controller = state.controller;
      boolean refreshed = false;
      if (controller.isEnabled()) {
         boolean applied;
         if (controller.hasNewItems() && !controller.isInProgress(true)) {
            controller.markRefreshed();
            state.listener.onRefresh();
            applied = true;
         } else {
            applied = false;
         }

         if (applied) {
            refreshed = true;
         }
      }

      if (!refreshed) {
         // For example an enabled controller with no new items still ends up here.
         this.refresher.requestRefresh();
      } else {
         this.scrollPending = true;
      }
   }

   /**
    * Timeline arguments for this screen: page "explore", section "immersive", no flags, immersive,
    * 23 items per page.
    */
   public static final class ExploreImmersiveTimelineConfig extends TimelineArgsBase {
      protected ExploreImmersiveTimelineConfig() {
         super(null);
      }

      @Override
      public final int getPageSize() {
         return 23;
      }

      @Override
      @ssi
      public final String getSection() {
         return "immersive";
      }

      @Override
      @ssi
      public final TimelineFlags getFlags() {
         TimelineFlags flags = TimelineFlags.NONE;
         d9e.e(flags, "NONE");
         return flags;
      }

      @Override
      public final boolean isImmersive() {
         return true;
      }

      @Override
      @ssi
      public final String getPage() {
         return "explore";
      }
   }

   public static final class Companion {
   }
}
