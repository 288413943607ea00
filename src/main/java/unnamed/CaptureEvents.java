package unnamed;

import android.media.Image;

/** What a camera preview hands on while it runs. */
public final class CaptureEvents {

    private CaptureEvents() {
    }

    /** Gets each preview frame; the image is closed once the call returns. */
    public interface Listener {
        void onPreviewImage(Image image);
    }
}
