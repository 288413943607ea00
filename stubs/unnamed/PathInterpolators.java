// Stands in for AndroidX's PathInterpolatorCompat (a cubic Bezier easing from (0,0) to (1,1)) under
// the name the callers use.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolators {
    private PathInterpolators() {
    }

    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }
}
