package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

/** Holds a context weakly, so that it can be collected. */
public class ContextOwner {
    public final WeakReference<Context> contextRef;

    public ContextOwner(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
