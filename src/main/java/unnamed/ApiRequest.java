package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A request to the app's API, sent over HTTP to the API address ({@link BaseUrl#api()}).
 * Subclasses build the HTTP request, give the reader of the response body and handle the result;
 * each of these hooks goes by several names, and a subclass overrides one of each.
 */
public abstract class ApiRequest<T> extends HttpOperation<T> {

    /** Header that tells the API which user the request is made for. */
    public static final String USER_HEADER = "X-User-Id";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final int requestType;
    private volatile HttpResult<T, TwitterErrors> result;

    /** The analytics namespace the request is logged under, set through its options builder. */
    public EventNamespace eventNamespace;
    private RequestOptions.Builder optionsBuilder;

    protected ApiRequest(int requestType, UserIdentifier owner) {
        super(owner);
        this.requestType = requestType;
    }

    /** The builder of this request's options; its this$0 is the request. */
    public RequestOptions.Builder getOptionsBuilder() {
        if (optionsBuilder == null) {
            optionsBuilder = new ApiRequestConfig.Builder(this);
        }
        return optionsBuilder;
    }

    /** Makes sure the options builder exists (it also takes the logging context and metrics). */
    public void ensureRequestBuilder() {
        getOptionsBuilder();
    }

    public RequestOptions.Builder getRequestBuilder() {
        return getOptionsBuilder();
    }

    /** The parameters an API data source is asked with. */
    public static class Params {
    }

    /** Called by subclasses while they are constructed, to set request options. */
    protected void configureRequest() {
    }

    public HttpRequest buildRequest() {
        return createRequest();
    }

    public HttpRequest createRequest() {
        return c0();
    }

    public HttpRequest c0() {
        throw new UnsupportedOperationException(getClass().getName() + " builds no request");
    }

    public ResponseReader<T, TwitterErrors> createParser() {
        return d0();
    }

    public ResponseReader<T, TwitterErrors> d0() {
        return createReader();
    }

    public ResponseReader<T, TwitterErrors> createReader() {
        return createResultParser();
    }

    public ResponseReader<T, TwitterErrors> createResultParser() {
        return createResponseParser();
    }

    public ResponseReader<T, TwitterErrors> createResponseParser() {
        return getParser();
    }

    /** The reader of the response body; null reads nothing (only the errors). */
    public ResponseReader<T, TwitterErrors> getParser() {
        return getOperation();
    }

    public ResponseReader<T, TwitterErrors> getOperation() {
        return parseResponse();
    }

    public ResponseReader<T, TwitterErrors> parseResponse() {
        return getResponseReader();
    }

    public ResponseReader<T, TwitterErrors> getResponseReader() {
        return getRequestConfig();
    }

    public ResponseReader<T, TwitterErrors> getRequestConfig() {
        return createResponseReader();
    }

    /** The reader of the response body; null reads nothing (only the errors). */
    public ResponseReader<T, TwitterErrors> createResponseReader() {
        return null;
    }

    /** Reads the data of a successful result. */
    public void handleResult(RequestTaskResult<T, TwitterErrors> result) {
    }

    /** Keeps the errors of a failed result. */
    public void storeErrors(RequestTaskResult<T, TwitterErrors> result) {
    }

    /** Whether more pages can be read with this request (paged requests set it). */
    public boolean hasMore = true;

    /** Sets whether more pages can be read. */
    public void I(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /** A task run once the request and its result handling are done; none by default. */
    public Runnable createCompletionTask(AsyncOperation<?> operation) {
        return null;
    }

    /** Called last, once the result was handled. */
    public void onTaskFinished(RequestTaskResult<T, TwitterErrors> result) {
    }

    public void handleResponse(HttpResult<T, TwitterErrors> result) {
        handleResponse((ApiResponse<T, TwitterErrors>) result);
    }

    public void handleResponse(ApiResponse<T, TwitterErrors> response) {
    }

    public void onSuccess(HttpResult<T, TwitterErrors> result) {
    }

    public void onFailure(HttpResult<T, TwitterErrors> result) {
    }

    public void onResponse(RequestResult<T, TwitterErrors> result) {
    }

    public void onSuccess(RequestResult<T, TwitterErrors> result) {
    }

    public void onFailure(RequestResult<T, TwitterErrors> result) {
    }

    /** The result of the request once it ran, else null. */
    public HttpResult<T, TwitterErrors> getResult() {
        return result;
    }

    @Override
    protected void perform() {
        execute();
    }

    /** Sends the request now, on this thread, and handles the response. */
    public HttpResult<T, TwitterErrors> execute() {
        HttpResult<T, TwitterErrors> r;
        try {
            r = send();
        } catch (IOException e) {
            r = new RequestResult.Failure<>(0, new TwitterErrors(Collections.singletonList(new ApiError(0, e.toString()))));
        }
        result = r;
        handleResponse(r);
        if (r.succeeded) {
            handleResult(r);
            onSuccess(r);
        } else {
            storeErrors(r);
            onFailure(r);
        }
        onResponse(r);
        onTaskFinished(r);
        Runnable completion = createCompletionTask(null);
        if (completion != null) {
            completion.run();
        }
        return r;
    }

    private HttpResult<T, TwitterErrors> send() throws IOException {
        HttpRequest request = buildRequest();
        okhttp3.Request.Builder http = new okhttp3.Request.Builder().url(request.resolveUrl(BaseUrl.api()));
        for (ParamPair<String, String> header : request.headers) {
            http.header(header.first, header.second);
        }
        if (owner != null) {
            http.header(USER_HEADER, owner.getStringId());
        }
        RequestBody body = null;
        if (request.body != null) {
            String type = request.body.getContentType();
            body = RequestBody.create(request.body.getBytes(), type == null ? null : MediaType.parse(type));
        } else if (request.method.hasBody) {
            body = RequestBody.create(new byte[0], null);
        }
        http.method(request.method.methodName, body);
        try (Response response = CLIENT.newCall(http.build()).execute()) {
            int status = response.code();
            byte[] bytes = response.body() == null ? new byte[0] : response.body().bytes();
            String contentType = response.header("Content-Type");
            ResponseReader<T, TwitterErrors> reader = createParser();
            if (reader != null) {
                reader.parseResponse(status, HttpBody.of(bytes, contentType), bytes.length, contentType,
                        response.header("Content-Encoding"));
            }
            boolean readErrors = reader != null && reader.errors != null && !reader.errors.isEmpty();
            if (status >= 200 && status < 300 && !readErrors) {
                return new RequestResult.Success<>(status, reader == null ? null : reader.result, false);
            }
            return new RequestResult.Failure<>(status, readErrors ? reader.errors : errorsOf(status, bytes));
        }
    }

    /** The "errors" list of a JSON body, or one error with the status as code. */
    static TwitterErrors errorsOf(int status, byte[] body) {
        List<ApiError> errors = new ArrayList<>();
        try {
            JsonElement root = JsonParser.parseString(new String(body, TextCharsets.UTF_8));
            if (root.isJsonObject() && root.getAsJsonObject().has("errors")) {
                for (JsonElement e : root.getAsJsonObject().getAsJsonArray("errors")) {
                    errors.add(new ApiError(e.getAsJsonObject().get("code").getAsInt(),
                            e.getAsJsonObject().has("message") ? e.getAsJsonObject().get("message").getAsString() : null));
                }
            }
        } catch (RuntimeException notJson) {
            errors.clear();
        }
        if (errors.isEmpty()) {
            errors.add(new ApiError(status));
        }
        return new TwitterErrors(errors);
    }
}
