// Stands in for Kotlin's Iterator.asSequence() under an obfuscated name: a sequence over an iterator.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class tkp<T> implements Sequence<T> {
    private final Iterator<T> iterator;

    public tkp(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<T> iterator() {
        return iterator;
    }
}
