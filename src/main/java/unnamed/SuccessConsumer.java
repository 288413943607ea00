/*
 * Takes the map that was read and emits one marker per entry on the owner's state subject, in the
 * map's iteration order.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import java.util.Map;

/** Kind 12: tells the cache's observers of every entry that was read. */
public final class SuccessConsumer implements Consumer<Object> {
    public final int kind;
    public final ReactiveCache owner;

    public SuccessConsumer(int kind, ReactiveCache owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object result) {
        // An empty map emits nothing, and a key that is not a String makes the cast throw.
        for (Object entry : ((Map) result).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            owner.stateSubject.onNext(new ReactiveStore.Marker<>((String) e.getKey(), e.getValue()));
        }
    }
}
