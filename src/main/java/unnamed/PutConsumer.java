/*
 * Each accept pushes a Marker of the key and value given at construction onto the owner's
 * stateSubject.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Tells the cache's observers of the stored key and value. */
public final class PutConsumer implements Consumer<Object> {
    public final ReactiveCache owner;
    public final Object value;
    public final String key;

    public PutConsumer(ReactiveCache owner, Object value, String key) {
        this.owner = owner;
        this.value = value;
        this.key = key;
    }

    @Override
    public void accept(Object stored) {
        // The stored argument is ignored, so every call emits the same key and value.
        owner.stateSubject.onNext(new ReactiveStore.Marker<>(key, value));
    }
}
