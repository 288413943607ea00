package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Once the tray has faded in, it stays fully shown. */
public class TrayAnimatorListener extends AnimatorListenerAdapter {
    public final View host;
    public final View tray;

    public TrayAnimatorListener(View host, View tray) {
        this.host = host;
        this.tray = tray;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        tray.setAlpha(1.0f);
    }
}
