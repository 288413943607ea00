package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Something that frees a resource. Implementers do it on release() (their own), or on
 * release(Object)/accept(Object) for the object handed to them; release() hands on to release(null),
 * that to accept. As a disposable, disposing it releases it.
 */
public interface Releasable extends ReleaseBase.Releasable, Disposable {

    @Override
    default void release() {
        release(null);
    }

    default void release(Object target) {
        accept(target);
    }

    default void accept(Object target) {
        throw new UnsupportedOperationException(getClass().getName() + " releases nothing");
    }

    @Override
    default void dispose() {
        release();
    }

    @Override
    default boolean isDisposed() {
        return false;
    }
}
