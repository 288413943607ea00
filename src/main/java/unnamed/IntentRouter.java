package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.twitter.model.notification.NotificationInfo;

/** Turns a notification into the intent that opens what it points at. */
public final class IntentRouter {

    private static final IntentRouter INSTANCE = new IntentRouter();

    public static IntentRouter get() {
        return INSTANCE;
    }

    public Intent route(NotificationInfo info) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(info.uri));
    }
}
