/*
 * Empty lazy sequence singleton: iterating yields the shared no-elements iterator, and drop with
 * any count, or take, returns this same instance.
 */
package unnamed;

import java.util.Iterator;

public final class NoItemsSequence implements LazySequence, TrimmableSequence {

    @NeverNull
    public static final NoItemsSequence INSTANCE = new NoItemsSequence();

    @Override
    public final LazySequence drop(int i) {
        return INSTANCE;
    }

    @Override
    @NeverNull
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final LazySequence take() {
        return INSTANCE;
    }
}
