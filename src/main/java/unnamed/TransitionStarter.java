package unnamed;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

/** Starts a transition over a layout: the changes made next are animated. */
public final class TransitionStarter {
    private TransitionStarter() {
    }

    public static void begin(ViewGroup root, Transition transition) {
        TransitionManager.beginDelayedTransition(root, transition);
    }
}
