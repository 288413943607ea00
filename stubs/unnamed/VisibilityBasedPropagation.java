// Stands in for androidx.transition's VisibilityPropagation (published only as an AAR): captures a view's visibility and centre, and reads the centre back.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibilityBasedPropagation {
    public static final String VISIBILITY = "android:visibilityPropagation:visibility";
    public static final String CENTER = "android:visibilityPropagation:center";

    public abstract long getStartDelay(ViewGroup sceneRoot, SceneTransition transition, TransitionSnapshot startValues,
            TransitionSnapshot endValues);

    public void captureValues(TransitionSnapshot snapshot) {
        View view = snapshot.view;
        snapshot.values.put(VISIBILITY, view.getVisibility());
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        location[0] += Math.round(view.getTranslationX()) + view.getWidth() / 2;
        location[1] += Math.round(view.getTranslationY()) + view.getHeight() / 2;
        snapshot.values.put(CENTER, location);
    }

    /** The captured centre's x (axis 0) or y (axis 1), or -1 when none was captured. */
    public static int getViewCoordinate(TransitionSnapshot snapshot, int axis) {
        if (snapshot == null) {
            return -1;
        }
        int[] center = (int[]) snapshot.values.get(CENTER);
        return center == null ? -1 : center[axis];
    }
}
