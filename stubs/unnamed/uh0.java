// Stand-in name: Compose's one-value animation vector (androidx.compose.animation.core.AnimationVector1D)
// under its shrunk name. AnimationVector1D is final, so this carries its value (a) and converts to and from it.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class uh0 {
    public final float a;

    public uh0(float value) {
        this.a = value;
    }

    public AnimationVector1D toVector() {
        return new AnimationVector1D(a);
    }

    public static uh0 of(AnimationVector1D vector) {
        return new uh0(vector.getValue());
    }
}
