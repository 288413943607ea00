package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The broadcast camera's state: which camera is used (front facing or not) and its errors. */
public class CameraState {
    public final PublishSubject<Boolean> frontFacingChanges = PublishSubject.create();
    public final PublishSubject<Throwable> errorEvents = PublishSubject.create();

    public Observable<Boolean> cameraChanges() {
        return frontFacingChanges;
    }

    public Observable<Throwable> errors() {
        return errorEvents;
    }
}
