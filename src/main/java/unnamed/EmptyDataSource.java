/*
 * Item data source with no data: both methods return an Observable that never emits, completes or
 * errors.
 */
package unnamed;

import io.reactivex.Observable;

public final class EmptyDataSource implements ItemDataSource {
    @Override
    @NonNull
    public final Observable observe(@NonNull BaseItem item) {
        return Observable.never();
    }

    @Override
    @NonNull
    public final Observable<Item> observeAll() {
        return Observable.never();
    }
}
