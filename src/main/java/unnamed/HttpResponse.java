package unnamed;

/** The response of an HTTP call (an OkHttp response), read by its headers. */
public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    /** The header's value, or null when the response has none. */
    public String getHeader(String name) {
        return response.header(name);
    }
}
