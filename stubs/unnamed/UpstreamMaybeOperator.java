// Stands in for RxJava 2's base of Maybe operators that have one upstream MaybeSource
// (AbstractMaybeWithUpstream), under the name the callers use. Observers reach subscribeActual as
// AbstractMaybe adapts them (a MaybeConsumer is a MaybeReceiver).
package unnamed;

public abstract class UpstreamMaybeOperator<T, R> extends AbstractMaybe<R> {
    protected final MaybeProducer<T> source;

    protected UpstreamMaybeOperator(MaybeProducer<T> source) {
        this.source = source;
    }

    protected abstract void subscribeActual(MaybeReceiver<? super R> observer);

    @Override
    public final void subscribeObserver(MaybeConsumer<? super R> observer) {
        subscribeActual((MaybeReceiver<? super R>) observer);
    }
}
