package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Carries an upload's progress events. */
public final class ProgressEventBus {
    public final PublishSubject<Event> subject = PublishSubject.create();

    /** An upload event. */
    public abstract static class Event {
        /** How far the upload is (0 to 1), and whether it is complete. */
        public static final class Progress extends Event {
            public final float value;
            public final boolean complete;

            public Progress(float value, boolean complete) {
                this.value = value;
                this.complete = complete;
            }
        }
    }
}
