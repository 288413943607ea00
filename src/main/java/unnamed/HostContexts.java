package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The context that hosts a view or fragment: the activity a context wraps, or the context itself. */
public final class HostContexts {

    private HostContexts() {
    }

    public static Context from(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }
}
