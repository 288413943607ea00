package unnamed;

import android.view.View;

/** Keeps the composer full screen: when its window gets focus back, the status bar is hidden again. */
public final class FullscreenListener implements HostActivity.WindowFocusListener {
    public final MediaComposerFragment fragment;

    public FullscreenListener(MediaComposerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ImmersiveMode immersiveMode = fragment.immersiveMode;
        if (hasFocus && immersiveMode.mode == 1) {
            View view = immersiveMode.view;
            view.setSystemUiVisibility(view.getSystemUiVisibility() | 4);
        }
    }
}
