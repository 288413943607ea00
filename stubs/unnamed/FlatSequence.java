// Stands in for Kotlin's flattening sequence (kotlin.sequences); hands on to the real Sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FlatSequence<T> implements ItemSequence<T> {
    private final Sequence<T> inner;

    public FlatSequence(Sequence<T> inner) {
        this.inner = inner;
    }

    @Override
    public Iterator<T> iterator() {
        return inner.iterator();
    }
}
