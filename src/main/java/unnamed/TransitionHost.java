package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Draws a view in place of the real one while a transition moves it. */
public interface TransitionHost {
    void setTransitioningViews(View transitioningView, ViewGroup parentGroup);

    void setVisibility(int visibility);
}
