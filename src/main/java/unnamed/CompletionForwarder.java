/*
 * An Action run when the source completes: it completes the event subject first, then disposes the
 * holder it was built with.
 */
package unnamed;

import io.reactivex.functions.Action;

/** When the source completes: completes the subject and disposes the holder. */
public final class CompletionForwarder implements Action {
    public final EventSubject<?> subject;
    public final int kind;
    public final DisposableHolder disposable;

    public CompletionForwarder(EventSubject<?> subject, int kind, DisposableHolder disposable) {
        this.subject = subject;
        this.kind = kind;
        this.disposable = disposable;
    }

    @Override
    public void run() {
        subject.onComplete();
        disposable.dispose();
    }
}
