package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/** Makes animated float values. */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** An animated float that starts at the value, with the default visibility threshold. */
    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
