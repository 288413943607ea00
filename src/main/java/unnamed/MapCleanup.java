package unnamed;

import io.reactivex.functions.Action;

import java.util.Map;

/** Kind 0: once the map is stored, tells the cache's observers of each key it changed. */
public final class MapCleanup implements Action {
    public final ReactiveCache owner;
    public final int kind;
    public final Map map;

    public MapCleanup(ReactiveCache owner, int kind, Map map) {
        this.owner = owner;
        this.kind = kind;
        this.map = map;
    }

    @Override
    public void run() {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            owner.stateSubject.onNext(new ReactiveStore.Marker<>((String) e.getKey(), e.getValue()));
        }
    }
}
