/*
 * On subscribe, puts every entry of the map into the owner's cache with keys cast to String, then
 * completes.
 */
package unnamed;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import java.util.Map;

/** Kind 0: puts every entry of the map into the cache, then completes. */
public final class MapFetchCallable implements CompletableOnSubscribe {
    public final ReactiveCache owner;
    public final int kind;
    public final Map map;

    public MapFetchCallable(ReactiveCache owner, int kind, Map map) {
        this.owner = owner;
        this.kind = kind;
        this.map = map;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // A non-String key throws ClassCastException partway through, leaving the earlier
            // entries in the cache and no completion.
            owner.cache.put((String) e.getKey(), e.getValue());
        }
        // Runs only after every put; an empty map completes at once.
        emitter.onComplete();
    }
}
