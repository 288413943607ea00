package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Drops the image controller's request when the composable lets go of it. */
public final class ImageRequestDisposable implements DisposableEffectResult {
    private final RememberedState controller;

    public ImageRequestDisposable(RememberedState controller) {
        this.controller = controller;
    }

    @Override
    public void dispose() {
        controller.setRequest(null);
    }
}
