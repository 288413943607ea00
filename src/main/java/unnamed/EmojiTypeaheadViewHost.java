package unnamed;

import android.app.Activity;

/** Hosts the emoji suggestions a composer shows while the user types, in the given activity. */
public class EmojiTypeaheadViewHost {
    public final Activity activity;

    public EmojiTypeaheadViewHost(Activity activity) {
        this.activity = activity;
    }
}
