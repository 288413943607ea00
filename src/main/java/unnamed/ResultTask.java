package unnamed;

/** A task that has finished with a value. */
public final class ResultTask {
    public final Object result;

    public ResultTask(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
