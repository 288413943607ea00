package unnamed;

/**
 * Builder of a request to the app's REST API, with the parameter sets most requests send.
 */
public class ApiRequestBuilder extends HttpRequest.Builder<ApiRequestBuilder> {

    /** The method to send with; null keeps the builder's (GET unless set). */
    public HttpOperation.Method method;

    public ApiRequestBuilder appendPath(String path, String allowed) {
        appendEncodedPath(path, allowed);
        return this;
    }

    /** Asks for the entities (mentions, links, hashtags) of the returned items. */
    public ApiRequestBuilder addCommonParams() {
        addBooleanParam("include_entities", true);
        return this;
    }

    /** Asks for the full text of posts. */
    public ApiRequestBuilder addExtendedParams() {
        addParam("tweet_mode", "extended");
        return this;
    }

    public ApiRequestBuilder addCardParams() {
        addBooleanParam("include_cards", true);
        return this;
    }

    public ApiRequestBuilder addMediaParams() {
        addBooleanParam("include_ext_media_availability", true);
        return this;
    }

    public ApiRequestBuilder addEntityParams() {
        addBooleanParam("include_user_entities", true);
        return this;
    }

    @Override
    public HttpRequest build() {
        if (method != null) {
            requestMethod = method;
        }
        return super.build();
    }
}
