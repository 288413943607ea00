/*
 * Callback for an ImageDisplayView that clears its active flag unless pinned, then refreshes it
 * and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.twitter.media.ui.image.ImageDisplayView;

public final class ImageViewResetAction implements Function0 {
    public final ImageDisplayView imageView;

    public ImageViewResetAction(ImageDisplayView view) {
        this.imageView = view;
    }

    @Override
    public final Object invoke() {
        ImageDisplayView _this = imageView;
        if (!_this.isPinned) {
            _this.isActive = false;
        }
        // Runs for pinned views too, only without the flag change.
        _this.refresh();
        return null;
    }
}
