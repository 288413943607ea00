/*
 * Wraps the broadcaster's camera preview layout so it can be passed around as one value.
 */
package unnamed;

import tv.periscope.android.ui.broadcaster.CameraPreviewLayout;

/** Holds the broadcaster's camera preview. */
public final class CameraPreviewHolder {
    public final CameraPreviewLayout previewLayout;

    public CameraPreviewHolder(CameraPreviewLayout previewLayout) {
        this.previewLayout = previewLayout;
    }
}
