package unnamed;

import com.twitter.api.common.TwitterErrors;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs HTTP operations and gives each back, completed, as a {@link Single}.
 */
public class HttpRequestController extends RequestController {

    /** The operation after it ran on a worker thread. */
    public <O extends HttpOperation<?>> Single<O> execute(O operation) {
        return Single.fromCallable(() -> {
            operation.run();
            return operation;
        }).subscribeOn(Schedulers.io());
    }

    /** The request's result once it ran on a worker thread. */
    public <T> Single<HttpResult<T, TwitterErrors>> toSingle(ApiRequest<T> request) {
        return execute(request).map(ApiRequest::getResult);
    }

    public <O extends HttpOperation<?>> Single<O> submit(O operation) {
        return execute(operation);
    }
}
