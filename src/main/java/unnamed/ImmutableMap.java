/*
 * Map wrapper whose equals, hashCode and toString each delegate to the wrapped map. The
 * constructor stores whatever map it receives, while EMPTY wraps an f0z builder's HashMap in
 * Collections.unmodifiableMap.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps an unmodifiable {@link Map}.
 */
public final class ImmutableMap {
    public static final ImmutableMap EMPTY;

    static {
        // Reads the builder's backing map d, throws if it was already taken, wraps it, then sets d
        // to null so the builder cannot produce it again.
        f0z mapBuilder = new f0z(4);
        HashMap thisMap = (HashMap) mapBuilder.d;
        if (thisMap == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        ImmutableMap emptyMap = new ImmutableMap(Collections.unmodifiableMap(thisMap));
        mapBuilder.d = null;
        EMPTY = emptyMap;
    }

    public final Map entries;

    public ImmutableMap(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object object) {
        // There is no identity shortcut; null fails instanceof, so equals(null) returns false.
        if (!(object instanceof ImmutableMap)) {
            return false;
        }
        ImmutableMap that = (ImmutableMap) object;
        return this.entries.equals(that.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return entries.toString();
    }
}
