package unnamed;

/** Sends the app's requests to its API. */
public final class ApiClient {
    public final RequestController requestController;

    public ApiClient(RequestController requestController) {
        this.requestController = requestController;
    }
}
