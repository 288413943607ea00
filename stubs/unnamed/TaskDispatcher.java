// Stand-in name: kotlinx.coroutines' CoroutineDispatcher as an element of the decompiled job
// wrapper's context (JobContext); it hands on to the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds a real kotlinx.coroutines dispatcher as a JobContext element under its own KEY, not the
 * library's ContinuationInterceptor key.
 */
public class TaskDispatcher implements JobContext.Element {
    public static final JobContext.Key<TaskDispatcher> KEY = new JobContext.Key<TaskDispatcher>() {
    };

    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public JobContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super JobContext.Element, ? extends R> operation) {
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
