package unnamed;

import java.io.File;

/** Text drawn over the transcoded video, rendered into an image file. */
public final class OverlayText extends Overlay {
    public OverlayText(@NonNull File file) {
        super(file);
    }
}
