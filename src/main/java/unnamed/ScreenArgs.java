package unnamed;

import android.content.Context;
import android.os.Bundle;

/** A screen's arguments with the context they were read in. */
public class ScreenArgs {
    public final Context context;
    public final Bundle args;

    public ScreenArgs(Context context, Bundle args) {
        this.context = context;
        this.args = args;
    }

    public static ScreenArgs create(Context context, Bundle args) {
        return new ScreenArgs(context, args);
    }
}
