package unnamed;

import android.app.Activity;
import io.reactivex.Maybe;

/** Keeps the activity results that the controller acts on: those that came back OK. */
public final class ActivityResultMapper implements Callback2<Object, Maybe<ActivityResult>> {
    public final ReplyModerationController controller;

    public ActivityResultMapper(ReplyModerationController controller) {
        this.controller = controller;
    }

    @Override
    public Maybe<ActivityResult> invoke(Object value) {
        ActivityResult result = (ActivityResult) value;
        return result.resultCode == Activity.RESULT_OK ? Maybe.just(result) : Maybe.empty();
    }
}
