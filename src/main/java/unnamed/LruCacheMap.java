/*
 * Linked entry map with an added hash index from key to entry, so lookups need no walk along the
 * chain. putIfAbsent appends new entries at the end and indexes them, and remove updates both the
 * chain and the index.
 */
package unnamed;

import java.util.HashMap;

public final class LruCacheMap<K, V> extends LinkedEntryMap<K, V>
{
    public final HashMap<K, LinkedEntryMap.Entry<K, V>> map;
    
    public LruCacheMap() {
        this.map = new HashMap<K, LinkedEntryMap.Entry<K, V>>();
    }
    
    @Override
    public final LinkedEntryMap.Entry<K, V> getEntry(final K k) {
        // A single hash probe; a key that was never added gives null.
        return this.map.get(k);
    }
    
    @Override
    public final V putIfAbsent(final K k, final V v) {
        final LinkedEntryMap.Entry<K, V> existing = this.getEntry(k);
        // An existing key keeps its value: the new value is dropped and the old one is returned.
        if (existing != null) {
            return existing.value;
        }
        final HashMap<K, LinkedEntryMap.Entry<K, V>> map = this.map;
        final LinkedEntryMap.Entry<K, V> newEntry = new LinkedEntryMap.Entry<K, V>(k, v);
        ++this.size;
        final LinkedEntryMap.Entry<K, V> last = this.end;
        // When the chain is empty, the new entry becomes both start and end.
        if (last == null) {
            this.start = (this.end = newEntry);
        }
        else {
            last.next = newEntry;
            newEntry.previous = last;
            this.end = newEntry;
        }
        map.put(k, newEntry);
        return null;
    }
    
    @Override
    public final V remove(final K k) {
        final V removed = super.remove(k);
        // Unlinking is done by the base class; the index entry is removed afterwards so getEntry
        // no longer finds the key.
        this.map.remove(k);
        return removed;
    }
}
