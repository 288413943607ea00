package unnamed;

import android.content.Context;
import android.content.Intent;

/** Builds the intent of a post's timeline: a(id) names the post, l asks to show it from its notification. */
public final class ept {
    public final Context context;
    public Long id;
    public boolean l;

    public ept(Context context) {
        this.context = context;
    }

    public ept a(Long id) {
        this.id = id;
        return this;
    }

    /** The app's intent factory opens the activity registered for this timeline (none is in the build yet). */
    public Intent e() {
        return IntentFactory.Provider.get().createIntent(context, this);
    }
}
