/*
 * Filters lazily: nothing is tested until iterated, and each iterator gets its own
 * FilteringSequenceIterator over a fresh iterator of the wrapped sequence. An element passes when
 * the predicate's result equals sendWhen, so false keeps the rejected ones.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The elements of a sequence that the predicate accepts (or rejects, when sendWhen is false). */
public final class FilteringSequence implements Sequence<Object> {
    @NonNull
    public final Sequence<?> sequence;
    public final boolean sendWhen;
    @NonNull
    public final Function1<Object, Boolean> predicate;

    @SuppressWarnings("unchecked")
    public FilteringSequence(@NonNull Sequence<?> sequence, boolean sendWhen, @NonNull Function1<?, ?> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<Object, Boolean>) predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringSequenceIterator(this);
    }
}
