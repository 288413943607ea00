/*
 * Builds a timeline screen's view in its constructor and keeps the shown entries in the item
 * collection provider that backs the list's adapter. The view follows what configureView returns:
 * an optional theme, an optional root layout and an optional list container, with the list, a
 * state text and a state button inside it. Pages come from dependencies.loadPage. Each page type
 * has at most one request in flight. Page 1 appends older entries after the last shown one, and
 * page 0 replaces the list with the newest entries. When the shown entries are stale, a page-0
 * result can be held in the refresh controller, and the refresh state's callback shows it later.
 * After each load result, showState updates the empty and error views.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A timeline screen's content: the list of its entries, laid out as {@link #configureView} says,
 * loaded page by page from its dependencies, with the empty and error states and the hooks the
 * timeline screens override.
 */
public abstract class BaseTimelineFragment implements ContentViewProvider {
    /**
     * Supplies the context, the event sources and loadPage, which every page request goes through.
     */
    public final TimelineDependencies dependencies;
    public final TimelineIdentifier timelineIdentifier;
    public final TimelineArgsSpec args;
    public final DmComposeHandler dmComposeHandler;
    public final LingerImpressionHelper<TimelineItem> lingerImpressionHelper;
    public final FriendshipCache friendshipCache;
    public final InlineDismissController inlineDismissController;
    public final ItemCollectionProvider<TimelineItem> itemCollectionProvider;
    public final MediaPrefetcher mediaPrefetcher;
    public final TimelineItemScribeReporter timelineItemScribeReporter;
    public final TimelinePinnedHeaderAdapter timelinePinnedHeaderAdapter;
    public final ShopModuleItemBinderDirectory<TimelineItem> itemBinderDirectory;
    public final ResultsSource<?> results;
    public final ViewportController viewportController;
    public final ShopModuleEventBus scribeAssociation;

    /**
     * The result of configureView; the constructor reads its theme and layout ids, and showState
     * reads its states.
     */
    public final ViewConfig.Builder viewConfig;
    public final TwitterListViewHost listViewHost = new TwitterListViewHost();
    public final TimelineViewEvents viewEvents;
    public final TimelineEventSources eventSources;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created with a default value in the constructor, so getValue() always returns the state
     * whose controller load and Refresher update.
     */
    public final BehaviorSubject<RefreshState> refreshState;
    public final Refresher refresher = new Refresher();
    public final ListWrapper listWrapper = new ListWrapper();
    public final TextView stateText;
    public final Button stateButton;
    private final View root;
    /**
     * Page types whose request is still in flight. add returns false for a type that is already
     * here, which turns a second load of the same type into a no-op.
     */
    private final Set<Integer> loading = new HashSet<>();
    /**
     * Time of the last successful page of any type; onShown compares the current time with it to
     * decide whether the entries are stale.
     */
    private long lastLoadMillis;
    /**
     * Set by the outcome of the last load; showState uses it to choose the error state over the
     * empty state.
     */
    private boolean failed;
    /**
     * Whether the next page-0 result goes into the refresh controller instead of into the list.
     */
    private boolean holding;

    /** The timeline's state events (e.g. its tab selected again), handed to whoever observes them. */
    public final class TimelineViewEvents {
        public final PublishSubject<ViewEvents.StateEvent> events = PublishSubject.create();

        public void observe(Function1 observer) {
            // The subscription is added to disposables, so it ends when they are disposed.
            disposables.add(events.subscribe(observer::invoke));
        }
    }

    /** Asks for the newest entries: they replace the list when they come. */
    public final class Refresher {
        public void requestRefresh() {
            // Marks the refresh as in progress. load(0) passes hold as false, so the result
            // replaces the list directly, and a page-0 result already in flight is no longer held
            // either.
            refreshState.getValue().controller.inProgress = true;
            load(0);
        }
    }

