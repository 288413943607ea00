// Stand-in name: ExoPlayer's audio renderer event dispatcher under its shrunk name: a is the
// handler of the listener's thread (null when there is no listener), b the listener.
package unnamed;

import android.os.Handler;

public final class kc20 {
    public final Handler a;
    public final Listener b;

    public kc20(Handler handler, Listener listener) {
        this.a = listener != null ? handler : null;
        this.b = listener;
    }

    /** Told of the audio renderer's events. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }
}
