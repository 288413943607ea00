package unnamed;

import java.util.Map;

/** A map of objects whose keys or entries a set view shows. */
public interface ObjectMap<K, V> extends Map<K, V> {
}
