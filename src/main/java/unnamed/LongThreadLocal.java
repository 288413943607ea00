/*
 * Thread-local slot whose value on each thread starts as a boxed zero long.
 */
package unnamed;

public final class LongThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return 0L;
    }
}
