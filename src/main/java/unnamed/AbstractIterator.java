package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator whose subclass computes the next value on demand, or says it is done. */
public abstract class AbstractIterator<T> implements Iterator<T> {
    /** Where the iteration stands. */
    public enum State {
        Ready,
        NotReady,
        Done,
        Failed
    }

    public State state = State.NotReady;
    public T nextValue;

    /** Sets nextValue and state Ready, or state Done when there are no more values. */
    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case Ready:
                return true;
            case Done:
                return false;
            case Failed:
                throw new IllegalArgumentException("iterator failed before");
            default:
                state = State.Failed;
                computeNext();
                if (state == State.Failed) {
                    state = State.Done;
                }
                return state == State.Ready;
        }
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = State.NotReady;
        return nextValue;
    }
}
