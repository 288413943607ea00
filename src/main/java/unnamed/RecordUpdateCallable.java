package unnamed;

import java.util.concurrent.Callable;

/** Applies the change to the key's value and stores the result; gives the new value's entry. */
public final class RecordUpdateCallable implements Callable<ReactiveCache.Entry<Object>> {
    public final ReactiveCache owner;
    public final String key;
    public final Record record;

    public RecordUpdateCallable(ReactiveCache owner, String key, Record record) {
        this.owner = owner;
        this.key = key;
        this.record = record;
    }

    @Override
    public ReactiveCache.Entry<Object> call() {
        synchronized (owner.cache) {
            Object updated = record.update(owner.cache.get(key));
            owner.cache.put(key, updated);
            return new ReactiveCache.Entry<>(key, updated);
        }
    }
}
