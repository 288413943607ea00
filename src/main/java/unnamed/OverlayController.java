package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Controls the overlay shown over a broadcast (and whether a video may go on in the overlay
 * service once the app is left).
 */
public class OverlayController {
    public static final Companion Companion = new Companion();

    public final Context context;
    public final View overlayView;
    public boolean overlayEnabled;

    public OverlayController(Context context, View overlayView) {
        this.context = context;
        this.overlayView = overlayView;
    }

    public void show() {
        overlayView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        overlayView.setVisibility(View.GONE);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
