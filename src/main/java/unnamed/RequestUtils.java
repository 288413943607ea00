package unnamed;

/** Helpers for requests. */
public final class RequestUtils {
    private RequestUtils() {
    }

    /** Cancels a request that has not finished. */
    public static void cancel(PendingRequest request) {
        request.cancel();
    }
}
