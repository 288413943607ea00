package unnamed;

import java.util.Map;

/**
 * The map that a view collection (its values, its entries) reads through.
 */
public class BackingMap<K, V> {
    public final Map<K, V> map;

    public BackingMap(Map<K, V> map) {
        this.map = map;
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public int size() {
        return map.size();
    }
}
