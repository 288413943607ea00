package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Takes the drawee holder off the image controller when the composable lets go of it. */
public final class DraweeHolderDisposable implements DisposableEffectResult {
    private final RememberedState controller;

    public DraweeHolderDisposable(RememberedState controller) {
        this.controller = controller;
    }

    @Override
    public void dispose() {
        controller.draweeHolder = null;
    }
}
