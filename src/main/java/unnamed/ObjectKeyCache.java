/*
 * Registry of TypedEntry objects keyed by the qualified name of each entry's class. Its companion
 * adds a shared empty instance and a get-or-compute helper for integer caches that locks the map.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;

public final class ObjectKeyCache extends KeyedRegistry<TypedEntry<?>, TypedEntry<?>>
{
    @NonNull
    public static final Companion Companion;
    @NonNull
    public static final ObjectKeyCache EMPTY;
    
    static {
        Companion = new Companion(0);
        // Built from an empty list, so it registers nothing; of() returns it for every empty
        // input.
        EMPTY = new ObjectKeyCache(CollectionsKt.emptyList());
    }
    
    public ObjectKeyCache() {
        throw null;
    }
    
    public ObjectKeyCache(final List<? extends TypedEntry<?>> list) {
        // Each entry is registered under its class's qualified name, so two entries for the same
        // class get the same key.
        for (final TypedEntry<?> entry : list) {
            final KClass tClass = entry.getTClass();
            Intrinsics.f(tClass, "tClass");
            final String name = tClass.getQualifiedName();
            Intrinsics.c(name);
            this.register(entry, name);
        }
    }
    
    public static final class Companion extends RegistryCompanion<TypedEntry<?>, TypedEntry<?>>
    {
        public Companion(final int marker) {
        }
        
        /**
         * Returns the value cached for the key, computing and storing it under the map's lock if missing.
         */
        public final int getOrPutInt(@NonNull final ConcurrentHashMap map, @NonNull final String key, @NonNull final KeyMapper mapper) {
            Intrinsics.f(map, "<this>");
            final Integer cached = (Integer)map.get(key);
            int intValue;
            if (cached == null) {
                // The first read takes no lock; on a miss the map is re-read under its own lock,
                // so concurrent callers of this method compute a key once. Example: two threads
                // miss "a" and both lock; the first stores the mapper's 5, and the second re-reads
                // 5.
                synchronized (map) {
                    Number number = (Integer)map.get(key);
                    if (number == null) {
                        final Object o = mapper.invoke(key);
                        map.putIfAbsent(key, ((Number)o).intValue());
                        number = (Integer)o;
                    }
                    Intrinsics.c(number);
                    intValue = number.intValue();
                }
            }
            else {
                intValue = cached;
            }
            return intValue;
        }
        
        @NonNull
        public static ObjectKeyCache of(@NonNull final List list) {
            return list.isEmpty() ? ObjectKeyCache.EMPTY : new ObjectKeyCache(list);
        }
    }
}
