package unnamed;

import androidx.compose.animation.core.SpringSpec;

/**
 * A value that animates towards zero frame by frame (see FrameUpdateAction, its frame step): the value,
 * its velocity and the time of the last frame, with the spring spec that drives it.
 */
public final class FlingAnimator {
    public static final VectorizedFloatSpec animationSpec = new VectorizedFloatSpec(new SpringSpec<Float>());
    public static final uh0 zeroVector = new uh0(0.0f);

    public float value;
    public uh0 velocity = zeroVector;
    /** Long.MIN_VALUE until the first frame. */
    public long lastFrameTimeNanos = Long.MIN_VALUE;
}
