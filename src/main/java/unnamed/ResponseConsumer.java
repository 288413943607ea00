package unnamed;

import kotlin.jvm.functions.Function1;

import tv.periscope.chatman.api.HistoryRequest;
import tv.periscope.chatman.api.HistoryResponse;

/**
 * Pages through the history: a page with a cursor asks for the next page from that cursor; the
 * last page (no cursor) completes the requests.
 */
public final class ResponseConsumer extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<HistoryResponse, kotlin.Unit> {
    public final ValueSubject<HistoryRequest> requests;
    public final HistoryState state;

    public ResponseConsumer(ValueSubject<HistoryRequest> requests, HistoryState state) {
        super(1);
        this.requests = requests;
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(HistoryResponse response) {
        String cursor = response.cursor;
        if (cursor == null || cursor.isEmpty()) {
            requests.onComplete();
        } else {
            HistoryRequest last = requests.getValue();
            requests.onNext(new HistoryRequest(last.broadcastId, last.since, cursor, last.limit, last.quickGet));
        }
        return kotlin.Unit.INSTANCE;
    }
}
