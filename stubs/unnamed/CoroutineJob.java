// Stand-in name: the shape of kotlinx.coroutines' Job, as the decompiled job wrapper implements it from Java.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CoroutineJob extends JobContext.Element {
    CompletionHandle invokeOnCompletion(Callback2<? super Throwable, Unit> handler);

    CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Callback2<? super Throwable, Unit> handler);

    void cancel(CancellationException cause);

    boolean isActive();

    ChildHandle attachChild(ChildJob child);

    boolean isCancelled();

    Object join(Continuation<? super Unit> continuation);

    CancellationException getCancellationException();

    boolean start();

    /** The key of the job in a context. */
    final class Key implements JobContext.Key<CoroutineJob> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
