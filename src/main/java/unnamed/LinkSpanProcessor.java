package unnamed;

import android.app.Activity;

/** Adds hashtag spans to rich text. */
public final class LinkSpanProcessor extends EntitySpanProcessor {
    public LinkSpanProcessor(Activity activity, HashtagEntityHandler handler) {
        super(activity, handler);
    }
}
