// Stand-in name: a job that hands on to a kotlinx.coroutines CompletableJob.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

public class JobImpl implements CoroutineJob {
    public final CompletableJob job = JobKt.Job(null);

    @Override
    public CompletionHandle invokeOnCompletion(Callback2<? super Throwable, Unit> handler) {
        DisposableHandle handle = job.invokeOnCompletion(handler);
        return handle::dispose;
    }

    @Override
    public CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Callback2<? super Throwable, Unit> handler) {
        DisposableHandle handle = job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle::dispose;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean complete() {
        return job.complete();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        // Unlike kotlinx.coroutines' attachChild, the child is only a completion listener on job,
        // so complete() and join() do not wait for the child to finish.
        DisposableHandle handle = job.invokeOnCompletion(true, true, cause -> {
            child.parentCancelled(this);
            return Unit.INSTANCE;
        });
        return new ChildHandle() {
            @Override
            public boolean childCancelled(Throwable cause) {
                if (cause instanceof CancellationException) {
                    return true;
                }
                // The real childCancelled returns false for a job without a parent; this always
                // returns true.
                job.completeExceptionally(cause);
                return true;
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public JobContext.Key<?> getKey() {
        return CoroutineJob.Key.INSTANCE;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super JobContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public JobContext minusKey(JobContext.Key<?> key) {
        return JobContext.Element.Defaults.minusKey(this, key);
    }

    @Override
    public JobContext plus(JobContext context) {
        return JobContext.Defaults.plus(this, context);
    }

    @Override
    public <E extends JobContext.Element> E get(JobContext.Key<E> key) {
        return JobContext.Element.Defaults.get(this, key);
    }
}
