/*
 * Waits for the ApiEvent whose message equals requestId and passes its outcome to the observer: an
 * ApiResult response goes to onSuccess, anything else to onError. Events for other requests are
 * ignored, and after handling the matching event the subscriber unregisters itself from the
 * EventHub it was given.
 */
package unnamed;

import tv.periscope.android.event.ApiEvent;
import tv.periscope.retrofit.RetrofitException;

public final class ApiEventSubscriber {
    public final String requestId;
    public final ResultObserver observer;
    /**
     * Used for onError when the event carries no exception, so the observer gets a non-null
     * Throwable whenever fallbackError is non-null.
     */
    public final Error fallbackError;
    public final EventHub subscriptions;

    public ApiEventSubscriber(String requestId, ResultObserver observer, Error fallbackError, EventHub subscriptions) {
        this.requestId = requestId;
        this.observer = observer;
        this.fallbackError = fallbackError;
        this.subscriptions = subscriptions;
    }

    public final void onEventMainThread(@NeverNull ApiEvent apiEvent) {
        Checks.checkParameterNotNull(apiEvent, "apiEvent");
        // Only the event tagged with this subscriber's requestId is handled; any other event
        // returns without touching the observer or the registration.
        if (Checks.areEqual(apiEvent.message, this.requestId)) {
            Object response = apiEvent.response;
            // A response that is not an ApiResult reports the event's exception, or fallbackError
            // if the event carries none.
            if (response instanceof ApiResult) {
                ResultObserver resultObserver = this.observer;
                if (!(response instanceof ApiResult)) {
                    response = null;
                }
                ApiResult result = (ApiResult) response;
                if (result != null) {
                    resultObserver.onSuccess(result);
                } else {
                    RetrofitException retrofitException = apiEvent.exception;
                    Throwable error = retrofitException != null ? retrofitException : this.fallbackError;
                    resultObserver.onError(error);
                }
            } else {
                ResultObserver resultObserver = this.observer;
                Throwable error = apiEvent.exception != null ? apiEvent.exception : fallbackError;
                resultObserver.onError(error);
            }
            // Runs after either outcome, so a later event with the same requestId does not reach
            // this subscriber once the hub has dropped it.
            this.subscriptions.unregister(this);
        }
    }
}
