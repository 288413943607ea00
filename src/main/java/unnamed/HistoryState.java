package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tv.periscope.chatman.api.HistoryRequest;
import tv.periscope.chatman.api.HistoryResponse;

/**
 * A fetch of a broadcast's chat history: where and since when to fetch, the schedulers the
 * requests and results run on, the service that answers a page request and the receiver of all
 * pages. Disposing {@link #disposables} cancels the fetch.
 */
public final class HistoryState {
    public final String broadcastId;
    public final long sinceMillis;
    public final Scheduler requestScheduler;
    public final Scheduler resultScheduler;
    public final Function1<HistoryRequest, Observable<HistoryResponse>> service;
    public final Function1<List<HistoryResponse>, ?> receiver;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public HistoryState(String broadcastId, long sinceMillis, Scheduler requestScheduler, Scheduler resultScheduler,
            Function1<HistoryRequest, Observable<HistoryResponse>> service, Function1<List<HistoryResponse>, ?> receiver) {
        this.broadcastId = broadcastId;
        this.sinceMillis = sinceMillis;
        this.requestScheduler = requestScheduler;
        this.resultScheduler = resultScheduler;
        this.service = service;
        this.receiver = receiver;
    }
}
