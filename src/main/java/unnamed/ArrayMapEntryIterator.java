/*
 * Each next() moves index forward by two and returns the key and value in the two slots just
 * passed, as a MapEntry.
 */
package unnamed;

public final class ArrayMapEntryIterator<K, V> extends ArrayMapIterator {
    @Override
    public final Object next() {
        int i = index + 2;
        index = i;
        return new MapEntry<K, V>((K) keysAndValues[i - 2], (V) keysAndValues[i - 1]);
    }
}
