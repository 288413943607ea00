// Stands in for Kotlin's empty sequence (the standard library's internal EmptySequence) under the
// name the callers use.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class EmptySequence implements DroppableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ItemSequence drop(int n) {
        return this;
    }

    @Override
    public ItemSequence take() {
        return this;
    }
}
