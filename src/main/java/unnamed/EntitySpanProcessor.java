package unnamed;

import android.app.Activity;

/**
 * Step of a rich text chain that would make one kind of entity tappable, taps going to the
 * handler; the rich text of this build marks no entities, so the text is kept as it is.
 */
public class EntitySpanProcessor implements TextSpanProcessor {
    public final Activity activity;
    public final Object handler;

    public EntitySpanProcessor(Activity activity, Object handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public RichTextState process(RichTextState state) {
        return state;
    }
}
