package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Publishes the replies composed, each with the view it came from. */
public class ReplySubject {
    public final PublishSubject<ReplyEvent<?>> eventSubject = PublishSubject.create();

    /** A reply from a view. */
    public static final class ReplyEvent<T> {
        public final Object view;
        public final T reply;

        public ReplyEvent(Object view, T reply) {
            this.view = view;
            this.reply = reply;
        }
    }
}
