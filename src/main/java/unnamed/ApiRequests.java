package unnamed;

/** Starts the builders of API requests (as {@link RequestBuilders}). */
public final class ApiRequests {
    private ApiRequests() {
    }

    public static HttpRequest.Builder newBuilder(String path, String allowed) {
        return RequestBuilders.newBuilder(path, allowed);
    }
}
