/*
 * Groups the camera controller, the layer the hashtag picker shows in, the picker's presenter and
 * the reporter that scribes its first impression; each is set once in the constructor and never
 * replaced.
 */
package unnamed;

/** Shows and hides the hashtag picker over the camera as a flag says. */
public final class HashtagOverlayController {
    public final BroadcasterController cameraController;
    public final HashtagOverlay overlay;
    public final HashtagPresenter hashtagPresenter;
    public final HashtagScribeReporter scribeReporter;

    public HashtagOverlayController(BroadcasterController cameraController, HashtagOverlay overlay,
                                    HashtagPresenter hashtagPresenter, HashtagScribeReporter scribeReporter) {
        this.cameraController = cameraController;
        this.overlay = overlay;
        this.hashtagPresenter = hashtagPresenter;
        this.scribeReporter = scribeReporter;
    }
}
