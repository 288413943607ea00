/*
 * On each resume event it is given, restarts the hint's bounce animation on its text. It does this
 * only when the hint is marked shown, is set to animate text, and its view is visible.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the screen resumes, a shown hint that is still up starts bouncing again. */
public class ResumeObserver implements Function1<Object, Unit> {
    public final View hintView;
    public final ImmersiveOnboardingHint hint;
    public final TextView hintText;

    public ResumeObserver(View hintView, ImmersiveOnboardingHint hint, TextView hintText) {
        this.hintView = hintView;
        this.hint = hint;
        this.hintText = hintText;
    }

    @Override
    public Unit invoke(Object event) {
        // An invisible or gone view, or a hint not shown, leaves the text still; the event's value
        // itself is ignored.
        if (hint.shown && hint.animateText && hintView.getVisibility() == View.VISIBLE) {
            hintText.startAnimation(hint.bounceAnimation);
        }
        return Unit.INSTANCE;
    }
}
