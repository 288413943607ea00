// Stand-in name: kotlinx.coroutines' CoroutineName as an element of the decompiled job wrapper's
// context (JobContext); it becomes the real CoroutineName of the scope.
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class ScopeName implements JobContext.Element {
    /**
     * A key of its own, unlike CoroutineName's Key; a real CoroutineName exists only once
     * toCoroutineName is called.
     */
    public static final JobContext.Key<ScopeName> KEY = new JobContext.Key<ScopeName>() {
    };

    public final String name;

    public ScopeName(String name) {
        this.name = name;
    }

    public CoroutineName toCoroutineName() {
        return new CoroutineName(name);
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
