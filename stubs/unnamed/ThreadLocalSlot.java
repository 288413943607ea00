// Stand-in name: the Compose runtime's SnapshotThreadLocal: a value of each thread.
package unnamed;

public final class ThreadLocalSlot<T> {
    private final ThreadLocal<T> values = new ThreadLocal<>();

    public T get() {
        return values.get();
    }

    public void set(T value) {
        values.set(value);
    }
}
