/*
 * Computes a transition start delay that grows with a view's distance from an epicenter. The
 * epicenter is the transition's provider rectangle center or, when there is none, the scene root's
 * on-screen center. The distance is divided by the root's diagonal and scaled by a third of the
 * duration, giving a positive delay for appearing views and a negative one for disappearing views.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public final class CircularPropagation extends VisibilityBasedPropagation {
    @Override
    public final long getStartDelay(ViewGroup viewGroup, SceneTransition transition, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        // With neither snapshot there is no view position to measure, so the delay is zero.
        if (startValues == null && endValues == null) {
            return 0;
        }
        int directionMultiplier;
        if (endValues != null) {
            // 8 is View.GONE, the start visibility assumed when there is no start snapshot or no
            // recorded value; 0 is View.VISIBLE.
            int visibility = 8;
            if (startValues != null) {
                Integer num = (Integer) startValues.values.get("android:visibilityPropagation:visibility");
                if (num != null) {
                    visibility = num;
                }
            }
            // A view not visible at the start is appearing, so its end position is measured and
            // the delay is positive; a view visible at the start, or one with no end snapshot,
            // keeps its start position and a negative delay.
            if (visibility != 0) {
                startValues = endValues;
                directionMultiplier = 1;
            } else {
                directionMultiplier = -1;
            }
        } else {
            directionMultiplier = -1;
        }
        int viewCenterX = getViewCoordinate(startValues, 0);
        int viewCenterY = getViewCoordinate(startValues, 1);
        SceneTransition.EpicenterProvider provider = transition.epicenterProvider;
        Rect epicenter = provider == null ? null : provider.getEpicenter();
        int centerX;
        int centerY;
        if (epicenter != null) {
            centerX = epicenter.centerX();
            centerY = epicenter.centerY();
        } else {
            int[] iArr = new int[2];
            viewGroup.getLocationOnScreen(iArr);
            // The half size is computed in integer arithmetic before the translation is added.
            centerX = Math.round(iArr[0] + viewGroup.getWidth() / 2 + viewGroup.getTranslationX());
            centerY = Math.round(iArr[1] + viewGroup.getHeight() / 2 + viewGroup.getTranslationY());
        }
        float dx = (float) centerX - viewCenterX;
        float dy = (float) centerY - viewCenterY;
        float distance = (float) Math.sqrt(dy * dy + dx * dx);
        // The maximum distance is the root's diagonal, so a view at the far corner from the
        // epicenter gets a fraction near 1.
        float x = ((float) viewGroup.getWidth()) - 0.0f;
        float y = ((float) viewGroup.getHeight()) - 0.0f;
        float maxDistance = (float) Math.sqrt(y * y + x * x);
        float distanceFraction = distance / maxDistance;

        long duration = transition.duration;
        // A negative duration means none was set, and 300 ms is used instead.
        if (duration < 0L) {
            duration = 300L;
        }

        // Example: duration 300 and an appearing view halfway along the diagonal (fraction 0.5)
        // give 300 * 1 / 3 * 0.5 = 50; the same view disappearing gives -50.
        return Math.round(duration * directionMultiplier / 3.0f * distanceFraction);
    }
}
