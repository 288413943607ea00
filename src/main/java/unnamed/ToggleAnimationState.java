/*
 * Holds the state behind an animated toggle. Progress is animatable and starts at 0, guarded by a
 * mutex that serializes animations on it. Visible and loading are state flags, and loading starts
 * false.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.MutatorMutex;

public final class ToggleAnimationState {
    @NonNull
    public final Animatable<Float, AnimationVector1D> progress;
    @NonNull
    public final MutatorMutex lock;
    @NonNull
    public final ValueState visible;
    @NonNull
    public final ValueState loading;

    public float getProgress() {
        // Unboxes the animatable's current value, which changes while an animation runs.
        return ((Number) this.progress.getValue()).floatValue();
    }

    public ToggleAnimationState(boolean isVisible) {
        this.progress = AnimationFactory.create(0.0F);
        this.lock = new MutatorMutex();
        this.visible = HelperUtils.newStateWithDefaultPolicy(isVisible);
        this.loading = HelperUtils.newStateWithDefaultPolicy(Boolean.FALSE);
    }

    public boolean isVisible() {
        // Unboxes the state's current value, which starts as the constructor's isVisible.
        return ((Boolean) this.visible.getValue()).booleanValue();
    }
}
