package unnamed;

/** Keeps the result of a pending operation once it is set. */
public class PendingResultSink implements ResultSink {
    private Object result;
    private boolean done;

    @Override
    public synchronized void setResult(Object result) {
        this.result = result;
        this.done = true;
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object getResult() {
        return result;
    }
}
