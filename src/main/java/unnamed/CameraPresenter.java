/*
 * Presents camera controls by exposing the session's current facing and flash status, and by
 * publishing facing and torch requests through two subjects that other code observes.
 * getCombinedState merges the torch requests with lifecycle and facing-change signals into one
 * boolean stream. torchEnabled keeps the last torch request so getCameraState can report it
 * without subscribing.
 */
package unnamed;

import io.reactivex.Observable;

import android.hardware.Camera;

import unnamed.CameraFacing.Facing;

public final class CameraPresenter implements CameraContract {

    @NonNull
    public final CameraSession cameraState;
    @NonNull
    public final CameraNavigator navigator;
    @NonNull
    public final FragmentScope scope;

    @NonNull
    public final Subject<Facing> facingSubject = new Subject<>();

    @NonNull
    public final Subject<Boolean> flashSubject = new Subject<>();

    public boolean torchEnabled;

    public CameraPresenter(@NonNull CameraSession cameraState, @NonNull CameraNavigator navigator, @NonNull FragmentScope scope) {
        this.cameraState = cameraState;
        this.navigator = navigator;
        this.scope = scope;
    }

    @NonNull
    @Override
    public final Facing getFacing() {
        // Any facing value other than the front constant, including unexpected ones, is reported
        // as BACK.
        return cameraState.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? Facing.FRONT : Facing.BACK;
    }

    @NonNull
    @Override
    public final Subject getFacingSubject() {
        return facingSubject;
    }

    @Override
    public final void release() {
        navigator.close();
    }

    @NonNull
    @Override
    public final int getCameraState() {
        // Returns 1 when flash is supported and the torch was last set on, 2 when supported and
        // off, and 3 whenever flash is unsupported, whatever torchEnabled holds.
        if (cameraState.flashSupported) {
            return torchEnabled ? 1 : 2;
        }

        return 3;
    }

    @NonNull
    @Override
    public final Subject getFlashSubject() {
        return flashSubject;
    }

    @NonNull
    @Override
    public final Observable<Boolean> getCombinedState() {
        // Torch values pass through unchanged, a first facing change and every pause emit false,
        // and every resume emits true.
        return Observable.merge(
                flashSubject,
                observeFrontAvailable().map($ -> false),
                scope.observePause().map($ -> false),
                scope.observeResume().map($ -> true)
        );
    }

    @NonNull
    @Override
    public final Observable<Boolean> observeFrontAvailable() {
        // FacingMapper turns every change into TRUE, so distinctUntilChanged lets only the first
        // change through.
        return cameraState.facingChanges.map(FacingMapper::map).distinctUntilChanged();
    }

    @Override
    public final void dispose() {
        navigator.close();
    }

    @Override
    public final void setTorch(boolean enabled) {
        // The subject emits before the field is updated, so a subscriber calling getCameraState
        // during onNext still sees the previous torch value.
        flashSubject.onNext(enabled);
        torchEnabled = enabled;
    }

    @Override
    public final void toggleFacing() {
        // The new facing comes from the session's current facing, not from the last value emitted
        // on facingSubject.
        Facing newFacing = getFacing() == Facing.FRONT ? Facing.BACK : Facing.FRONT;
        facingSubject.onNext(newFacing);
    }

    private static final class FacingMapper {

        private FacingMapper() {
            //no-op
        }

        @NonNull
        static Boolean map(@NonNull int unused) {
            return Boolean.TRUE;
        }
    }
}
