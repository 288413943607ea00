/*
 * A Kotlin read-only map type that hands out a mutable Builder map, whose build() returns an
 * ImmutableMapLike.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Map;

public interface ImmutableMapLike<K, V> extends Map, KMappedMarker {

    public interface Builder<K, V> extends Map<K, V>, KMutableMap {

        @NonNull
        ImmutableMapLike<K, V> build();
    }

    @NonNull
    Builder<K, V> builder();
}
