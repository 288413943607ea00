package unnamed;

import android.content.Context;

/** A link to open inside the app, and the context it is opened from. */
public final class DeepLinkRequest {
    public final Context context;
    public final String url;

    public DeepLinkRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }
}
