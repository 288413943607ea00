package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Follows the events of the attachment bound last ({@link AttachmentHandler} binds one). */
public final class dnd {
    /** The attachment bound last, or null. */
    public MediaItem d;
    /** The session listener of this handler. */
    public final Lazy q = LazyKt.lazy(() -> (vnd) event -> a(event));
    /** The subscriptions of the bound attachment's events. */
    public final Lazy x = LazyKt.lazy(vlp::new);
    /** The latest event of the bound attachment, or null. */
    public Object e;

    /** Keeps the latest event. */
    public void a(Object event) {
        this.e = event;
    }
}
