package unnamed;

/** Key events of a view, as a stream. */
public final class KeyEventObservable {
    private KeyEventObservable() {
    }

    /** Where the events go while subscribed. */
    public interface Emitter {
        boolean isDisposed();

        void onNext(Object event);
    }
}
