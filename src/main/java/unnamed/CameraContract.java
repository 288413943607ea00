package unnamed;

import io.reactivex.Observable;

/**
 * What the camera screen's view asks of its presenter: the facing and torch, their changes, and
 * the flash state (1 on, 2 off, 3 not supported).
 */
public interface CameraContract {
    CameraFacing.Facing getFacing();

    Subject getFacingSubject();

    void release();

    int getCameraState();

    Subject getFlashSubject();

    Observable<Boolean> getCombinedState();

    Observable<Boolean> observeFrontAvailable();

    void dispose();

    void setTorch(boolean enabled);

    void toggleFacing();
}
