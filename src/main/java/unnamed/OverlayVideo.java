package unnamed;

import java.io.File;

/** A video drawn over the transcoded video. */
public final class OverlayVideo extends Overlay {
    public OverlayVideo(@NonNull File file) {
        super(file);
    }
}
