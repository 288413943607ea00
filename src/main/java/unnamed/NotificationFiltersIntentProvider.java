/*
 * Factory whose create builds an explicit intent for NotificationFiltersActivity from the stored
 * context and copies the entries of the given extras bundle onto it; each call returns a new
 * intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.twitter.app.settings.NotificationFiltersActivity;

/** Opens the notification filters settings screen, with the link's extras. */
public final class NotificationFiltersIntentProvider implements Factory<Intent> {
    public final int kind;
    public final Context context;
    public final Bundle extras;

    public NotificationFiltersIntentProvider(int kind, Context context, Bundle extras) {
        this.kind = kind;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public Intent create() {
        return new Intent(context, NotificationFiltersActivity.class).putExtras(extras);
    }
}
