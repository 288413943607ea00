/*
 * Lazily yields each source element whose key, from the key selector, has not been seen before, so
 * only the first element per key appears; e.g. selecting string length over a, bb, c yields a and
 * bb.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator<T, K> extends AbstractIterator<T> {

    @NonNull public final Iterator<T> source;
    @NonNull public final Function1<T, K> keySelector;
    @NonNull public final HashSet<K> seenKeys;

    public DistinctIterator(@NonNull Iterator<? extends T> source, @NonNull Function1<? super T, ? extends K> keySelector) {
        this.source = (Iterator<T>) source;
        this.keySelector = (Function1<T, K>) keySelector;
        this.seenKeys = new HashSet<>();
    }

    @Override
    public final void computeNext() {
        while (source.hasNext()) {
            T next = source.next();
            K key = keySelector.invoke(next);
            // add returns false for a repeated key, so that element is skipped; the set keeps
            // every distinct key for the iterator's lifetime.
            if (seenKeys.add(key)) {
                nextValue = next;
                state = State.Ready;
                return;
            }
        }
        state = State.Done;
    }
}
