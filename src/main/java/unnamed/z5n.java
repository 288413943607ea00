package unnamed;

import android.view.MotionEvent;
import android.view.View;

import io.reactivex.functions.Predicate;

/** Tests a touch on a view, by kind: kind 12 passes a finger lifted inside the view (a tap). */
public final class z5n implements Predicate<MotionEvent> {
    public final int kind;
    public final Object target;

    public z5n(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(MotionEvent event) {
        if (kind == 12) {
            View view = (View) target;
            return event.getActionMasked() == MotionEvent.ACTION_UP
                    && event.getX() >= 0 && event.getX() < view.getWidth()
                    && event.getY() >= 0 && event.getY() < view.getHeight();
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
