package unnamed;

import org.json.JSONObject;

/** An ads response: the HTTP response, the request's JSON and its config. No ads are served here. */
public class AdsResponse {
    /** The response when there is none. */
    public static final Object DEFAULT = new Object();

    public final HttpResponseData response;
    public final JSONObject request;
    public final AdsRequestConfig config;

    public AdsResponse(HttpResponseData response, JSONObject request, AdsRequestConfig config) {
        this.response = response;
        this.request = request;
        this.config = config;
    }
}
