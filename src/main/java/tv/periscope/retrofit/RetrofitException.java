package tv.periscope.retrofit;

import com.google.gson.Gson;
import java.io.IOException;
import okhttp3.Headers;
import retrofit2.Response;

/**
 * A live-video API call that failed: with the HTTP response when there was one.
 */
public class RetrofitException extends RuntimeException {

    public static final int HTTP = 0;
    public static final int NETWORK = 1;
    public static final int UNEXPECTED = 2;

    /** What failed: the server answered with an error (HTTP), the network, or something else. */
    public final int kind;
    public final Response<?> response;

    public RetrofitException(int kind, String message, Response<?> response, Throwable cause) {
        super(message, cause);
        this.kind = kind;
        this.response = response;
    }

    /** The headers of the HTTP response, or null when there was none. */
    public Headers headers() {
        return response == null ? null : response.headers();
    }

    /** The error body read as JSON into the given type. */
    public <T> T getErrorBodyAs(Class<T> type) throws IOException {
        if (response == null || response.errorBody() == null) {
            return null;
        }
        return new Gson().fromJson(response.errorBody().string(), type);
    }
}
