/*
 * Runs one chat-history fetch each time it is invoked and ignores the argument. A subject is
 * seeded with a HistoryRequest built from the state's broadcast id and start time, then
 * flat-mapped through HistoryRequestMapper and composed. Each response is passed to
 * ResponseConsumer, which also holds the request subject. The responses are gathered into one list
 * on the result scheduler for HistoryResultHandler, and failures go to HistoryFailureCallback. The
 * subscription joins the state's disposables so it is released with them.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

import tv.periscope.chatman.api.HistoryRequest;
import kotlin.Unit;

public final class HistoryFetcher extends kotlin.jvm.internal.Lambda implements Function1 {
    public final HistoryState state;

    public HistoryFetcher(HistoryState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object subscription) {
        HistoryState c = this.state;
        ValueSubject request = ValueSubject.createDefault(
                new HistoryRequest(c.broadcastId, TimeUnit.MILLISECONDS.toNanos(c.sinceMillis), null, 1000, Boolean.FALSE));
        Observable subscribed = request.subscribeOn(c.requestScheduler);
        HistoryRequestMapper mapper = new HistoryRequestMapper(c);
        Observable composed = subscribed.flatMap(new TaggedFunction(7, mapper))
                .compose(new ResultComposer());
        ResponseConsumer consumer = new ResponseConsumer(request, c);
        Single collected = composed.doOnNext(new TaggedConsumer(19, consumer))
                .observeOn(c.resultScheduler).toList();
        HistoryResultHandler handler = new HistoryResultHandler(c);
        Disposable disposable = collected.subscribe(new TaggedCallback(28, handler),
                new TaggedErrorCallback(0, HistoryFailureCallback.INSTANCE));
        c.disposables.add(disposable);
        return Unit.INSTANCE;
    }
}
