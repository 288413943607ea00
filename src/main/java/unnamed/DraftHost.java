package unnamed;

import android.content.Context;

/** The screen that shows a user's drafts, with the context its requests are made in. */
public class DraftHost {
    public final Context context;

    public DraftHost(Context context) {
        this.context = context;
    }
}
