package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Hands a step's result back to the flow: the result is written into the activity's result intent. */
public class ActionPerformer {
    public final Activity activity;

    public ActionPerformer(Activity activity) {
        this.activity = activity;
    }

    /** The work of writing the result; {@link Action#execute} does it. */
    public <T> Action perform(IntentExtrasWriter<T> sink, T result) {
        return () -> {
            Intent intent = new Intent();
            sink.populateIntent(intent, result);
            activity.setResult(Activity.RESULT_OK, intent);
        };
    }

    public interface Action {
        void execute();
    }
}
