package unnamed;

import com.twitter.util.user.UserIdentifier;

/** A camera composer that the close button shuts unless it is recording (DispatchConsumer2 kind 6). */
public final class CaptureCloseHost {
    public static int captureMode;

    public final UserIdentifier owner;
    public final Cancellable closeSignal;
    public CameraController.Session captureSession;

    public CaptureCloseHost(UserIdentifier owner, Cancellable closeSignal) {
        this.owner = owner;
        this.closeSignal = closeSignal;
    }

    /** Cancels the composer's pending close. */
    public interface Cancellable {
        void cancel();
    }
}
