package unnamed;

import android.content.Context;

/** Opens a link outside the app, in its context. */
public class ExternalLinkOpener {
    public final Context context;

    public ExternalLinkOpener(Context context) {
        this.context = context;
    }
}
