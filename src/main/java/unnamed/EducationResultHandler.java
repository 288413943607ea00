/*
 * Rx consumer that ends the hosting activity when a content view result arrives.
 */
package unnamed;

import android.app.Activity;

import com.twitter.features.nudges.preemptive.NudgeEducationArguments;

import io.reactivex.functions.Consumer;

/** Closes the education screen once the action it stood before has run. */
public final class EducationResultHandler implements Consumer<ContentViewResult> {

    private final Activity activity;
    private final NudgeEducationArguments arguments;

    public EducationResultHandler(Activity activity, NudgeEducationArguments arguments) {
        this.activity = activity;
        this.arguments = arguments;
    }

    @Override
    public void accept(ContentViewResult result) {
        // Every result that reaches this consumer finishes the activity, whatever it holds; the
        // stream it is subscribed to decides which results get here.
        activity.finish();
    }
}
