package unnamed;

import android.view.View;

/** Presents the screen shown before a broadcast starts: its previewer's overlay and the broadcast presenter it starts. */
public class PreBroadcastPresenter {
    public final BroadcastPresenter broadcastPresenter;
    public final Previewer previewer;
    public boolean started;

    public PreBroadcastPresenter(BroadcastPresenter broadcastPresenter, Previewer previewer) {
        this.broadcastPresenter = broadcastPresenter;
        this.previewer = previewer;
    }

    /** The camera preview before the broadcast, with an overlay over it. */
    public static final class Previewer {
        public final Overlay overlay;

        public Previewer(View overlayView) {
            this.overlay = new Overlay(overlayView);
        }
    }

    /** A view laid over the preview. */
    public static final class Overlay {
        public final View view;

        public Overlay(View view) {
            this.view = view;
        }

        public void hide() {
            view.setVisibility(View.GONE);
        }
    }
}
