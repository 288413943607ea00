package unnamed;

/** The result of a job: set once, when the job is done. */
public final class JobResult<T> {

    private T value;
    private boolean done;

    /** A result that is already done with the value. */
    public static <T> JobResult<T> of(T value) {
        JobResult<T> result = new JobResult<>();
        result.set(value);
        return result;
    }

    /** Sets the value; a result that is done keeps its first value. */
    public synchronized void set(T value) {
        if (!done) {
            this.value = value;
            done = true;
            notifyAll();
        }
    }

    public synchronized boolean isDone() {
        return done;
    }

    /** The value, once done; waits until then. */
    public synchronized T get() throws InterruptedException {
        while (!done) {
            wait();
        }
        return value;
    }
}
