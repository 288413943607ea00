package unnamed;

import android.app.Activity;

/** Makes the processor that adds link spans to rich text. */
public final class UrlSpanProcessors {
    private UrlSpanProcessors() {
    }

    public static TextSpanProcessor create(Activity activity, UrlEntityHandler handler, Object style) {
        return new EntitySpanProcessor(activity, handler);
    }
}
