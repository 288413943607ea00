/*
 * Fetches the list ids that the owner reports as missing. The fetch goes through owner.api,
 * results are observed on owner.scheduler, and the first emission, or DefaultValues.EMPTY if there
 * is none, goes to a FetchResultHandler built with retry false and the callback. The subscription
 * is tracked in owner.subscriptions.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import io.reactivex.internal.functions.Functions;

public final class ListFetchCallable implements Callable {

    public ListFetchCallable(ListRepository owner, ArrayList ids, FetchCallback callback) {
        this.owner = owner;
        this.ids = ids;
        this.retry = false;
        this.callback = callback;
    }

    @NonNull
    public final ListRepository owner;
    @NonNull
    public final List ids;
    public final boolean retry;

    public final FetchCallback callback;

    @Override
    public final Object call() {
        List<Long> missingIds = owner.filterMissing(ids);
        // When no ids are missing, no request is made, but call still returns
        // BroadcastEvent.INSTANCE.
        if (!missingIds.isEmpty()) {
            Disposable subscription = owner.api.fetch((AbstractList) missingIds).observeOn(owner.scheduler).first(DefaultValues.EMPTY).subscribe(new FetchResultHandler(owner, retry, callback), Functions.ON_ERROR_MISSING);
            owner.subscriptions.track(subscription);
        }
        return BroadcastEvent.INSTANCE;
    }
}
