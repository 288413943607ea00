package unnamed;

import android.app.Activity;

/** Adds the spans of one kind of entity to rich text; taps on them go to the handler. */
public class EntitySpanProcessor implements TextSpanProcessor {
    public final Activity activity;
    public final Object handler;

    public EntitySpanProcessor(Activity activity, Object handler) {
        this.activity = activity;
        this.handler = handler;
    }
}
