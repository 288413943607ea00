// Stands in for Play services' TaskCompletionSource under its shrunk name: a task (xo20) that is
// finished when its result is set.
package unnamed;

public final class l2s<T> {
    private xo20<T> task;

    /** Finishes the task with the result. */
    public void b(T result) {
        task = new xo20<>(result, null);
    }

    /** The task, or null while it is not finished. */
    public xo20<T> a() {
        return task;
    }
}
