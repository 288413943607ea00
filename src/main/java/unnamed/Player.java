package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

/**
 * Plays one media source over Android's MediaPlayer. Events (prepared, completed, failed) go to
 * the observers subscribed to {@link #getEvents()}; {@link #readyAction} runs once the source is
 * prepared.
 */
public class Player {

    /** The player has prepared its source and can play. */
    public static final class Prepared {
    }

    /** Playback reached the end of the source. */
    public static final class Completed {
    }

    /** The source could not be played. */
    public static final class Failed {
        public final int what;
        public final int extra;

        Failed(int what, int extra) {
            this.what = what;
            this.extra = extra;
        }
    }

    private final EventHub events = new EventHub();
    private final EventHub.Source eventSource = events::register;
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    public Runnable readyAction;

    public EventHub.Source getEvents() {
        return eventSource;
    }

    /** Starts preparing the source; playback starts with {@link #play()}. */
    public void prepare(Context context, Uri source) throws IOException {
        release();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (readyAction != null) readyAction.run();
            events.post(new Prepared());
        });
        player.setOnCompletionListener(mp -> events.post(new Completed()));
        player.setOnErrorListener((mp, what, extra) -> {
            events.post(new Failed(what, extra));
            return true;
        });
        player.setDataSource(context, source);
        player.prepareAsync();
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public void play() {
        if (mediaPlayer != null && prepared) mediaPlayer.start();
    }

    public void pause() {
        if (isPlaying()) mediaPlayer.pause();
    }

    /** Stops playback; the source must be prepared again to play. */
    public void stop() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.stop();
            prepared = false;
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            prepared = false;
        }
    }
}
