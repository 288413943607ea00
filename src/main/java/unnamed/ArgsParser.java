package unnamed;

import android.content.Intent;

/** Reads the arguments a form step was started with; null when the intent holds none. */
public final class ArgsParser {
    private ArgsParser() {
    }

    public static StepFormIntentArgs parse(Intent intent) {
        return (StepFormIntentArgs) intent.getSerializableExtra(StepFormIntentArgs.EXTRA_ARGS);
    }
}
