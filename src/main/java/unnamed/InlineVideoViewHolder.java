package unnamed;

import android.view.View;

/** Holds an inline video's overlay, progress bar, playback and container views. */
public final class InlineVideoViewHolder {

    /** Controls shown over the video. */
    public interface Controls {
        void hide();
    }

    /** The overlay holding the controls. */
    public static final class Overlay {
        public final Controls controls;

        public Overlay(Controls controls) {
            this.controls = controls;
        }
    }

    /** The playback progress bar. */
    public interface ProgressBar {
        void reset();
    }

    /** The holder's views. */
    public static final class Binding {
        public final View container;

        public Binding(View container) {
            this.container = container;
        }
    }

    public final Overlay overlay;
    public final ProgressBar progressBar;
    public final VideoPlaybackController playback;
    public final Binding binding;

    public InlineVideoViewHolder(Overlay overlay, ProgressBar progressBar, VideoPlaybackController playback,
                                 Binding binding) {
        this.overlay = overlay;
        this.progressBar = progressBar;
        this.playback = playback;
        this.binding = binding;
    }
}
