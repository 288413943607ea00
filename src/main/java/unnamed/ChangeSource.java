package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/** A value that changes; its changes are published. */
public class ChangeSource {
    public final BehaviorSubject<Object> changes = BehaviorSubject.create();
}
