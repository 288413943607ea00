package unnamed;

import io.reactivex.subjects.PublishSubject;

/** The progress of a task, as events to its subscribers. */
public class ProgressEvents {
    public final PublishSubject<Event> subject = PublishSubject.create();

    /** An event of the task. */
    public abstract static class Event {

        /** How far the task is (0 to 1), and whether this is its final report. */
        public static final class Progress extends Event {
            public final float fraction;
            public final boolean done;

            public Progress(float fraction, boolean done) {
                this.fraction = fraction;
                this.done = done;
            }
        }
    }
}
