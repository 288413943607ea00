package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Emits a signal to its subscribers each time something happens. */
public class EventEmitter {
    public final PublishSubject<Signal> subject = PublishSubject.create();
}
