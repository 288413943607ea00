package unnamed;

import android.os.Bundle;

/** The arguments a screen was started with, kept in its retained graph (extras and bundle are one). */
public final class RetainedArguments {
    public final Bundle extras;
    public final Bundle bundle;

    public RetainedArguments(Bundle extras) {
        this.extras = extras;
        this.bundle = extras;
    }
}
