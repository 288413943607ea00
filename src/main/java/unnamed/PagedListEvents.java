/*
 * Turns a stream of list page events into a stream of load-page requests. One subscription keeps
 * only events equal to the given signal and asks PagingTrigger, which checks the paging policy and
 * emits a LoadPageEvent for the fixed page index on this object's subject. A second subscription
 * forwards completion of the source to the subject. Each subscription is released through its own
 * holder when the source completes.
 */
package unnamed;

import io.reactivex.Observable;

public final class PagedListEvents implements EventSource<ListEvent>
{
    @NonNull
    public final EventSubject<ListEvent> subject;
    
    // Emits a load-page event whenever the signal event arrives and the paging policy allows it
    public PagedListEvents(@NonNull final EventSource<ListPageEvent> listPageEventObservable, @NonNull final PagingPolicy pagingPolicy, @NonNull final ListPageEvent signalEvent, final int pageIndex) {
        KotlinChecks.checkNotNullParameter(listPageEventObservable, "listPageEventObservable");
        KotlinChecks.checkNotNullParameter(pagingPolicy, "pagingPolicy");
        KotlinChecks.checkNotNullParameter(signalEvent, "signalEvent");
        this.subject = new EventSubject<ListEvent>();
        // Equality against signalEvent decides the match, so other page events are dropped.
        final Observable<ListPageEvent> filter = listPageEventObservable.observe().filter(new PredicateAdapter(6, new SignalMatcher(signalEvent)));
        KotlinChecks.checkNotNullExpressionValue(filter, "listPageEventObservable.\u2026ter { it == signalEvent }");
        final DisposableHolder pageDisposable = new DisposableHolder();
        // Completion of the filtered source disposes the holder that owns this same subscription.
        final Observable<ListPageEvent> doOnComplete = filter.doOnComplete(new SignalCompletionAction(pageDisposable));
        final PagingTrigger pagingTrigger = new PagingTrigger(pagingPolicy, this, pageIndex);
        pageDisposable.add(doOnComplete.subscribe(new RxUtils.LambdaConsumer(pagingTrigger)));
        final EventStream<ListPageEvent> events = listPageEventObservable.observe();
        KotlinChecks.checkNotNullParameter(events, "observable");
        final DisposableHolder completionDisposable = new DisposableHolder();
        // Separate subscription on a fresh observe call, used only for completion; it has no value
        // consumer.
        completionDisposable.add(events.doOnComplete(new CompletionForwarder(this.subject, 2, completionDisposable)).subscribe());
    }
    
    @NonNull
    @Override
    public final EventStream<ListEvent> observe() {
        return this.subject;
    }
}
