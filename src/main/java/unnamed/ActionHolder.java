package unnamed;

import android.view.View;

/** Holds an action and the listener that acts on it. */
public class ActionHolder {
    public final Listener listener;

    public ActionHolder(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }

    /** Acts on an action from a view. */
    public interface Listener {
        void onAction(View view, Object action);
    }
}
