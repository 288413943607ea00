package unnamed;

import android.app.Activity;

/** Makes the processor that adds uri spans to rich text. */
public final class UriSpanProcessors {
    private UriSpanProcessors() {
    }

    public static TextSpanProcessor create(Activity activity, UriNavigatorAction action) {
        return new EntitySpanProcessor(activity, action);
    }
}
