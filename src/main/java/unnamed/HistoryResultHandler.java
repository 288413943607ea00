package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tv.periscope.chatman.api.HistoryResponse;

/** Hands all pages of a finished history fetch to the fetch's receiver. */
public final class HistoryResultHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<List<HistoryResponse>, kotlin.Unit> {
    public final HistoryState state;

    public HistoryResultHandler(HistoryState state) {
        super(1);
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(List<HistoryResponse> pages) {
        state.receiver.invoke(pages);
        return kotlin.Unit.INSTANCE;
    }
}
