package unnamed;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

/** Shows and hides an attachment view with an animation; onAnimationEnd runs when it ends. */
public interface AttachmentAnimator {
    void show(FrameLayout view, Function0 onAnimationEnd);

    void hide(FrameLayout view, Function0 onAnimationEnd);
}
