package unnamed;

/** Takes the result of a pending operation. */
public interface ResultSink {
    void setResult(Object result);

    /** Lets a producer deliver a failure. */
    interface Emitter {
        void fail(Throwable error);
    }
}
