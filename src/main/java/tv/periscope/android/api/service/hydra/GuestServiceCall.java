package tv.periscope.android.api.service.hydra;

import com.google.gson.Gson;
import com.twitter.util.user.UserIdentifier;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.schedulers.Schedulers;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import unnamed.BaseUrl;

/**
 * One guest-service request, sent when subscribed to (on the IO scheduler): its body is posted as
 * JSON to its path on the API address for the user it is made for, and the response body is read
 * as {@code T}. An error status fails it with retrofit's {@link HttpException}.
 */
public final class GuestServiceCall<T> extends Single<T> {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final UserIdentifier owner;
    private final String path;
    private final Object body;
    private final Class<T> type;
    private final String authorization;

    public GuestServiceCall(UserIdentifier owner, String path, Object body, Class<T> type, String authorization) {
        this.owner = owner;
        this.path = path;
        this.body = body;
        this.type = type;
        this.authorization = authorization;
    }

    /** The same request, sent with the given authorization. */
    public GuestServiceCall<T> e(String authorization) {
        return new GuestServiceCall<>(owner, path, body, type, authorization);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.fromCallable(this::send).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    private T send() throws IOException {
        Request.Builder request = new Request.Builder()
                .url(BaseUrl.api() + "/" + path)
                .header("X-User-Id", owner.getStringId())
                .post(RequestBody.create(GSON.toJson(body), JSON));
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new HttpException(retrofit2.Response.error(response.code(), ResponseBody.create(text, JSON)));
            }
            return GSON.fromJson(text, type);
        }
    }
}
