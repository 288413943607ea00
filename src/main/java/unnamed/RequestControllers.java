package unnamed;

/** Sends requests through the app's request controller and gives back the request sent. */
public final class RequestControllers {
    private static final RequestControllers INSTANCE = new RequestControllers();

    public static RequestControllers get() {
        return INSTANCE;
    }

    public Request<?> submit(Request<?> request) {
        RequestController.get().submit(request);
        return request;
    }
}
