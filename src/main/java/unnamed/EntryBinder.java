package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Binds the entries of a list; taps on them are published by its click dispatcher. */
public class EntryBinder {
    public final ClickEvents clickDispatcher = new ClickEvents();

    /** The entries tapped. */
    public static final class ClickEvents {
        public final PublishSubject<Object> clicks = PublishSubject.create();
    }
}
