/*
 * Routes to a live event through a web link built from the configuration's event id, and makes the
 * intent start a new task when the context is not an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.twitter.model.liveevent.LiveEventConfiguration;

/** Opens a live event: its link goes to the app's deep-link entry. */
public final class LiveEventRoute extends UriNavigationArgs {
    public final LiveEventConfiguration configuration;

    public LiveEventRoute(LiveEventConfiguration configuration) {
        super(Uri.parse("https://x.com/i/events/" + configuration.eventId));
        this.configuration = configuration;
    }

    @Override
    public Intent toIntent(Context context) {
        Intent intent = super.toIntent(context);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity.
        return context instanceof Activity ? intent : intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
