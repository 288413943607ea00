package unnamed;

import java.util.Map;

/** A call to a REST endpoint of the API: its path and query parameters. */
public final class RestRequest implements GuideRequest {
    public final String path;
    public final Map<String, String> params;

    public RestRequest(String path, Map<String, String> params) {
        this.path = path;
        this.params = params;
    }

    /** Sets the path and parameters of a call, then builds it. */
    public static final class Builder {
        public String path;
        public final ParamsBuilder params = new ParamsBuilder();

        public RestRequest build() {
            return new RestRequest(path, params.build());
        }
    }
}
