/*
 * Records the tweet of the item a scroll event points to, so getView can report it. The
 * constructor pairs content-loaded events from the view host with scroll events, and each pair
 * goes to ScrollEventHandler, which looks the event's position up in that pair's item list and
 * stores the result in the shared view field. The subscription is handed to releaseCompletable as
 * a completion action, so its lifetime ends with that job. Events that match no rule leave the
 * field as it was.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Tracks the tweet of the item that the latest scroll event points to, once content has loaded.
 */
public final class ContentScrollController implements VisibleItemProvider {

    /**
     * Null until a matching event arrives, and also set to null when the pointed-to item is out of
     * range or is not a TweetItem.
     */
    @CanBeNull
    public TweetRecord view;

    public ContentScrollController(
        @NeverNull final ViewHost<ViewItem> viewHost,
        @NeverNull final ScrollEventSource<ScrollEvent> scrollEventObservable,
        @NeverNull final CoroutineJobWrapper releaseCompletable
    ) {
        Checks.checkParameterNotNull(viewHost, "viewHost");
        Checks.checkParameterNotNull(scrollEventObservable, "scrollEventObservable");
        Checks.checkParameterNotNull(releaseCompletable, "releaseCompletable");

        // Only ContentLoadedEvent instances from the host's event stream are used; they carry the
        // item list that scroll positions index into.
        var onEvent = viewHost.onEvent;
        Checks.checkValueNotNull(onEvent, "viewHost.onEvent()");
        var contentLoadedEvent = onEvent.ofType(ContentLoadedEvent.class);
        Checks.checkExpressionNotNull(contentLoadedEvent, "ofType(R::class.java)");
        var pairObservable = EventStream.combineLatest(
            contentLoadedEvent,
            scrollEventObservable.toEventStream(),
            new CombinerAdapter(0, PairFactory.INSTANCE)
    );

        var scrollEventHandler = new ScrollEventHandler();

        // The subscription is kept only so the release action below can act on it.
        var subscription = pairObservable.subscribe(new ConsumerAdapter(8, scrollEventHandler));
        releaseCompletable.addCompletionAction(new DisposeAction(2, subscription));
    }

    @Override
    @CanBeNull
    public final TweetRecord getView() {
        return view;
    }

    final class ScrollEventHandler extends LambdaBase implements Function1 {
        ScrollEventHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            // The pair's first element is always the content-loaded event and its second the
            // scroll event, in the order given to combineLatest.
            Partition pair = (Partition) o;
            ItemCollection items = ((ContentLoadedEvent) pair.first).items;
            Object second = pair.second;
            Checks.checkValueNotNull(second, "pair.second");
            ScrollEvent scrollEvent = (ScrollEvent) second;
            ContentScrollController controller = ContentScrollController.this;
            TweetRecord record = null;
            if (scrollEvent instanceof ScrollEvent.ItemVisibility) {
                ScrollEvent.ItemVisibility visibility = (ScrollEvent.ItemVisibility) scrollEvent;
                // Only visibility events with state 1 change the field; other states leave the
                // previous record in place.
                if (visibility.state == 1) {
                    int size = items.getSize();
                    int position = visibility.position;
                    // A position at or beyond the list size, for example position 5 with 3 items,
                    // clears the record instead of reading the list.
                    if (position < size) {
                        ViewItem item = (ViewItem) items.getItem(position);
                        if (item instanceof TweetItem) {
                            record = ((TweetItem) item).tweetRecord;
                        }
                    }
                    // The field is written even when no tweet was found, so a non-tweet item
                    // replaces an earlier record with null.
                    controller.view = record;
                }
            } else if ((scrollEvent instanceof ScrollEvent.Idle || scrollEvent instanceof ScrollEvent.Settled)
                    && items.getSize() == 1) {
                // With a single item, that item is the one in view.
                if (items.getSize() > 0) {
                    ViewItem item = (ViewItem) items.getItem(0);
                    if (item instanceof TweetItem) {
                        record = ((TweetItem) item).tweetRecord;
                    }
                }
                // Idle and Settled events only matter with exactly one item; with zero or several
                // items the field is left unchanged.
                controller.view = record;
            }
            return Unit.INSTANCE;
        }
    }
}
