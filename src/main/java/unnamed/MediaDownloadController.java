package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Counts the media downloads done and shows the progress in its activity while it lives. */
public final class MediaDownloadController {
    /** Shows how many downloads are done. */
    public interface ProgressView {
        void showCompleted(int completed);
    }

    public final WeakReference<Activity> activityRef;
    public final ProgressView progressView;
    public int completedDownloads;

    public MediaDownloadController(Activity activity, ProgressView progressView) {
        this.activityRef = new WeakReference<>(activity);
        this.progressView = progressView;
    }
}
