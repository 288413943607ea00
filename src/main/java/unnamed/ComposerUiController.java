package unnamed;

import android.view.View;

/** The media composer's controls: which show in each mode. */
public interface ComposerUiController {
    View getContentView();

    void showCaptureControls();

    void hideCaptureControls();

    void showReviewControls();

    void hideReviewControls();

    void hideModeSwitcher();

    void showEncodingProgress();

    void showEditControls();

    void showPreviewOnlyControls();
}
