/*
 * Adapts one history page request to the service function held by a HistoryState, and returns that
 * service's response stream unchanged.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

import tv.periscope.chatman.api.HistoryRequest;
import tv.periscope.chatman.api.HistoryResponse;

/** Sends one history page request to the fetch's service. */
public final class HistoryRequestMapper extends kotlin.jvm.internal.Lambda<Observable<HistoryResponse>>
        implements Function1<HistoryRequest, Observable<HistoryResponse>> {
    public final HistoryState state;

    public HistoryRequestMapper(HistoryState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Observable<HistoryResponse> invoke(HistoryRequest request) {
        // The service comes from the state given at construction, so each mapper sends pages only
        // to its own fetch's service.
        return state.service.invoke(request);
    }
}
