/*
 * On pause, clears any running animation on the hint text. The event argument is ignored.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the screen pauses, the hint stops bouncing. */
public class PauseObserver implements Function1<Object, Unit> {
    public final View hintView;
    public final ImmersiveOnboardingHint hint;
    public final TextView hintText;

    public PauseObserver(View hintView, ImmersiveOnboardingHint hint, TextView hintText) {
        this.hintView = hintView;
        this.hint = hint;
        this.hintText = hintText;
    }

    @Override
    public Unit invoke(Object event) {
        hintText.clearAnimation();
        // A Function1 whose Kotlin result type is Unit must return Unit.INSTANCE when it is
        // implemented in Java.
        return Unit.INSTANCE;
    }
}
