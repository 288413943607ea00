package unnamed;

import unnamed.playback.ProgressListener;

/** Controls a player session and publishes its progress while it plays (null when it does not). */
public class PlayerSessionController {
    public static final Companion Companion = new Companion();

    public PlayState playState = PlayState.PAUSED;
    public Progress lastProgress;
    public ProgressListener progressListener;

    public void publishProgress(Progress progress) {
        if (progressListener != null) {
            progressListener.onProgress(progress);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
