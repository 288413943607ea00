package unnamed;

/** Publishes the result sources a cast target plays, while it is active. */
public class ResultHandler {
    public final Object target;
    public final ResultPublisher sink;

    public ResultHandler(Object target, ResultPublisher sink) {
        this.target = target;
        this.sink = sink;
    }

    /** Where result sources are published. */
    public interface ResultPublisher {
        void publish(ResultSource<?> source);
    }
}
