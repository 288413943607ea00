package unnamed;

import android.content.Intent;

import java.io.Serializable;

/**
 * What a form step of the sign-up flow is started with (in its intent): the step and the error
 * the flow reported for the input sent before, if any.
 */
public class StepFormIntentArgs implements Serializable {
    public static final String EXTRA_ARGS = "step_form_args";

    public final Step step;
    public final StepError error;

    public StepFormIntentArgs(Step step, StepError error) {
        this.step = step;
        this.error = error;
    }

    /** Puts these arguments into the intent that starts the step. */
    public Intent writeTo(Intent intent) {
        return intent.putExtra(EXTRA_ARGS, this);
    }

    /** One step of the flow and its properties. */
    public static class Step implements Serializable {
        public final Serializable properties;

        public Step(SignUpStepProperties properties) {
            this.properties = properties;
        }
    }
}
