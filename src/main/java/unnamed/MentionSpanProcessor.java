package unnamed;

import android.app.Activity;

/** Adds mention spans to rich text. */
public final class MentionSpanProcessor extends EntitySpanProcessor {
    public MentionSpanProcessor(Activity activity, MentionEntityHandler handler) {
        super(activity, handler);
    }
}
