/*
 * Ties an RxJava completable to a coroutine job so that the end of one is seen by the other. The
 * constructor subscribes a CompletionSubject to the source completable through a peek whose action
 * cancels the job, then registers a job completion handler that completes that subject. Job and
 * context methods delegate to the inner job, while release and completion actions subscribe to the
 * subject and run when it completes. Instances come from Factory or the static create; never wraps
 * a completable that never completes, so its job ends only through an explicit cancel.
 */
package unnamed;

import io.reactivex.functions.Action;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.concurrent.CancellationException;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class CoroutineJobWrapper implements CompletableHolder, CoroutineJob {

    @NonNull
    public static final CoroutineJobWrapper never;
    @NonNull
    public static final CoroutineJobWrapper.Factory Companion = new CoroutineJobWrapper.Factory();
    /**
     * Inner job that every job, context and cancellation method delegates to.
     */
    public final JobImpl job;
    /**
     * Subject that receives the source completable's signals and is also completed when the job
     * ends; getCompletable returns it and completion actions subscribe to it.
     */
    @NonNull
    public final CompletionSubject disposables;

    static {
        NeverCompletable neverCompletable = NeverCompletable.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(neverCompletable, "never()");
        // Built during class initialization, so it exists before any other static member is used.
        never = CoroutineJobWrapper.Factory.create(neverCompletable);
    }

    public CoroutineJobWrapper(@NonNull RxCompletable completable) {
        Intrinsics.checkNotNullParameter(completable, "completable");
        job = JobFactory.create();
        disposables = new CompletionSubject();

        // Passing null cancels the job without a specific cause.
        Action completeAction = () -> job.cancel(null);
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        PeekCompletable subscription = new PeekCompletable(completable, emptyConsumer, emptyConsumer, completeAction);
        // The subject is subscribed to the source before the completion handler is registered, so
        // it is already attached when the job can first end.
        subscription.subscribe(disposables);

        // Completes the subject once the job finishes
        Callback2 completionHandler = new CoroutineJobWrapper.JobCompletionHandler();
        // Whatever ends the job, whether this peek's cancel, an outside cancel or normal
        // completion, completes the subject and so runs every registered completion action.
        job.invokeOnCompletion(completionHandler);
    }

    @NonNull
    public static final CoroutineJobWrapper create(@NonNull RxCompletable completable) {
        // Only touches the companion; construction goes through Factory.create, which null-checks
        // the argument.
        Companion.getClass();
        return CoroutineJobWrapper.Factory.create(completable);
    }

    @Override
    @NonNull
    public final CompletionHandle invokeOnCompletion(@NonNull Callback2<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    @NonNull
    public final CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, @NonNull Callback2<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public final void cancel(@Nullable CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final boolean isActive() {
        return job.isActive();
    }

    @Override
    @NonNull
    public final RxCompletable getCompletable() {
        return disposables;
    }

    @Override
    @NonNull
    public final ChildHandle attachChild(@NonNull ChildJob child) {
        return job.attachChild(child);
    }

    /**
     * addReleaseAction, whenReleased, onRelease and register all end in addCompletionAction, so
     * the choice between them makes no difference.
     */
    public final void addReleaseAction(@NonNull Action action) {
        addCompletionAction(action);
    }

    public final void whenReleased(@NonNull Action action) {
        addCompletionAction(action);
    }

    public final void onRelease(@NonNull Action action) {
        addCompletionAction(action);
    }

    /** Registers an action run on release (the same as addReleaseAction). */
    public final void register(@NonNull Action action) {
        addReleaseAction(action);
    }

    public final void addCompletionAction(@NonNull Action action) {
        // Each call adds a separate subscription to the subject. The action runs on completion,
        // and RunOnCompleteObserver reports any exception the action throws instead of letting it
        // escape.
        RunOnCompleteObserver runOnCompleteObserver = new RunOnCompleteObserver(action);
        disposables.subscribe(runOnCompleteObserver::onComplete, runOnCompleteObserver::onError);
    }

    @Override
    @NonNull
    public final JobContext.Key<?> getKey() {
        job.getClass();
        // Returns the shared CoroutineJob key, so in a context this wrapper takes the same slot as
        // any job.
        return CoroutineJob.Key.INSTANCE;
    }

    @Override
    public final boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    @Nullable
    public final Object join(@NonNull Continuation<? super Unit> receiver) {
        return job.join(receiver);
    }

    @Override
    @NonNull
    public final CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public final <R> R fold(R initial, @NonNull Function2<? super R, ? super JobContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        job.getClass();
        // The inner job, not this wrapper, is the element passed to the operation; minusKey, plus
        // and get below likewise act on the inner job.
        return operation.invoke(initial, job);
    }

    @Override
    @NonNull
    public final JobContext minusKey(@NonNull JobContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");

        job.getClass();
        return JobContext.Element.Defaults.minusKey(job, key);
    }

    @Override
    public final boolean start() {
        return job.start();
    }

    @Override
    @NonNull
    public final JobContext plus(@NonNull JobContext context) {
        Intrinsics.checkNotNullParameter(context, "context");

        job.getClass();
        return JobContext.Defaults.plus(job, context);
    }

    @Override
    @Nullable
    public final <E extends JobContext.Element> E get(@NonNull JobContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        job.getClass();
        return JobContext.Element.Defaults.get(job, key);
    }

    /**
     * create and from both build a new wrapper on every call; from only forwards to create.
     */
    public static final class Factory {
        @NonNull
        public static CoroutineJobWrapper create(@NonNull RxCompletable completable) {
            Intrinsics.checkNotNullParameter(completable, "completable");

            return new CoroutineJobWrapper(completable);
        }

        @NonNull
        public CoroutineJobWrapper from(@NonNull RxCompletable completable) {
            return create(completable);
        }
    }

    /**
     * Inner class, so it reads the enclosing wrapper's subject directly.
     */
    public final class JobCompletionHandler extends LambdaBase implements Callback2 {
        @Override
        public final Object invoke(Object cause) {
            Throwable throwable = (Throwable) cause;
            // The cause is ignored: cancellation and failure both complete the subject normally
            // rather than signalling an error.
            disposables.onComplete();
            return Unit.INSTANCE;
        }

        public JobCompletionHandler() {
            // The 1 is the lambda arity, matching the single cause argument.
            super(1);

        }
    }
}
