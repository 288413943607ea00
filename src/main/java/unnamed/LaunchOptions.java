package unnamed;

import android.app.Activity;
import android.content.Context;

/** How an activity is started from a context: outside an activity it needs a new task. */
public final class LaunchOptions {
    public static final Companion Companion = new Companion();

    public final boolean newTask;

    public LaunchOptions(boolean newTask) {
        this.newTask = newTask;
    }

    public static final class Companion {
        public LaunchOptions fromContext(Context context) {
            return new LaunchOptions(!(context instanceof Activity));
        }
    }
}
