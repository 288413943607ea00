package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** At the end of a show animation: lets the view size itself again, then runs the caller's callback. */
public final class ShowEndCallback implements Function0<Unit> {
    public final ViewHeightAnimator animator;
    public final FrameLayout view;
    public final Function0 onAnimationEnd;

    public ShowEndCallback(ViewHeightAnimator animator, FrameLayout view, Function0 onAnimationEnd) {
        this.animator = animator;
        this.view = view;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public Unit invoke() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(params);
        if (onAnimationEnd != null) {
            onAnimationEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
