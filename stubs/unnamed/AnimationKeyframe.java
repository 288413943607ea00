// Stands in for Lottie's Keyframe (a value's start and end over a span of frames, with its easing)
// under the name the callers use.
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * Unlike Lottie's Keyframe, this stub has no progress methods (getStartProgress, getEndProgress,
 * containsProgress, isStatic) and no cached unboxed values, so it only carries the fields set
 * here.
 */
public class AnimationKeyframe<T> {
    public final Composition composition;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;
    public Float endFrame;
    public PointF pathControlPoint1;
    public PointF pathControlPoint2;

    public AnimationKeyframe(Composition composition, T startValue, T endValue, Interpolator interpolator,
            float startFrame, Float endFrame) {
        this(composition, startValue, endValue, interpolator, null, null, startFrame, endFrame);
    }

    public AnimationKeyframe(Composition composition, T startValue, T endValue, Interpolator xInterpolator,
            Interpolator yInterpolator, float startFrame) {
        this(composition, startValue, endValue, null, xInterpolator, yInterpolator, startFrame, null);
    }

    /** A value that does not change. */
    public AnimationKeyframe(T value) {
        this(null, value, value, null, null, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    private AnimationKeyframe(Composition composition, T startValue, T endValue, Interpolator interpolator,
            Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
