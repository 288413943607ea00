// Stands in for Kotlin's lazy sequence type (kotlin.sequences.Sequence) under the name the callers use.
package unnamed;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
    /** The sequence with each value mapped (lazily, as the sequence is read). */
    default <R> ItemSequence<R> map(io.reactivex.functions.Function<? super T, ? extends R> mapper) {
        ItemSequence<T> source = this;
        return () -> new java.util.Iterator<R>() {
            private final java.util.Iterator<T> values = source.iterator();

            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public R next() {
                try {
                    return mapper.apply(values.next());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
