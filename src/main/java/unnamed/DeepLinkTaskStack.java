package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/** The screens a deep link opens, bottom first: back from the last one leads to the one under it. */
public final class DeepLinkTaskStack {
    public final List<Intent> intents;

    public DeepLinkTaskStack(List<Intent> intents) {
        this.intents = intents;
    }

    /** Opens the stack's screens. */
    public void start(Context context) {
        context.startActivities(intents.toArray(new Intent[0]));
    }
}
