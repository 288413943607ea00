package unnamed;

/** Shows a download controller's progress (run on the UI thread). */
public final class DownloadProgressUpdater implements Runnable {
    public final MediaDownloadController controller;

    public DownloadProgressUpdater(MediaDownloadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.progressView.showCompleted(controller.completedDownloads);
    }
}
