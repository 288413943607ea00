package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Tells its observers, on {@link #overflowSubject}, when events come in faster than they are handled. */
public class OverflowSource {
    public final PublishSubject<BackpressureMode> overflowSubject = PublishSubject.create();
}
