package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/** Subscriptions by key: putting one under a key disposes the one it replaces. */
public final class DisposableMap<K> {
    public final Map<K, Disposable> map = new HashMap<>();

    public void put(K key, Disposable disposable) {
        Disposable previous = map.put(key, disposable);
        if (previous != null) {
            previous.dispose();
        }
    }

    /** Disposes every subscription and forgets them. */
    public void clear() {
        for (Disposable disposable : map.values()) {
            disposable.dispose();
        }
        map.clear();
    }
}
