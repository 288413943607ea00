package unnamed;

import io.reactivex.functions.Consumer;

import java.util.Map;

/** Keeps the fetched items in the repository and hands them to the callback, when there is one. */
public final class FetchResultHandler implements Consumer<Map<Long, Object>> {
    public final ListRepository owner;
    public final boolean retry;
    public final FetchCallback callback;

    public FetchResultHandler(ListRepository owner, boolean retry, FetchCallback callback) {
        this.owner = owner;
        this.retry = retry;
        this.callback = callback;
    }

    @Override
    public void accept(Map<Long, Object> fetched) {
        owner.items.putAll(fetched);
        if (callback != null) {
            callback.onFetched(fetched);
        }
    }
}
