package unnamed;

import android.content.Context;
import android.view.View;

/** Runs a broadcast view's player chrome: its hide timer, the listener told of playback, and the tap handler. */
public final class PlayerHelper {
    public final Context context;
    public final Timer timer = new Timer();
    public Listener listener;
    public View.OnClickListener clickListener;

    public PlayerHelper(Context context) {
        this.context = context;
    }

    /** Stops the timer and tells the listener that playback chrome stopped. */
    public void stop() {
        timer.stop();
        if (listener != null) {
            listener.onStopped();
        }
    }

    /** Told when the player chrome stops. */
    public interface Listener {
        void onStopped();
    }

    /** The timer that hides the controls after a while. */
    public static final class Timer {
        public boolean running;

        public void start() {
            running = true;
        }

        public void stop() {
            running = false;
        }
    }
}