    protected BaseTimelineFragment(TimelineDependencies dependencies, TimelineIdentifier timelineIdentifier,
            TimelineArgsSpec args, DmComposeHandler dmComposeHandler,
            LingerImpressionHelper<TimelineItem> lingerImpressionHelper, FriendshipCache friendshipCache,
            InlineDismissController inlineDismissController, ItemCollectionProvider<TimelineItem> itemCollectionProvider,
            MediaPrefetcher mediaPrefetcher, TimelineItemScribeReporter timelineItemScribeReporter,
            TimelinePinnedHeaderAdapter timelinePinnedHeaderAdapter,
            ShopModuleItemBinderDirectory<TimelineItem> itemBinderDirectory, ResultsSource<?> results,
            ViewportController viewportController, ShopModuleEventBus scribeAssociation) {
        this.dependencies = dependencies;
        this.timelineIdentifier = timelineIdentifier;
        this.args = args;
        this.dmComposeHandler = dmComposeHandler;
        this.lingerImpressionHelper = lingerImpressionHelper;
        this.friendshipCache = friendshipCache;
        this.inlineDismissController = inlineDismissController;
        this.itemCollectionProvider = itemCollectionProvider;
        this.mediaPrefetcher = mediaPrefetcher;
        this.timelineItemScribeReporter = timelineItemScribeReporter;
        this.timelinePinnedHeaderAdapter = timelinePinnedHeaderAdapter;
        this.itemBinderDirectory = itemBinderDirectory;
        this.results = results;
        this.viewportController = viewportController;
        this.scribeAssociation = scribeAssociation;
        this.viewEvents = new TimelineViewEvents();
        this.eventSources = dependencies.getEventSources();
        RefreshController controller = new RefreshController();
        // The callback shows the held page and clears the field first, so the same page is never
        // shown twice.
        this.refreshState = BehaviorSubject.createDefault(new RefreshState(controller, () -> {
            Payload<TimelineItem> newItems = controller.newItems;
            controller.newItems = null;
            onItemsLoaded(newItems);
        }));

        // configureView runs inside this constructor, so an override runs before the subclass's
        // own fields are assigned and must not rely on them.
        this.viewConfig = configureView(new ViewConfig.Builder());
        viewConfig.states.freeze();
        Context context = dependencies.getContext();
        // A theme id of 0 means no theme. Otherwise every view below is created with the themed
        // context.
        if (viewConfig.themeId != 0) {
            context = new ContextThemeWrapper(context, viewConfig.themeId);
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // A layout id of 0 gives a plain FrameLayout as the root. A non-zero id must inflate to a
        // ViewGroup, or the cast throws ClassCastException.
        ViewGroup rootView = viewConfig.layoutId != 0
                ? (ViewGroup) inflater.inflate(viewConfig.layoutId, null, false) : new FrameLayout(context);
        // Inflating with rootView as the parent gives the container layout params from that parent
        // without attaching it; the container is added at the next step.
        ViewGroup listContainer = viewConfig.listLayoutId != 0
                ? (ViewGroup) inflater.inflate(viewConfig.listLayoutId, rootView, false) : new LinearLayout(context);
        if (viewConfig.listLayoutId == 0) {
            // The list with its state text and button below it, as a column.
            ((LinearLayout) listContainer).setOrientation(LinearLayout.VERTICAL);
        }
        rootView.addView(listContainer);
        RecyclerView recyclerView = new RecyclerView(context);
        // The scroll listener casts the layout manager to LinearLayoutManager, so this manager
        // must stay linear.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter reads from itemCollectionProvider, so swapCursor in onItemsLoaded is how
        // loaded entries reach the list.
        recyclerView.setAdapter(new ShopModuleViewObjectBinder<>(itemCollectionProvider, itemBinderDirectory, CoroutineJobWrapper.never));
        // In a column the list takes the room that the state text and button leave.
        listContainer.addView(recyclerView, listContainer instanceof LinearLayout
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The state text and button go after the list and start hidden; showState shows or hides
        // them after each load.
        this.stateText = new TextView(context);
        this.stateButton = new Button(context);
        stateText.setVisibility(View.GONE);
        stateButton.setVisibility(View.GONE);
        listContainer.addView(stateText);
        listContainer.addView(stateButton);
        this.root = rootView;
        listWrapper.list = recyclerView;
        listWrapper.recyclerView = recyclerView;
        listViewHost.listWrapper = listWrapper;
        // Only ACTION_DOWN notifies the screen. Returning false leaves the touch unconsumed, so
        // the list still scrolls.
        recyclerView.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                onListTouched(listWrapper);
            }
            return false;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView list, int newState) {
                // Runs only when the scroll state changes. For example, with 20 entries, the first
                // visible at 15 and 5 children, 15 + 5 ≥ 20 counts as reaching the bottom, unless
                // page 1 is already loading. If count is at least args.getMaxSize(),
                // onReachedBottom loads nothing more.
                LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
                int first = layout.findFirstVisibleItemPosition();
                int count = getItemCount();
                onScroll(listWrapper, first, newState, count, newState == RecyclerView.SCROLL_STATE_DRAGGING);
                if (count > 0 && first + list.getChildCount() >= count && !isLoading(1)) {
                    onReachedBottom(1, count >= BaseTimelineFragment.this.args.getMaxSize());
                }
            }
        });
    }

    /** The arguments of the timeline this screen shows. */
    public TimelineArgsSpec createTimelineArgs() {
        // load calls this on every request to get the page size, so an override can change the
        // arguments from one load to the next.
        return args;
    }

    /**
     * The default leaves the builder unchanged, so the theme and layout ids stay 0 and the
     * constructor's default views are used.
     */
    public ViewConfig.Builder configureView(ViewConfig.Builder builder) {
        return builder;
    }

    @Override
    public ContentView getContentView() {
        return ContentView.Factory.wrap(root);
    }

    public int getDisplayMode() {
        return 0;
    }

    public boolean shouldShowHeader(boolean isInLandscape) {
        return true;
    }

    public boolean isPagingEnabled() {
        // With the default of false, onReachedBottom never loads more pages.
        return false;
    }

    public boolean isFullScreen() {
        return false;
    }

    /** How long shown entries stay fresh: showing the timeline after that refreshes it. */
    public long getRefreshIntervalMillis() {
        // An interval of 0 turns off the stale-entry refresh in onShown.
        return 0;
    }

    public List<TimelineItem> getItems() {
        // Before the provider is initialized, each call returns a new empty list.
        if (!itemCollectionProvider.isInitialized()) {
            return new ArrayList<>();
        }
        return itemCollectionProvider.getCursor().items;
    }

    public int getItemCount() {
        return getItems().size();
    }

    public boolean isLoading(int pageType) {
        return loading.contains(pageType);
    }

    /** Drops the shown entries and loads the newest ones. */
    public void reload() {
        // If a page-0 request is already in flight, load(0) only clears holding, and that pending
        // result fills the emptied list.
        resetTimeline();
        load(0);
    }

    public void loadMore(int pageType) {
        load(pageType);
    }

    /** The timeline is shown: a first load, or a refresh when the entries are older than the refresh interval. */
    public void onShown() {
        long interval = getRefreshIntervalMillis();
        // An empty list with no page-0 request in flight gets a first load. Otherwise, for
        // example, with an interval of 60000 and a last load 70000 ms ago, 70000 ≥ 60000 starts a
        // held refresh.
        if (getItemCount() == 0 && !isLoading(0)) {
            load(0);
        } else if (interval > 0 && System.currentTimeMillis() - lastLoadMillis >= interval && !isLoading(0)) {
            // Stale entries: the newest ones are fetched and held until the user asks for them.
            RefreshController controller = refreshState.getValue().controller;
            controller.inProgress = true;
            // The result is stored in the refresh controller and the list stays as it is.
            load(0, true);
        }
    }

    /** Pull-to-refresh: told to the list's refresh listener, and the newest entries are loaded. */
    public void onRefreshRequested() {
        if (listWrapper.refreshListener != null) {
            listWrapper.refreshListener.onRefresh();
        }
        refresher.requestRefresh();
    }

    /** Drops the shown entries. */
    public void resetTimeline() {
        itemCollectionProvider.swapCursor(new Payload<>(null, new ArrayList<>()));
    }

    /** Loads the newest entries; the source tells what asked for them. */
    public void requestRefresh(int source) {
        // The source is ignored, so every source leads to the same refresh.
        refresher.requestRefresh();
    }

    public android.content.res.Resources getResources() {
        // Resources come from the dependencies' context, not from the themed context used for the
        // views.
        return dependencies.getContext().getResources();
    }

    public void onItemsLoaded(Payload<TimelineItem> items) {
        // failed is cleared before the swap, so an empty page shows the empty state rather than
        // the error state.
        failed = false;
        itemCollectionProvider.swapCursor(items);
        showState();
    }

    public void onLoadFailed(String tag, Exception e) {
        // The shown entries are kept, and showState shows the error state only when there are no
        // entries.
        failed = true;
        showState();
    }

    /** The list reached its last entry: the next page is loaded unless paging is off or the list is full. */
    public void onReachedBottom(int pageType, boolean reachedClientLimit) {
        if (isPagingEnabled() && !reachedClientLimit) {
            loadMore(pageType);
        }
    }

    public void onListTouched(ListWrapper listWrapper) {
    }

    public void onScroll(ListWrapper listWrapper, int firstVisibleItemPosition, int scrollState, int visibleItemCount,
            boolean userScrolled) {
    }

    private void load(int pageType) {
        load(pageType, false);
    }

    /** Loads a page; a held page of newest entries waits in the refresh controller instead of being shown. */
    private void load(int pageType, boolean hold) {
        // The new value is set before the duplicate check below, so it applies even when the
        // request is not started again.
        if (pageType == 0) {
            // The latest ask decides, also for a load of the newest page already on its way.
            holding = hold;
        }
        if (!loading.add(pageType)) {
            return;
        }
        TimelineArgsSpec timelineArgs = createTimelineArgs();
        List<TimelineItem> shown = getItems();
        // Page 1 is anchored on the last shown entry. The anchor is null for any other type or
        // when the list is empty.
        TimelineItem last = pageType == 1 && !shown.isEmpty() ? shown.get(shown.size() - 1) : null;
        disposables.add(dependencies.loadPage(timelineIdentifier, pageType, last, timelineArgs.getPageSize()).subscribe(page -> {
            // The type is removed before the list is updated, so a load started from onItemsLoaded
            // is not dropped as a duplicate.
            loading.remove(pageType);
            // Any successful page resets the staleness clock, an older page or a held page
            // included.
            lastLoadMillis = System.currentTimeMillis();
            RefreshController controller = refreshState.getValue().controller;
            controller.inProgress = false;
            if (pageType == 0 && holding) {
                // A held page is copied into the controller and replaces any page held before it.
                controller.newItems = new Payload<>(null, new ArrayList<>(page));
                return;
            }
            List<TimelineItem> all = new ArrayList<>();
            // Only page 1 keeps the shown entries. For example, 20 shown entries and a page of 10
            // give 30; any other type shows just the new page.
            if (pageType == 1) {
                all.addAll(getItems());
            }
            all.addAll(page);
            onItemsLoaded(new Payload<>(null, all));
        }, error -> {
            loading.remove(pageType);
            refreshState.getValue().controller.inProgress = false;
            // Throwables that are not Exceptions are wrapped so onLoadFailed always gets an
            // Exception.
            onLoadFailed("request_error", error instanceof Exception ? (Exception) error : new Exception(error));
        }));
    }

    /** With no entries, shows the error state after a failed load, else the empty state. */
    private void showState() {
        // With entries shown, no state is used. With none, a failed last load picks errorState,
        // and otherwise emptyState is used.
        ProgressTracker.StateConfig state = !getItems().isEmpty() ? null
                : failed ? viewConfig.states.errorState : viewConfig.states.emptyState;
        // A state without a config hides the text and the button, just as having no state does.
        if (state == null || state.config == null) {
            stateText.setVisibility(View.GONE);
            stateButton.setVisibility(View.GONE);
            return;
        }
        Context context = root.getContext();
        // The title comes first, then a newline and the description. A state with a title and a
        // description gives "title\ndescription", and a description alone starts with a newline.
        StringBuilder text = new StringBuilder();
        if (state.config.title != null) {
            text.append(state.config.title.getText(context.getResources()));
        }
        if (state.config.description != null) {
            text.append('\n').append(state.config.description.getText(context.getResources()));
        }
        stateText.setText(text);
        stateText.setVisibility(View.VISIBLE);
        // The button appears only when the state has both button text and an action. The text's
        // click listener is then cleared, so the action has a single tap target.
        if (state.config.buttonText != null && state.action != null) {
            stateButton.setText(state.config.buttonText.getText(context.getResources()));
            stateButton.setOnClickListener(state.action);
            stateButton.setVisibility(View.VISIBLE);
            stateText.setOnClickListener(null);
        } else {
            // A state with an action but no button takes taps on its text.
            stateButton.setVisibility(View.GONE);
            stateText.setOnClickListener(state.action);
        }
    }
}
