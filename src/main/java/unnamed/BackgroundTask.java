package unnamed;

import android.content.Context;

/** A task run in the background for a use case. */
public abstract class BackgroundTask {
    public final TaskSpec spec;

    protected BackgroundTask(TaskSpec spec) {
        this.spec = spec;
    }

    public abstract d4 execute(Context context) throws Exception;
}
