package unnamed;

import android.content.Context;
import android.view.View;

import com.twitter.media.av.autoplay.ui.VideoContainerHost;
import com.twitter.videoeditor.widget.VideoClipRangeSeekBar;

/** Trims a video: a tap pauses it at the playhead, or plays it from where it was paused or starts. */
public abstract class VideoTrimFragment {
    public static final CompanionObject Companion = new CompanionObject();

    public boolean isLoading;
    public boolean isPaused;
    public MediaItem mediaItem;
    public VideoContainerHost videoContainerHost;
    public VideoClipRangeSeekBar videoClipRangeSeekBar;
    public View playButton;
    public long pausedPosition;
    public int startPosition;

    /** The context the screen is shown in. */
    public abstract Context getHostContext();

    /** Plays the video from the position (ms). */
    public abstract void startPlayback(int positionMs);

    public static final class CompanionObject {
        private CompanionObject() {
        }
    }
}
