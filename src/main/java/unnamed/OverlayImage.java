package unnamed;

import java.io.File;

/** An image drawn over the transcoded video. */
public final class OverlayImage extends Overlay {
    public OverlayImage(@NonNull File file) {
        super(file);
    }
}
