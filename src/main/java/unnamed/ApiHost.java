package unnamed;

/** A server the app's API requests go to. */
public final class ApiHost {

    public final String baseUrl;

    public ApiHost(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
