package unnamed;

import android.view.View;
import io.reactivex.Observable;

/** The mute button over a video in the immersive viewer: shown for videos, selected while muted. */
public class MuteToggleViewDelegate implements ViewDelegate {

    public final View button;
    public final Observable<Object> muteClicks;

    public MuteToggleViewDelegate(View button) {
        this.button = button;
        this.muteClicks = ListUtils.clicks(button);
    }

    public void setVisible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setMuted(boolean muted) {
        button.setSelected(muted);
    }
}
