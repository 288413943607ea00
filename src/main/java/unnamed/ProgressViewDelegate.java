package unnamed;

import android.widget.ProgressBar;

/** The progress bar of a screen, which animators move. */
public class ProgressViewDelegate {
    public final ProgressBar progressBar;

    public ProgressViewDelegate(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
