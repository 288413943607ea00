/*
 * Authenticated request to the notification settings checkin endpoint that tags itself with one
 * fixed event namespace. The full constructor passes the user agent, token and origins to the base
 * request. The short constructor passes null for all three.
 */
package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

import java.util.Map;

public final class NotificationCheckinRequest extends AuthenticatedRequest {
    /**
     * Built once when the class loads from four fixed name parts and shared by every instance.
     */
    public static final EventNamespace GCM_REGISTRATION_SCOPE =
            EventNamespaces.Companion.create(
                    "app", "twitter_service", "gcm_registration", "checkin_request");

    public NotificationCheckinRequest(
            @NonNull Context context,
            @NonNull UserIdentifier userIdentifier,
            boolean disableGzip,
            boolean forceOauth) {
        this(context, userIdentifier, null, null, null, disableGzip, forceOauth);
    }

    public NotificationCheckinRequest(
            @NonNull Context context,
            @NonNull UserIdentifier userIdentifier,
            @Nullable String userAgent,
            @Nullable String gcmToken,
            @Nullable Map origins,
            boolean disableGzip,
            boolean forceOauth) {
        super(
                context,
                userIdentifier,
                "/1.1/notifications/settings/checkin.json",
                userAgent,
                disableGzip,
                forceOauth,
                gcmToken,
                null,
                origins,
                null);
        ((RequestOptions.Builder) getOptionsBuilder()).this$0.eventNamespace = GCM_REGISTRATION_SCOPE;
    }
}
