package unnamed;

import io.reactivex.functions.Consumer;

/** Kind 1: tells the cache's observers of the updated key and its new value. */
public final class UpdateConsumer implements Consumer<ReactiveCache.Entry<Object>> {
    public final ReactiveCache owner;
    public final int kind;
    public final String key;

    public UpdateConsumer(ReactiveCache owner, int kind, String key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void accept(ReactiveCache.Entry<Object> entry) {
        owner.stateSubject.onNext(new ReactiveStore.Marker<>(key, entry.value));
    }
}
