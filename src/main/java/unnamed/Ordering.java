package unnamed;

import java.util.Comparator;

/** A comparator that can hand out its reverse. */
public abstract class Ordering<T> implements Comparator<T> {
    /** The opposite order; reversing it again gives this ordering back. */
    public Ordering<T> reverse() {
        Ordering<T> forward = this;
        return new Ordering<T>() {
            @Override
            public int compare(T left, T right) {
                return forward.compare(right, left);
            }

            @Override
            public Ordering<T> reverse() {
                return forward;
            }

            @Override
            public String toString() {
                return forward + ".reverse()";
            }
        };
    }
}
