package unnamed;

import android.app.Activity;

/**
 * The activity a screen's view objects work in.
 */
public interface ActivityContext {

    Factory Companion = new Factory();

    Activity getActivity();

    final class Factory {
        public static ActivityContext from(Activity activity) {
            return () -> activity;
        }
    }
}
