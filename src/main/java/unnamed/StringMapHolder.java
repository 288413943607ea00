/*
 * Wraps a nullable String-to-String map as a serializable value. Serializer reads and writes it
 * through MapCodecs, using TypeAdapters.adapter for both keys and values. Builder produces a map
 * whose keys join every prefix in keys with every key in entries. Equality and the hash go through
 * Hashing on the map alone.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class StringMapHolder extends ValueHolder.Base {
    public static final Serializer SERIALIZER = new Serializer();
    @Nullable
    public final Map<String, String> values;

    public static final class Serializer extends ObjectSerializer {
        @Override
        @NonNull
        public final Object read(
                @NonNull JsonInput jsonInput, int i) throws IOException, ClassNotFoundException {
            TypeAdapters.Adapter adapter = TypeAdapters.adapter;
            return new StringMapHolder(MapCodecs.readMap(jsonInput, adapter, adapter));
        }

        @Override
        public final void write(
                @NonNull JsonOutput jsonOutput, @NonNull Object obj) throws IOException {
            Map<String, String> map =
                    ((StringMapHolder) obj).values;
            TypeAdapters.Adapter adapter = TypeAdapters.adapter;
            MapCodecs.writeMap(jsonOutput, map, adapter, adapter);
        }
    }

    public StringMapHolder(@Nullable Map<String, String> map) {
        this.values = map;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so only another StringMapHolder with an equal map counts.
        if (obj == null || StringMapHolder.class != obj.getClass()) {
            return false;
        }
        return Hashing.equal(this.values, ((StringMapHolder) obj).values);
    }

    @Override
    public final int hashCode() {
        return Hashing.hash(this.values);
    }

    public static final class Builder extends ObjectBuilder {
        @NonNull
        public final ArrayList keys = new ArrayList();
        @NonNull
        public final HashMap result = new HashMap();
        @NonNull
        public final HashMap entries = new HashMap();

        @Override
        @NonNull
        public final Object build() {
            ArrayList arrayList = this.keys;
            // With no prefixes, the entries are dropped and an empty map is returned.
            if (arrayList.isEmpty()) {
                return new StringMapHolder(Collections.emptyMap());
            }
            // For prefixes ["a.", "b."] and entries {x=1}, result gets "a.x"=1 and "b.x"=1. Keys
            // that come out the same overwrite each other, and since HashMap order is unspecified,
            // which value survives is not fixed.
            for (Iterator it = this.entries.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    this.result.put(
                            StringBuilders.of((String) it2.next())
                                    .append((String) entry.getKey())
                                    .toString(),
                            (String) entry.getValue()
                    );
                }
            }
            // result is a field, so a second build adds to and returns the same map.
            return new StringMapHolder(this.result);
        }
    }
}
