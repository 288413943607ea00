package unnamed;

import io.reactivex.subjects.PublishSubject;

/** The app-wide event streams that link handling posts to. */
public final class EventSubjects {
    private static final EventSubjects INSTANCE = new EventSubjects();

    /** How each clicked link was opened. */
    public final PublishSubject<NavigationEvent> navigationEvents = PublishSubject.create();

    private EventSubjects() {
    }

    public static EventSubjects getInstance() {
        return INSTANCE;
    }
}
