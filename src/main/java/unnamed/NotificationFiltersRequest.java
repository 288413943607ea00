package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Reads the notification filters of the user; {@link #filters} holds them once read. */
public class NotificationFiltersRequest extends ApiRequest<NotificationFilters> {
    public NotificationFilters filters;

    public NotificationFiltersRequest(UserIdentifier owner) {
        super(0, owner);
    }

    @Override
    public void handleResult(RequestTaskResult<NotificationFilters, com.twitter.api.common.TwitterErrors> result) {
        filters = result.data;
    }
}
