package unnamed;

/** Checks on the result of an API request. */
public final class RequestResults {
    private RequestResults() {
    }

    /** Whether a request ran and its result succeeded. */
    public static boolean isUsableResult(RequestTaskResult<?, ?> result) {
        return result != null && result.success;
    }
}
