package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** At the end of a hide animation: hides the view, then runs the caller's callback. */
public final class HideEndCallback implements Function0<Unit> {
    public final FrameLayout view;
    public final Function0 onAnimationEnd;

    public HideEndCallback(FrameLayout view, Function0 onAnimationEnd) {
        this.view = view;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public Unit invoke() {
        view.setVisibility(View.GONE);
        onAnimationEnd.invoke();
        return Unit.INSTANCE;
    }
}
