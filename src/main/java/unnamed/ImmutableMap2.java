/*
 * Keeps insertion order like LinkedHashMap but can be frozen, after which clear, put, putAll and
 * remove throw UnsupportedOperationException. Null keys and values are rejected on insert, and
 * byte-array values are compared by content in equals and hashed by content in hashCode. EMPTY_MAP
 * is a frozen shared instance, and mutableCopy gives a new map that can be changed.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// A map that can be frozen; byte array keys and values are hashed and compared by content.
public final class ImmutableMap2 extends LinkedHashMap {
    /**
     * Shared frozen empty map; any put or clear on it throws.
     */
    public static final ImmutableMap2 EMPTY_MAP;

    public boolean mutable = true;

    static {
        EMPTY_MAP = new ImmutableMap2();
        EMPTY_MAP.mutable = false;
    }

    public ImmutableMap2() {
    }

    public ImmutableMap2(Map map) {
        super(map);
    }

    public static ImmutableMap2 getEmpty() {
        return EMPTY_MAP;
    }

    /**
     * A byte array hashes from its length, folding each byte as hash * 31 + b, and a result of 0
     * becomes 1. Example: {1, 2} gives 2, then 2 * 31 + 1 = 63, then 63 * 31 + 2 = 1955. ProtoEnum
     * keys are not supported and throw.
     */
    public static int computeHash(Object key) {
        if (key instanceof byte[]) {
            byte[] bytes = (byte[]) key;
            Charset charset = ProtoCharsets.DEFAULT_CHARSET;
            int hash = bytes.length;
            for (int i = 0; i < 0 + bytes.length; ++i) {
                hash = hash * 31 + bytes[i];
            }
            return hash == 0 ? 1 : hash;
        } else if (key instanceof ProtoEnum) {
            throw new UnsupportedOperationException();
        } else {
            return key.hashCode();
        }
    }

    public final ImmutableMap2 mutableCopy() {
        // The copy starts with mutable set to true, whatever the state of this map.
        return isEmpty() ? new ImmutableMap2() : new ImmutableMap2(this);
    }

    public final void freeze() {
        this.mutable = false;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared empty set rather than a view of this map.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map m = (Map) o;
        if (this == m) {
            return true;
        }
        if (size() != m.size()) {
            return false;
        }

        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!m.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = m.get(entry.getKey());
            // Byte arrays are compared with Arrays.equals so that equal contents match; all other
            // values use equals.
            if (value instanceof byte[] && otherValue instanceof byte[]) {
                if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                    return false;
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = computeHash(entry.getKey());
            int valueHash = computeHash(entry.getValue());
            // Summing per entry makes the result independent of insertion order, so two maps with
            // equal entries in different orders hash alike.
            hash += (keyHash ^ valueHash);
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = ProtoCharsets.DEFAULT_CHARSET;
        // getClass on a null key or value throws NullPointerException before the entry is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(final Map map) {
        checkMutable();
        // Every key and value is checked before any entry is inserted, so a null anywhere leaves
        // this map unchanged.
        for (final Object key : map.keySet()) {
            final Charset charset = ProtoCharsets.DEFAULT_CHARSET;
            key.getClass();
            final Object value = map.get(key);
            value.getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        checkMutable();
        return super.remove(object);
    }
}
