package unnamed;

/** Tells which responses carry a result. */
public final class ResponseTypes {

    private ResponseTypes() {
    }

    /** A 2xx status: the response carries its result. */
    public static boolean isDeliverable(int statusCode) {
        return statusCode >= 200 && statusCode < 300;
    }
}
