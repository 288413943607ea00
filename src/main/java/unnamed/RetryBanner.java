package unnamed;

/** A banner that offers to try again after an error. */
public final class RetryBanner {
    private RetryBanner() {
    }

    /** Told when the user taps retry. */
    public interface ClickListener {
        void onRetry();
    }
}
