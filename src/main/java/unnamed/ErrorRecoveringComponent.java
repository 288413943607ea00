package unnamed;

/** Recovers from an error by retrying. */
public class ErrorRecoveringComponent {
    public final RetryTrigger retryAction;

    public ErrorRecoveringComponent(RetryTrigger retryAction) {
        this.retryAction = retryAction;
    }

    /** Retries. */
    public interface RetryTrigger {
        void trigger();
    }
}
