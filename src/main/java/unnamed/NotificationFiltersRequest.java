/*
 * API request for the user's notification filters: buildRequest gives the HTTP request for the
 * filters JSON endpoint, getParser reads the body into a NotificationFilters, and handleResult
 * keeps the parsed value in filters for listeners to read once the request completes.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/** Reads the notification filters of the user; {@link #filters} holds them once read. */
public class NotificationFiltersRequest extends ApiRequest<NotificationFilters> {
    /**
     * Null until handleResult has run.
     */
    public NotificationFilters filters;

    public NotificationFiltersRequest(UserIdentifier owner) {
        super(0, owner);
    }

    @Override
    public HttpRequest buildRequest() {
        return new ApiRequestBuilder().appendPath("/1.1/notifications/settings/filters.json", "/").build();
    }

    @Override
    public ResponseReader<NotificationFilters, TwitterErrors> getParser() {
        return new JsonReaders.ObjectReader<>(NotificationFilters.class);
    }

    @Override
    public void handleResult(RequestTaskResult<NotificationFilters, TwitterErrors> result) {
        filters = result.data;
    }
}
