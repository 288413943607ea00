package unnamed;

import java.util.AbstractMap;

/** A read-only map: lookups and size. */
public abstract class ImmutableMapBase<K, V> extends AbstractMap<K, V> {
}
