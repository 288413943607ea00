/*
 * An immutable count that subclasses set once through the constructor and read with getCount.
 */
package unnamed;

/** Holds a count. */
public abstract class CounterBase {
    private final int count;

    protected CounterBase(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
