// Stand-in name: Compose's vectorized animation spec of one float (androidx.compose.animation.core.
// VectorizedAnimationSpec<AnimationVector1D>) under the shrunk method names its copied users call:
// b is getDurationNanos, g getValueFromNanos, f getVelocityFromNanos. Each hands on to the served spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorizedFloatSpec {
    public final VectorizedAnimationSpec<AnimationVector1D> spec;

    public VectorizedFloatSpec(AnimationSpec<Float> spec) {
        this.spec = spec.vectorize(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    }

    public long b(uh0 initial, uh0 target, uh0 initialVelocity) {
        return spec.getDurationNanos(initial.toVector(), target.toVector(), initialVelocity.toVector());
    }

    public uh0 g(long playTimeNanos, uh0 initial, uh0 target, uh0 initialVelocity) {
        return uh0.of(spec.getValueFromNanos(playTimeNanos, initial.toVector(), target.toVector(), initialVelocity.toVector()));
    }

    public uh0 f(long playTimeNanos, uh0 initial, uh0 target, uh0 initialVelocity) {
        return uh0.of(spec.getVelocityFromNanos(playTimeNanos, initial.toVector(), target.toVector(), initialVelocity.toVector()));
    }
}
