package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

/** A touch on a hint stops its bounce and dismisses it; the touch goes on to the views below. */
public class HintTouchListener implements View.OnTouchListener {
    public final View hintView;
    public final TextView hintText;
    public final Animation animation;
    public final Runnable dismissAction;

    public HintTouchListener(View hintView, TextView hintText, Animation animation, Runnable dismissAction) {
        this.hintView = hintView;
        this.hintText = hintText;
        this.animation = animation;
        this.dismissAction = dismissAction;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            animation.cancel();
            dismissAction.run();
        }
        return false;
    }
}
