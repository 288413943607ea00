package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * An API request with a typed result and errors E, whose listeners hear when it completes.
 */
public abstract class ShopRequest<T, E> extends ApiRequest<T> {

    /** Hears that a request completed. */
    public interface Listener extends HttpOperation.Listener<HttpOperation<?>> {
        @Override
        default void onComplete(HttpOperation<?> operation) {
            onComplete((ApiRequest<?>) operation);
        }

        /** Hears that an API request completed (listeners of API requests take it in this form). */
        default void onComplete(ApiRequest<?> request) {
        }
    }

    protected ShopRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }
}
